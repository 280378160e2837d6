/*
 * Holds typed references to the 17 views of the activity_full layout, which sit under a
 * FrameLayout root: a bar LinearLayout, fourteen ImageView buttons, an EditText, a nav bar
 * LinearLayout and a LinearLayout that hosts the texture view. inflate builds the tree and passes
 * its root to bind, and bind can also wrap a tree that already exists. bind searches for the views
 * one at a time in a fixed order. The first view it cannot find aborts the whole bind with an
 * exception that names that view.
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

public final class ActivityFullBinding implements ViewBinding {
  /**
   * Private root of the bound tree, returned by getRoot with its FrameLayout type, so callers can
   * add overlays without a cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout barView;

  @NonNull
  public final ImageView buttonApp;

  @NonNull
  public final ImageView buttonAutoRotate;

  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final ImageView buttonClose;

  @NonNull
  public final ImageView buttonHome;

  @NonNull
  public final ImageView buttonLight;

  @NonNull
  public final ImageView buttonMini;

  @NonNull
  public final ImageView buttonMore;

  @NonNull
  public final ImageView buttonNavBar;

  @NonNull
  public final ImageView buttonPower;

  @NonNull
  public final ImageView buttonRotate;

  @NonNull
  public final ImageView buttonSmall;

  @NonNull
  public final ImageView buttonSwitch;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout navBar;

  @NonNull
  public final LinearLayout textureViewLayout;

  /**
   * Private, so instances come only from bind, after every view has been found; all fields are
   * final and set once here.
   */
  private ActivityFullBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout barView,
      @NonNull ImageView buttonApp, @NonNull ImageView buttonAutoRotate,
      @NonNull ImageView buttonBack, @NonNull ImageView buttonClose,
      @NonNull ImageView buttonHome, @NonNull ImageView buttonLight,
      @NonNull ImageView buttonMini, @NonNull ImageView buttonMore,
      @NonNull ImageView buttonNavBar, @NonNull ImageView buttonPower,
      @NonNull ImageView buttonRotate, @NonNull ImageView buttonSmall,
      @NonNull ImageView buttonSwitch, @NonNull EditText editText, @NonNull LinearLayout navBar,
      @NonNull LinearLayout textureViewLayout) {
    this.rootView = rootView;
    this.barView = barView;
    this.buttonApp = buttonApp;
    this.buttonAutoRotate = buttonAutoRotate;
    this.buttonBack = buttonBack;
    this.buttonClose = buttonClose;
    this.buttonHome = buttonHome;
    this.buttonLight = buttonLight;
    this.buttonMini = buttonMini;
    this.buttonMore = buttonMore;
    this.buttonNavBar = buttonNavBar;
    this.buttonPower = buttonPower;
    this.buttonRotate = buttonRotate;
    this.buttonSmall = buttonSmall;
    this.buttonSwitch = buttonSwitch;
    this.editText = editText;
    this.navBar = navBar;
    this.textureViewLayout = textureViewLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and takes no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through the inflater is turned off so that the inflated root, not the parent, is
    // returned and bound; addView below attaches it when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so at a break it names the first missing view, and the
    // views after it are never searched. For example, if edit_text is absent, the fourteen buttons
    // and bar_view are found first, id holds R.id.edit_text at the break, and nav_bar and
    // texture_view_layout are skipped.
    missingId: {
      id = R.id.bar_view;
      LinearLayout barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.button_app;
      ImageView buttonApp = ViewBindings.findChildViewById(rootView, id);
      if (buttonApp == null) {
        break missingId;
      }

      id = R.id.button_auto_rotate;
      ImageView buttonAutoRotate = ViewBindings.findChildViewById(rootView, id);
      if (buttonAutoRotate == null) {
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

      id = R.id.button_more;
      ImageView buttonMore = ViewBindings.findChildViewById(rootView, id);
      if (buttonMore == null) {
        break missingId;
      }

      // button_nav_bar and nav_bar are different ids: this one must be an ImageView, while nav_bar
      // below must be a LinearLayout, and a type mismatch on either fails with ClassCastException
      // at the assignment.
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

      id = R.id.button_small;
      ImageView buttonSmall = ViewBindings.findChildViewById(rootView, id);
      if (buttonSmall == null) {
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

      id = R.id.texture_view_layout;
      LinearLayout textureViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (textureViewLayout == null) {
        break missingId;
      }

      // The root passed to bind must be a FrameLayout for this cast to succeed, and the arguments
      // must follow the constructor's parameter order.
      return new ActivityFullBinding((FrameLayout) rootView, barView, buttonApp, buttonAutoRotate,
          buttonBack, buttonClose, buttonHome, buttonLight, buttonMini, buttonMore, buttonNavBar,
          buttonPower, buttonRotate, buttonSmall, buttonSwitch, editText, navBar, textureViewLayout);
    }
    // Turns the saved id into its full resource name, for example one ending in id/edit_text, so
    // the exception shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
