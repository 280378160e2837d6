/*
 * Gives typed access to one device entry built from item_devices_item: the icon, the frame behind
 * the icon, the name text and the type text. The inflate overloads build the views, optionally add
 * them to a parent, and then call bind. bind resolves the four children in declaration order. If
 * any child is missing, no binding is returned and a NullPointerException names that child's ID.
 * The root is kept as a LinearLayout and returned by getRoot.
 */
package com.galvovel.easycontrolnext.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovel.easycontrolnext.app.R;

public final class ItemDevicesItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deviceIcon;

  @NonNull
  public final FrameLayout deviceIconBackground;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final TextView deviceType;

  private ItemDevicesItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView deviceIcon,
      @NonNull FrameLayout deviceIconBackground, @NonNull TextView deviceName,
      @NonNull TextView deviceType) {
    this.rootView = rootView;
    this.deviceIcon = deviceIcon;
    this.deviceIconBackground = deviceIconBackground;
    this.deviceName = deviceName;
    this.deviceType = deviceType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDevicesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDevicesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; attaching is done manually so bind always
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.item_devices_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDevicesItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order device_icon, device_icon_background, device_name, device_type; the
    // first null exits the block with id still set to that view's ID, so later views are never
    // searched.
    missingId: {
      id = R.id.device_icon;
      ImageView deviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (deviceIcon == null) {
        break missingId;
      }

      id = R.id.device_icon_background;
      FrameLayout deviceIconBackground = ViewBindings.findChildViewById(rootView, id);
      if (deviceIconBackground == null) {
        break missingId;
      }

      id = R.id.device_name;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.device_type;
      TextView deviceType = ViewBindings.findChildViewById(rootView, id);
      if (deviceType == null) {
        break missingId;
      }

      // All four children are non-null at this point; the root cast requires the layout's top
      // element to be a LinearLayout.
      return new ItemDevicesItemBinding((LinearLayout) rootView, deviceIcon, deviceIconBackground,
          deviceName, deviceType);
    }
    // Reached only through a break, so id names the first view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
