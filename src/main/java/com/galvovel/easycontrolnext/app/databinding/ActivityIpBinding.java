/*
 * Turns the activity_ip layout into an object with typed fields. Either inflate overload builds
 * the view tree and passes its root to bind, which looks up the back button and the ipv4 and ipv6
 * rows by ID. bind fails with a NullPointerException if any of these views is absent, and the root
 * must be a LinearLayout.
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

public final class ActivityIpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout ipv4;

  @NonNull
  public final LinearLayout ipv6;

  private ActivityIpBinding(@NonNull LinearLayout rootView, @NonNull ImageView backButton,
      @NonNull LinearLayout ipv4, @NonNull LinearLayout ipv6) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.ipv4 = ipv4;
    this.ipv6 = ipv6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, but the parent still supplies
    // layout parameters; the explicit addView below does the attaching, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIpBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being tried, so leaving this block keeps the first missing one for
    // the message; if ipv4 is absent, ipv6 is never looked up and the error names ipv4.
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.ipv4;
      LinearLayout ipv4 = ViewBindings.findChildViewById(rootView, id);
      if (ipv4 == null) {
        break missingId;
      }

      id = R.id.ipv6;
      LinearLayout ipv6 = ViewBindings.findChildViewById(rootView, id);
      if (ipv6 == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the inflated root is not a LinearLayout.
      return new ActivityIpBinding((LinearLayout) rootView, backButton, ipv4, ipv6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
