/*
 * Binds module_dialog, whose root is a ScrollView and which has no child views with their own
 * fields, so bind only checks the root for null and casts it.
 */
package com.galvovel.easycontrolnext.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvovel.easycontrolnext.app.R;

public final class ModuleDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private ModuleDialogBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; addView does the attaching and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.module_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleDialogBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView" instead of failing later during the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the root is not a ScrollView.
    return new ModuleDialogBinding((ScrollView) rootView);
  }
}
