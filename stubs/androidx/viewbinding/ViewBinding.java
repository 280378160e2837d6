// Stand-in for the androidx viewbinding library, which no registry reachable here serves: only
// the member that this project's bindings override.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding: it holds the views of one layout and hands out the layout's root. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
