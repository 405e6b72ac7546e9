/*
 * Binds the activity_connect_spotify layout: two buttons, a success text, a toolbar and a loading
 * container under a LinearLayout root. inflate builds the layout and passes it to bind. bind looks
 * up finish_btn, loading, login_spotify, my_toolbar and success in order and throws on the first
 * one it cannot find, so every returned binding holds all five references.
 */
package app.alvoria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alvoria.R;

public final class ActivityConnectSpotifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button finishBtn;

  /**
   * Here loading is a RelativeLayout rather than a ProgressBar as in the other layouts, so the
   * view with that id must be a RelativeLayout or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout loading;

  @NonNull
  public final Button loginSpotify;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final TextView success;

  private ActivityConnectSpotifyBinding(@NonNull LinearLayout rootView,
      @NonNull Button finishBtn, @NonNull RelativeLayout loading, @NonNull Button loginSpotify,
      @NonNull Toolbar myToolbar, @NonNull TextView success) {
    this.rootView = rootView;
    this.finishBtn = finishBtn;
    this.loading = loading;
    this.loginSpotify = loginSpotify;
    this.myToolbar = myToolbar;
    this.success = success;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConnectSpotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConnectSpotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields layout params that match the parent's type;
    // the view is added only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_connect_spotify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConnectSpotifyBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    // id is updated before each lookup, so a break leaves it holding the absent view's id.
    missingId: {
      id = R.id.finish_btn;
      Button finishBtn = ViewBindings.findChildViewById(rootView, id);
      if (finishBtn == null) {
        break missingId;
      }

      id = R.id.loading;
      RelativeLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.login_spotify;
      Button loginSpotify = ViewBindings.findChildViewById(rootView, id);
      if (loginSpotify == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.success;
      TextView success = ViewBindings.findChildViewById(rootView, id);
      if (success == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityConnectSpotifyBinding((LinearLayout) rootView, finishBtn, loading,
          loginSpotify, myToolbar, success);
    }
    // The exception message uses the resource name, for example one ending in id/finish_btn when
    // that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
