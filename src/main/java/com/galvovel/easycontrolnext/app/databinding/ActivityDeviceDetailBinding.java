/*
 * Holds typed references to the 22 views of the activity_device_detail layout, which sit under a
 * LinearLayout root: text fields for address, ports, pairing, name, start app and a custom width
 * and height, nested LinearLayout sections, a scan FrameLayout, a uuid TextView, a back image and
 * an OK button. inflate builds the tree and passes its root to bind, and bind can also be called
 * on a tree that already exists. bind searches for each view in a fixed order and stops at the
 * first one it cannot find. An instance exists only after all 22 are found.
 */
package com.galvovel.easycontrolnext.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovel.easycontrolnext.app.R;

public final class ActivityDeviceDetailBinding implements ViewBinding {
  /**
   * Private root of the bound tree. It is exposed only through getRoot, whose return type narrows
   * to LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set once by the constructor, and bind passes non-null values
   * only, so none of them is ever null once an instance exists.
   */
  @NonNull
  public final EditText adbPort;

  @NonNull
  public final EditText address;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final FrameLayout buttonScan;

  @NonNull
  public final LinearLayout customResolution;

  @NonNull
  public final EditText customResolutionHeight;

  @NonNull
  public final EditText customResolutionWidth;

  @NonNull
  public final LinearLayout layoutOnClose;

  @NonNull
  public final LinearLayout layoutOnCloseSub;

  @NonNull
  public final LinearLayout layoutOnConnect;

  @NonNull
  public final LinearLayout layoutOnConnectSub;

  @NonNull
  public final LinearLayout layoutOnRunning;

  @NonNull
  public final LinearLayout layoutOnRunningSub;

  @NonNull
  public final LinearLayout layoutOption;

  @NonNull
  public final LinearLayout layoutOptionSub;

  @NonNull
  public final EditText name;

  @NonNull
  public final Button ok;

  @NonNull
  public final EditText pairKey;

  @NonNull
  public final EditText pairPort;

  @NonNull
  public final EditText serverPort;

  @NonNull
  public final EditText startApp;

  @NonNull
  public final TextView uuid;

