/*
 * Binds module_mini_view, a FrameLayout root holding two image buttons for full and small. inflate
 * builds the views and calls bind, which finds button_full and then button_small by ID. It throws
 * a NullPointerException naming the first one that is missing; otherwise it returns the binding
 * with the FrameLayout root.
 */
package com.galvovel.easycontrolnext.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovel.easycontrolnext.app.R;

public final class ModuleMiniViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView buttonFull;

  @NonNull
  public final ImageView buttonSmall;

  private ModuleMiniViewBinding(@NonNull FrameLayout rootView, @NonNull ImageView buttonFull,
      @NonNull ImageView buttonSmall) {
    this.rootView = rootView;
    this.buttonFull = buttonFull;
    this.buttonSmall = buttonSmall;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMiniViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMiniViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout parameters; addView then attaches
    // only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.module_mini_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMiniViewBinding bind(@NonNull View rootView) {
    int id;
    // id follows each lookup, so a missing button_full is reported by name, and button_small is
    // not searched.
    missingId: {
      id = R.id.button_full;
      ImageView buttonFull = ViewBindings.findChildViewById(rootView, id);
      if (buttonFull == null) {
        break missingId;
      }

      id = R.id.button_small;
      ImageView buttonSmall = ViewBindings.findChildViewById(rootView, id);
      if (buttonSmall == null) {
        break missingId;
      }

      // This cast needs the layout's root to be a FrameLayout, unlike the LinearLayout roots of
      // the other item layouts.
      return new ModuleMiniViewBinding((FrameLayout) rootView, buttonFull, buttonSmall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
