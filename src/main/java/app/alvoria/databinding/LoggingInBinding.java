/*
 * Wraps the logging_in layout, whose root is a ConstraintLayout and which exposes no child views,
 * so the binding holds only the root. inflate builds the layout, and bind only checks that root
 * and casts it.
 */
package app.alvoria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.alvoria.R;

public final class LoggingInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LoggingInBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoggingInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoggingInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.logging_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoggingInBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only validation; a null root fails
    // here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than ConstraintLayout makes this cast throw.
    return new LoggingInBinding((ConstraintLayout) rootView);
  }
}
