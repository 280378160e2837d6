/*
 * Binds item_scan_address_list, whose LinearLayout root holds one LinearLayout named list. inflate
 * builds the views and then calls bind, which finds that single child by ID or throws an error
 * naming it.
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

public final class ItemScanAddressListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout list;

  private ItemScanAddressListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScanAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScanAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching, so the layout parameters come from the parent but addView attaches
    // only on request, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_scan_address_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScanAddressListBinding bind(@NonNull View rootView) {
    // With only one required child, a plain if replaces the labeled block used in the other
    // bindings.
    int id = R.id.list;
    LinearLayout list = ViewBindings.findChildViewById(rootView, id);
    if (list == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast requires a LinearLayout at the top of the layout.
    return new ItemScanAddressListBinding((LinearLayout) rootView, list);
  }
}
