/*
 * Binds item_spinner_item, whose root is itself the TextView, so bind has no children to look up
 * and only checks and casts the root.
 */
package com.galvovel.easycontrolnext.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvovel.easycontrolnext.app.R;

public final class ItemSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemSpinnerItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attaching happens at addView and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerItemBinding bind(@NonNull View rootView) {
    // This explicit check makes a null root fail with the message "rootView" before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a TextView.
    return new ItemSpinnerItemBinding((TextView) rootView);
  }
}
