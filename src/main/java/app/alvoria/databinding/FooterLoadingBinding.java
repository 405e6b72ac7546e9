/*
 * Wraps the footer_loading layout, which exposes no child views, so the binding holds only its
 * LinearLayout root. inflate inflates the layout, attaches it when asked, and calls bind, which
 * only checks for null and casts.
 */
package app.alvoria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.alvoria.R;

/**
 * A class binding to footer loading views.
 */
public final class FooterLoadingBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * The only state is the root, so this binding gives no access to views inside the layout.
   */
  private FooterLoadingBinding(@NonNull final LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterLoadingBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterLoadingBinding inflate(
      @NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent,
      final boolean attachToParent
  ) {
    final View root = inflater.inflate(R.layout.footer_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterLoadingBinding bind(@NonNull final View rootView) {
    // A null root is rejected here with a message naming the parameter, so the cast below never
    // receives null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Any non-null LinearLayout is accepted because there are no child lookups. Any other view
    // type throws ClassCastException.
    return new FooterLoadingBinding((LinearLayout) rootView);
  }
}
