/*
 * Binds item_set_device, a LinearLayout that holds five LinearLayout entries, each exposed as a
 * final field: change, delete, push file, recover and start wireless. inflate builds the views,
 * optionally attaches them to a parent, and then calls bind. bind finds the five children one at a
 * time in declaration order. If any lookup returns null, it stops there and throws a
 * NullPointerException with that view's resource name, so no binding exists with a missing field.
 */
package com.galvovel.easycontrolnext.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovel.easycontrolnext.app.R;

public final class ItemSetDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonChange;

  @NonNull
  public final LinearLayout buttonDelete;

  @NonNull
  public final LinearLayout buttonPushFile;

  @NonNull
  public final LinearLayout buttonRecover;

  @NonNull
  public final LinearLayout buttonStartWireless;

  private ItemSetDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonChange, @NonNull LinearLayout buttonDelete,
      @NonNull LinearLayout buttonPushFile, @NonNull LinearLayout buttonRecover,
      @NonNull LinearLayout buttonStartWireless) {
    this.rootView = rootView;
    this.buttonChange = buttonChange;
    this.buttonDelete = buttonDelete;
    this.buttonPushFile = buttonPushFile;
    this.buttonRecover = buttonRecover;
    this.buttonStartWireless = buttonStartWireless;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSetDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSetDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned root equal to the layout's top view, which
    // bind then casts; attaching follows only when attachToParent is true, and it requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_set_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSetDeviceBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search; for example, if button_push_file is absent, the loop
    // exits with its ID, while button_recover and button_start_wireless are never searched.
    missingId: {
      id = R.id.button_change;
      LinearLayout buttonChange = ViewBindings.findChildViewById(rootView, id);
      if (buttonChange == null) {
        break missingId;
      }

      id = R.id.button_delete;
      LinearLayout buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.button_push_file;
      LinearLayout buttonPushFile = ViewBindings.findChildViewById(rootView, id);
      if (buttonPushFile == null) {
        break missingId;
      }

      id = R.id.button_recover;
      LinearLayout buttonRecover = ViewBindings.findChildViewById(rootView, id);
      if (buttonRecover == null) {
        break missingId;
      }

      id = R.id.button_start_wireless;
      LinearLayout buttonStartWireless = ViewBindings.findChildViewById(rootView, id);
      if (buttonStartWireless == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ItemSetDeviceBinding((LinearLayout) rootView, buttonChange, buttonDelete,
          buttonPushFile, buttonRecover, buttonStartWireless);
    }
    // getResourceName converts the numeric ID into its full resource name so the error identifies
    // the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