  /**
   * Private so that bind is the only way to build an instance, which means every argument has
   * already passed its null check; the parameter order follows the field order and the order of
   * the lookups in bind.
   */
  private ActivityDeviceDetailBinding(@NonNull LinearLayout rootView, @NonNull EditText adbPort,
      @NonNull EditText address, @NonNull ImageView backButton,
      @NonNull FrameLayout buttonScan, @NonNull LinearLayout customResolution,
      @NonNull EditText customResolutionHeight, @NonNull EditText customResolutionWidth,
      @NonNull LinearLayout layoutOnClose, @NonNull LinearLayout layoutOnCloseSub,
      @NonNull LinearLayout layoutOnConnect, @NonNull LinearLayout layoutOnConnectSub,
      @NonNull LinearLayout layoutOnRunning, @NonNull LinearLayout layoutOnRunningSub,
      @NonNull LinearLayout layoutOption, @NonNull LinearLayout layoutOptionSub,
      @NonNull EditText name, @NonNull Button ok, @NonNull EditText pairKey,
      @NonNull EditText pairPort, @NonNull EditText serverPort, @NonNull EditText startApp,
      @NonNull TextView uuid) {
    this.rootView = rootView;
    this.adbPort = adbPort;
    this.address = address;
    this.backButton = backButton;
    this.buttonScan = buttonScan;
    this.customResolution = customResolution;
    this.customResolutionHeight = customResolutionHeight;
    this.customResolutionWidth = customResolutionWidth;
    this.layoutOnClose = layoutOnClose;
    this.layoutOnCloseSub = layoutOnCloseSub;
    this.layoutOnConnect = layoutOnConnect;
    this.layoutOnConnectSub = layoutOnConnectSub;
    this.layoutOnRunning = layoutOnRunning;
    this.layoutOnRunningSub = layoutOnRunningSub;
    this.layoutOption = layoutOption;
    this.layoutOptionSub = layoutOptionSub;
    this.name = name;
    this.ok = ok;
    this.pairKey = pairKey;
    this.pairPort = pairPort;
    this.serverPort = serverPort;
    this.startApp = startApp;
    this.uuid = uuid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and stays
    // detached for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take layout parameters from it without
    // being added to it; the addView below does the attaching when asked, and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_device_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id variable is assigned before each search, so when a lookup returns null the break
    // leaves id naming that view. For example, if the first nineteen views are found but
    // server_port is absent, id holds R.id.server_port, and start_app and uuid are never searched.
    missingId: {
      id = R.id.adb_port;
      EditText adbPort = ViewBindings.findChildViewById(rootView, id);
      if (adbPort == null) {
        break missingId;
      }

      id = R.id.address;
      EditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.button_scan;
      // The returned view is assigned to a FrameLayout, so a view with this id of another type
      // fails with ClassCastException here rather than returning null.
      FrameLayout buttonScan = ViewBindings.findChildViewById(rootView, id);
      if (buttonScan == null) {
        break missingId;
      }

      id = R.id.custom_resolution;
      LinearLayout customResolution = ViewBindings.findChildViewById(rootView, id);
      if (customResolution == null) {
        break missingId;
      }

      id = R.id.custom_resolution_height;
      EditText customResolutionHeight = ViewBindings.findChildViewById(rootView, id);
      if (customResolutionHeight == null) {
        break missingId;
      }

      id = R.id.custom_resolution_width;
      EditText customResolutionWidth = ViewBindings.findChildViewById(rootView, id);
      if (customResolutionWidth == null) {
        break missingId;
      }

      id = R.id.layout_on_close;
      LinearLayout layoutOnClose = ViewBindings.findChildViewById(rootView, id);
      if (layoutOnClose == null) {
        break missingId;
      }

      id = R.id.layout_on_close_sub;
      LinearLayout layoutOnCloseSub = ViewBindings.findChildViewById(rootView, id);
      if (layoutOnCloseSub == null) {
        break missingId;
      }

      id = R.id.layout_on_connect;
      LinearLayout layoutOnConnect = ViewBindings.findChildViewById(rootView, id);
      if (layoutOnConnect == null) {
        break missingId;
      }

      id = R.id.layout_on_connect_sub;
      LinearLayout layoutOnConnectSub = ViewBindings.findChildViewById(rootView, id);
      if (layoutOnConnectSub == null) {
        break missingId;
      }

      id = R.id.layout_on_running;
      LinearLayout layoutOnRunning = ViewBindings.findChildViewById(rootView, id);
      if (layoutOnRunning == null) {
        break missingId;
      }

      id = R.id.layout_on_running_sub;
      LinearLayout layoutOnRunningSub = ViewBindings.findChildViewById(rootView, id);
      if (layoutOnRunningSub == null) {
        break missingId;
      }

      id = R.id.layout_option;
      LinearLayout layoutOption = ViewBindings.findChildViewById(rootView, id);
      if (layoutOption == null) {
        break missingId;
      }

      id = R.id.layout_option_sub;
      LinearLayout layoutOptionSub = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionSub == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.pair_key;
      EditText pairKey = ViewBindings.findChildViewById(rootView, id);
      if (pairKey == null) {
        break missingId;
      }

      id = R.id.pair_port;
      EditText pairPort = ViewBindings.findChildViewById(rootView, id);
      if (pairPort == null) {
        break missingId;
      }

      id = R.id.server_port;
      EditText serverPort = ViewBindings.findChildViewById(rootView, id);
      if (serverPort == null) {
        break missingId;
      }

      id = R.id.start_app;
      EditText startApp = ViewBindings.findChildViewById(rootView, id);
      if (startApp == null) {
        break missingId;
      }

      id = R.id.uuid;
      // A TextView local, so any TextView, including an EditText, satisfies this lookup.
      TextView uuid = ViewBindings.findChildViewById(rootView, id);
      if (uuid == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameters, and the root must itself be a
      // LinearLayout for the cast to succeed.
      return new ActivityDeviceDetailBinding((LinearLayout) rootView, adbPort, address, backButton,
          buttonScan, customResolution, customResolutionHeight, customResolutionWidth,
          layoutOnClose, layoutOnCloseSub, layoutOnConnect, layoutOnConnectSub, layoutOnRunning,
          layoutOnRunningSub, layoutOption, layoutOptionSub, name, ok, pairKey, pairPort,
          serverPort, startApp, uuid);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // ends with, for example, id/server_port instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
