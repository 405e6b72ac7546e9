// Stand-in for the view binding runtime's ViewBinding, which no registry here serves: the one
// member that the generated bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A class that holds the views of one inflated layout.
 */
public interface ViewBinding {

  /**
   * Returns the outermost view of the layout.
   */
  @NonNull
  View getRoot();
}
