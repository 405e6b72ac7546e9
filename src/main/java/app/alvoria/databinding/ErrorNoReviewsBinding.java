/*
 * Binds the error_no_reviews layout, which has a LinearLayout root and one text view, reason. The
 * inflate overloads inflate the layout, attach it when asked, and delegate to bind. With only one
 * child to find, bind does without the labeled block used by the larger bindings: it checks the
 * single lookup directly and throws if it fails.
 */
package app.alvoria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alvoria.R;

/**
 * A class binding to error no reviews views.
 */
public final class ErrorNoReviewsBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView reason;

  private ErrorNoReviewsBinding(
      @NonNull final LinearLayout rootView,
      @NonNull final TextView reason
  ) {
    this.rootView = rootView;
    this.reason = reason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorNoReviewsBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorNoReviewsBinding inflate(
      @NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent,
      final boolean attachToParent
  ) {
    final View root = inflater.inflate(R.layout.error_no_reviews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorNoReviewsBinding bind(@NonNull final View rootView) {
    // The lookup searches below rootView for R.id.reason and is cast to TextView on assignment. A
    // view with that id but another type throws ClassCastException instead of the error below.
    final TextView reason = ViewBindings.findChildViewById(rootView, R.id.reason);
    if (reason == null) {
      // The id is passed directly because only one lookup can fail, so no variable is needed to
      // track which id was missing.
      final String missingId = rootView.getResources().getResourceName(R.id.reason);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or this cast throws even though reason was found.
    return new ErrorNoReviewsBinding((LinearLayout) rootView, reason);
  }
}
