/*
 * Binds item_request_permission, which holds a button and a text view under a LinearLayout root.
 * inflate builds the layout and delegates to bind. bind checks button_go_to_set first and then
 * text; it throws a NullPointerException naming the first ID it cannot find, and otherwise wraps
 * all three views in the binding.
 */
package com.galvovel.easycontrolnext.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovel.easycontrolnext.app.R;

public final class ItemRequestPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonGoToSet;

  @NonNull
  public final TextView text;

  private ItemRequestPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonGoToSet, @NonNull TextView text) {
    this.rootView = rootView;
    this.buttonGoToSet = buttonGoToSet;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRequestPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRequestPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater only uses parent for layout parameters; a true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.item_request_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRequestPermissionBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block carries the current id to the error below; when both views are
    // missing, only button_go_to_set is reported.
    missingId: {
      id = R.id.button_go_to_set;
      Button buttonGoToSet = ViewBindings.findChildViewById(rootView, id);
      if (buttonGoToSet == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new ItemRequestPermissionBinding((LinearLayout) rootView, buttonGoToSet, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
