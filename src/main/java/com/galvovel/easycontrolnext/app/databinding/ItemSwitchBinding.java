/*
 * Binds item_switch, a LinearLayout row with main text, detail text and an android.widget.Switch.
 * inflate builds the row and calls bind. bind resolves the detail text, then the switch, then the
 * main text. It reports the first missing one through a NullPointerException that carries the
 * view's resource name; otherwise it returns all three views together with the root.
 */
package com.galvovel.easycontrolnext.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovel.easycontrolnext.app.R;

public final class ItemSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemDetail;

  @NonNull
  public final Switch itemSwitch;

  @NonNull
  public final TextView itemText;

  private ItemSwitchBinding(@NonNull LinearLayout rootView, @NonNull TextView itemDetail,
      @NonNull Switch itemSwitch, @NonNull TextView itemText) {
    this.rootView = rootView;
    this.itemDetail = itemDetail;
    this.itemSwitch = itemSwitch;
    this.itemText = itemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is split from inflation, so bind always gets the row's own root; the parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSwitchBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still holding that view's ID; if item_detail is missing,
    // neither later view is searched.
    missingId: {
      id = R.id.item_detail;
      TextView itemDetail = ViewBindings.findChildViewById(rootView, id);
      if (itemDetail == null) {
        break missingId;
      }

      id = R.id.item_switch;
      Switch itemSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitch == null) {
        break missingId;
      }

      id = R.id.item_text;
      TextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException if the row's root has another type.
      return new ItemSwitchBinding((LinearLayout) rootView, itemDetail, itemSwitch, itemText);
    }
    // Only a break reaches this line, and id then names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
