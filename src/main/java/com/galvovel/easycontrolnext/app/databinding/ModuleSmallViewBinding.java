/*
 * Holds typed references to the views of the module_small_view layout so callers reach each one
 * without their own lookups. Either inflate overload builds the view tree and hands its root to
 * bind, which looks up every required child by id in a fixed order and stops at the first one that
 * is absent. All fields are final and set once in the private constructor, so a binding never
 * changes after it is created. The root view itself must be a MyViewForSmallView.
 */
package com.galvovel.easycontrolnext.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovel.easycontrolnext.app.R;
import com.galvovel.easycontrolnext.app.client.view.MyViewForSmallView;

public final class ModuleSmallViewBinding implements ViewBinding {
  /**
   * Root of the inflated layout, typed as MyViewForSmallView because bind casts the passed view to
   * that class; getRoot returns it.
   */
  @NonNull
  private final MyViewForSmallView rootView;

  @NonNull
  public final FrameLayout bar;

  @NonNull
  public final LinearLayout barView;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final ImageView buttonApp;

  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final ImageView buttonClose;

  @NonNull
  public final ImageView buttonFull;

  @NonNull
  public final ImageView buttonHome;

  @NonNull
  public final ImageView buttonLight;

  @NonNull
  public final ImageView buttonMini;

  @NonNull
  public final ImageView buttonNavBar;

  @NonNull
  public final ImageView buttonPower;

  @NonNull
  public final ImageView buttonRotate;

  @NonNull
  public final ImageView buttonSwitch;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout navBar;

  /**
   * Declared as a plain View, so bind accepts any view type found under the re_size id.
   */
  @NonNull
  public final View reSize;

  @NonNull
  public final FrameLayout textureViewLayout;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view.
   */
  private ModuleSmallViewBinding(@NonNull MyViewForSmallView rootView, @NonNull FrameLayout bar,
      @NonNull LinearLayout barView, @NonNull LinearLayout body, @NonNull ImageView buttonApp,
      @NonNull ImageView buttonBack, @NonNull ImageView buttonClose, @NonNull ImageView buttonFull,
      @NonNull ImageView buttonHome, @NonNull ImageView buttonLight, @NonNull ImageView buttonMini,
      @NonNull ImageView buttonNavBar, @NonNull ImageView buttonPower,
      @NonNull ImageView buttonRotate, @NonNull ImageView buttonSwitch,
      @NonNull EditText editText, @NonNull LinearLayout navBar, @NonNull View reSize,
      @NonNull FrameLayout textureViewLayout) {
    this.rootView = rootView;
    this.bar = bar;
    this.barView = barView;
    this.body = body;
    this.buttonApp = buttonApp;
    this.buttonBack = buttonBack;
    this.buttonClose = buttonClose;
    this.buttonFull = buttonFull;
    this.buttonHome = buttonHome;
    this.buttonLight = buttonLight;
    this.buttonMini = buttonMini;
    this.buttonNavBar = buttonNavBar;
    this.buttonPower = buttonPower;
    this.buttonRotate = buttonRotate;
    this.buttonSwitch = buttonSwitch;
    this.editText = editText;
    this.navBar = navBar;
    this.reSize = reSize;
    this.textureViewLayout = textureViewLayout;
  }

  @Override
  @NonNull
  public MyViewForSmallView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout params are not resolved against any container and the
   * returned tree stays detached.
   */
  @NonNull
  public static ModuleSmallViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleSmallViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the returned view is the layout's
    // own top view rather than the parent; the attach is then done by hand on the next line.
    View root = inflater.inflate(R.layout.module_small_view, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleSmallViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null lookup breaks out of this labeled block with id still holding the failing id, so the
    // code after the block can report which view was absent.
    missingId: {
      id = R.id.bar;
      FrameLayout bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.bar_view;
      LinearLayout barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.body;
      LinearLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.button_app;
      ImageView buttonApp = ViewBindings.findChildViewById(rootView, id);
      if (buttonApp == null) {
        break missingId;
      }

      id = R.id.button_back;
      ImageView buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.button_close;
      ImageView buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.button_full;
      ImageView buttonFull = ViewBindings.findChildViewById(rootView, id);
      if (buttonFull == null) {
        break missingId;
      }

      id = R.id.button_home;
      ImageView buttonHome = ViewBindings.findChildViewById(rootView, id);
      if (buttonHome == null) {
        break missingId;
      }

      id = R.id.button_light;
      ImageView buttonLight = ViewBindings.findChildViewById(rootView, id);
      if (buttonLight == null) {
        break missingId;
      }

      id = R.id.button_mini;
      ImageView buttonMini = ViewBindings.findChildViewById(rootView, id);
      if (buttonMini == null) {
        break missingId;
      }

      id = R.id.button_nav_bar;
      ImageView buttonNavBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonNavBar == null) {
        break missingId;
      }

      id = R.id.button_power;
      ImageView buttonPower = ViewBindings.findChildViewById(rootView, id);
      if (buttonPower == null) {
        break missingId;
      }

      id = R.id.button_rotate;
      ImageView buttonRotate = ViewBindings.findChildViewById(rootView, id);
      if (buttonRotate == null) {
        break missingId;
      }

      id = R.id.button_switch;
      ImageView buttonSwitch = ViewBindings.findChildViewById(rootView, id);
      if (buttonSwitch == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.nav_bar;
      LinearLayout navBar = ViewBindings.findChildViewById(rootView, id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.re_size;
      View reSize = ViewBindings.findChildViewById(rootView, id);
      if (reSize == null) {
        break missingId;
      }

      id = R.id.texture_view_layout;
      FrameLayout textureViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (textureViewLayout == null) {
        break missingId;
      }

      // Reached only if all eighteen lookups succeeded; the cast throws ClassCastException if the
      // root is not a MyViewForSmallView.
      return new ModuleSmallViewBinding((MyViewForSmallView) rootView, bar, barView, body,
          buttonApp, buttonBack, buttonClose, buttonFull, buttonHome, buttonLight, buttonMini,
          buttonNavBar, buttonPower, buttonRotate, buttonSwitch, editText, navBar, reSize,
          textureViewLayout);
    }
    // Turns the numeric id into its full resource name, for example package:id/nav_bar when the
    // nav_bar view is absent, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Any single absent view fails the whole bind; no binding is ever built with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
