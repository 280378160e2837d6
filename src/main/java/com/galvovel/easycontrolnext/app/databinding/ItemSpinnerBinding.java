/*
 * Binds item_spinner, a LinearLayout row with a main text view, a detail text view and a Spinner.
 * inflate builds the row, optionally attaches it to a parent, and passes it to bind. bind finds
 * the children in the order detail, spinner, text; the first one missing ends the lookup and
 * raises a NullPointerException that names its ID.
 */
package com.galvovel.easycontrolnext.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovel.easycontrolnext.app.R;

public final class ItemSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemDetail;

  @NonNull
  public final Spinner itemSpinner;

  @NonNull
  public final TextView itemText;

  private ItemSpinnerBinding(@NonNull LinearLayout rootView, @NonNull TextView itemDetail,
      @NonNull Spinner itemSpinner, @NonNull TextView itemText) {
    this.rootView = rootView;
    this.itemDetail = itemDetail;
    this.itemSpinner = itemSpinner;
    this.itemText = itemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView means the parent shapes the layout parameters
    // but is joined only on request; a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.item_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerBinding bind(@NonNull View rootView) {
    int id;
    // Since id is updated before every search, the break leaves the failing ID in place; a missing
    // item_spinner means item_text is never searched.
    missingId: {
      id = R.id.item_detail;
      TextView itemDetail = ViewBindings.findChildViewById(rootView, id);
      if (itemDetail == null) {
        break missingId;
      }

      id = R.id.item_spinner;
      Spinner itemSpinner = ViewBindings.findChildViewById(rootView, id);
      if (itemSpinner == null) {
        break missingId;
      }

      id = R.id.item_text;
      TextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws if the layout's top view is of another
      // type.
      return new ItemSpinnerBinding((LinearLayout) rootView, itemDetail, itemSpinner, itemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
