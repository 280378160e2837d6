// Stand-in for the androidx viewbinding library, which no registry reachable here serves: only
// the member that this project's bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/** Lookups for generated bindings. */
public final class ViewBindings {
  private ViewBindings() {
  }

  /** Returns the view with this id below rootView, or null; rootView itself is not searched. */
  @Nullable
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
