/*
 * Holds typed references to the views of the activity_adb_key layout: two EditText fields, a back
 * ImageView and an OK Button under a LinearLayout root. Callers get an instance from inflate,
 * which builds the view tree and passes its root to bind, or from bind on a tree that already
 * exists. bind looks up every view before the private constructor runs, so a returned instance
 * never holds a null view.
 */
package com.galvovel.easycontrolnext.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovel.easycontrolnext.app.R;

public final class ActivityAdbKeyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText adbKeyPri;

  @NonNull
  public final EditText adbKeyPub;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button ok;

  private ActivityAdbKeyBinding(@NonNull LinearLayout rootView, @NonNull EditText adbKeyPri,
      @NonNull EditText adbKeyPub, @NonNull ImageView backButton, @NonNull Button ok) {
    this.rootView = rootView;
    this.adbKeyPri = adbKeyPri;
    this.adbKeyPub = adbKeyPub;
    this.backButton = backButton;
    this.ok = ok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdbKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdbKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root's layout parameters can come from it, while
    // attaching is done separately below; this way bind always gets the inflated root and not the
    // parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_adb_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdbKeyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the search, so the first null result breaks out with id still
    // naming that view. For example, if adb_key_pub is absent, adb_key_pri is still found, id
    // holds R.id.adb_key_pub, and back_button and ok are never searched.
    missingId: {
      id = R.id.adb_key_pri;
      EditText adbKeyPri = ViewBindings.findChildViewById(rootView, id);
      if (adbKeyPri == null) {
        break missingId;
      }

      id = R.id.adb_key_pub;
      EditText adbKeyPub = ViewBindings.findChildViewById(rootView, id);
      if (adbKeyPub == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      // The root view must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityAdbKeyBinding((LinearLayout) rootView, adbKeyPri, adbKeyPub, backButton,
          ok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
