/*
 * Turns the activity_set layout into an object with typed fields for its back button and its about
 * and other rows. inflate creates the views and delegates to bind. bind finds each child by ID in
 * a fixed order and stops at the first one that is missing, throwing an error that names its
 * resource ID. getRoot returns the LinearLayout root that was passed to bind.
 */
package com.galvovel.easycontrolnext.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovel.easycontrolnext.app.R;

public final class ActivitySetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout setAbout;

  @NonNull
  public final LinearLayout setOther;

  private ActivitySetBinding(@NonNull LinearLayout rootView, @NonNull ImageView backButton,
      @NonNull LinearLayout setAbout, @NonNull LinearLayout setOther) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.setAbout = setAbout;
    this.setOther = setOther;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; with attachToParent true, a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves the failing ID in place; for
    // example, a missing set_about skips the set_other lookup and is reported by name.
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.set_about;
      LinearLayout setAbout = ViewBindings.findChildViewById(rootView, id);
      if (setAbout == null) {
        break missingId;
      }

      id = R.id.set_other;
      LinearLayout setOther = ViewBindings.findChildViewById(rootView, id);
      if (setOther == null) {
        break missingId;
      }

      return new ActivitySetBinding((LinearLayout) rootView, backButton, setAbout, setOther);
    }
    // getResourceName turns the numeric ID into its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
