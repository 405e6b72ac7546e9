/*
 * Gives typed access to the account chooser layout's views. inflate builds the view tree from
 * R.layout.activity_account_chooser and passes its root to bind, which finds each required child
 * by ID and either wraps them in a new binding or throws. Instances come only from inflate or
 * bind, through the private constructor.
 */
package app.alvoria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alvoria.R;

public final class ActivityAccountChooserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button loginSpotify;

  @NonNull
  public final Button skip;

  @NonNull
  public final TextView textView;

  private ActivityAccountChooserBinding(@NonNull LinearLayout rootView,
      @NonNull Button loginSpotify, @NonNull Button skip, @NonNull TextView textView) {
    this.rootView = rootView;
    this.loginSpotify = loginSpotify;
    this.skip = skip;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation; parent only supplies layout parameters, and
    // addView attaches it afterward when asked. attachToParent true with a null parent makes
    // addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_account_chooser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountChooserBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID to id before searching, so breaking out of this block leaves id
    // naming the first missing view for the error below.
    missingId: {
      id = R.id.login_spotify;
      Button loginSpotify = ViewBindings.findChildViewById(rootView, id);
      if (loginSpotify == null) {
        break missingId;
      }

      id = R.id.skip;
      Button skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityAccountChooserBinding((LinearLayout) rootView, loginSpotify, skip,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
