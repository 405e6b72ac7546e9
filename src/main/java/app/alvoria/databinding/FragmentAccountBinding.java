/*
 * Binds the fragment_account layout into one object holding seventeen typed child views plus the
 * LinearLayout root. The views are a spinner, a card view, three image views, one text view and
 * eleven LinearLayouts. Callers get it from an inflate overload, which inflates the layout,
 * attaches it when asked and then calls bind, or by calling bind on an existing root. bind
 * resolves the children one at a time in alphabetical field order and stops at the first one
 * missing. That makes a complete binding the only kind that exists, so callers can use any field
 * without a null check.
 */
package app.alvoria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alvoria.R;

/**
 * A class binding to account fragment views.
 */
public final class FragmentAccountBinding implements ViewBinding {

  /**
   * Set once in the constructor and returned by getRoot. It is the same view that was passed to
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout accountOptions;

  @NonNull
  public final LinearLayout darkMode;

  /**
   * The only Spinner in this binding. The lookup that fills it casts to Spinner, so the layout's
   * view with this id must be a Spinner or a subclass.
   */
  @NonNull
  public final Spinner darkModeSpinner;

  @NonNull
  public final LinearLayout following;

  /**
   * Typed as CardView, not LinearLayout like most of the neighbouring fields, so the layout must
   * declare a CardView, or a subclass, for this id.
   */
  @NonNull
  public final CardView goToLogin;

  @NonNull
  public final ImageView instagramLogo;

  @NonNull
  public final LinearLayout logOut;

  @NonNull
  public final LinearLayout privacy;

  @NonNull
  public final LinearLayout profilePage;

  @NonNull
  public final LinearLayout recommendationHistory;

  @NonNull
  public final LinearLayout sendFeedback;

  @NonNull
  public final LinearLayout signInOptions;

  @NonNull
  public final LinearLayout spotifyConnection;

  @NonNull
  public final ImageView twitterLogo;

  @NonNull
  public final LinearLayout userLists;

  @NonNull
  public final LinearLayout userRatings;

  /**
   * The only TextView field, and the last one bind resolves. It is reported only when all sixteen
   * earlier lookups have succeeded.
   */
  @NonNull
  public final TextView username;

  /**
   * Seventeen child arguments in the same alphabetical order as the fields. bind must pass them in
   * this order, because several adjacent parameters share a type and a swap would still compile.
   */
  private FragmentAccountBinding(
      @NonNull final LinearLayout rootView,
      @NonNull final LinearLayout accountOptions,
      @NonNull final LinearLayout darkMode,
      @NonNull final Spinner darkModeSpinner,
      @NonNull final LinearLayout following,
      @NonNull final CardView goToLogin,
      @NonNull final ImageView instagramLogo,
      @NonNull final LinearLayout logOut,
      @NonNull final LinearLayout privacy,
      @NonNull final LinearLayout profilePage,
      @NonNull final LinearLayout recommendationHistory,
      @NonNull final LinearLayout sendFeedback,
      @NonNull final LinearLayout signInOptions,
      @NonNull final LinearLayout spotifyConnection,
      @NonNull final ImageView twitterLogo,
      @NonNull final LinearLayout userLists,
      @NonNull final LinearLayout userRatings,
      @NonNull final TextView username
  ) {
    this.rootView = rootView;
    this.accountOptions = accountOptions;
    this.darkMode = darkMode;
    this.darkModeSpinner = darkModeSpinner;
    this.following = following;
    this.goToLogin = goToLogin;
    this.instagramLogo = instagramLogo;
    this.logOut = logOut;
    this.privacy = privacy;
    this.profilePage = profilePage;
    this.recommendationHistory = recommendationHistory;
    this.sendFeedback = sendFeedback;
    this.signInOptions = signInOptions;
    this.spotifyConnection = spotifyConnection;
    this.twitterLogo = twitterLogo;
    this.userLists = userLists;
    this.userRatings = userRatings;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it after
   * inflation. When it is false, parent may be null or may only supply layout parameters.
   */
  @NonNull
  public static FragmentAccountBinding inflate(
      @NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent,
      final boolean attachToParent
  ) {
    final View root = inflater.inflate(R.layout.fragment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull final View rootView) {
    int id;
    // A failed lookup breaks out with id set to the view that failed. For example, if privacy and
    // username were both missing, the break happens at privacy, the eighth lookup, and username is
    // never tried.
    missingId: {
      id = R.id.account_options;
      final LinearLayout accountOptions = ViewBindings.findChildViewById(rootView, id);
      if (accountOptions == null) {
        break missingId;
      }

      id = R.id.dark_mode;
      final LinearLayout darkMode = ViewBindings.findChildViewById(rootView, id);
      if (darkMode == null) {
        break missingId;
      }

      id = R.id.dark_mode_spinner;
      // findChildViewById is generic, so the cast to Spinner happens on assignment. A view with
      // this id but a different type throws ClassCastException and not the missing-id error.
      final Spinner darkModeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (darkModeSpinner == null) {
        break missingId;
      }

      id = R.id.following;
      final LinearLayout following = ViewBindings.findChildViewById(rootView, id);
      if (following == null) {
        break missingId;
      }

      id = R.id.go_to_login;
      // Same typed lookup, here cast to CardView, which must match the type the layout declares
      // for go_to_login.
      final CardView goToLogin = ViewBindings.findChildViewById(rootView, id);
      if (goToLogin == null) {
        break missingId;
      }

      id = R.id.instagram_logo;
      final ImageView instagramLogo = ViewBindings.findChildViewById(rootView, id);
      if (instagramLogo == null) {
        break missingId;
      }

      id = R.id.log_out;
      final LinearLayout logOut = ViewBindings.findChildViewById(rootView, id);
      if (logOut == null) {
        break missingId;
      }

      id = R.id.privacy;
      final LinearLayout privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.profile_page;
      final LinearLayout profilePage = ViewBindings.findChildViewById(rootView, id);
      if (profilePage == null) {
        break missingId;
      }

      id = R.id.recommendation_history;
      final LinearLayout recommendationHistory = ViewBindings.findChildViewById(rootView, id);
      if (recommendationHistory == null) {
        break missingId;
      }

      id = R.id.send_feedback;
      final LinearLayout sendFeedback = ViewBindings.findChildViewById(rootView, id);
      if (sendFeedback == null) {
        break missingId;
      }

      id = R.id.sign_in_options;
      final LinearLayout signInOptions = ViewBindings.findChildViewById(rootView, id);
      if (signInOptions == null) {
        break missingId;
      }

      id = R.id.spotify_connection;
      final LinearLayout spotifyConnection = ViewBindings.findChildViewById(rootView, id);
      if (spotifyConnection == null) {
        break missingId;
      }

      id = R.id.twitter_logo;
      final ImageView twitterLogo = ViewBindings.findChildViewById(rootView, id);
      if (twitterLogo == null) {
        break missingId;
      }

      id = R.id.user_lists;
      final LinearLayout userLists = ViewBindings.findChildViewById(rootView, id);
      if (userLists == null) {
        break missingId;
      }

      id = R.id.user_ratings;
      final LinearLayout userRatings = ViewBindings.findChildViewById(rootView, id);
      if (userRatings == null) {
        break missingId;
      }

      id = R.id.username;
      final TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null. The root is cast to
      // LinearLayout, so binding any other root type fails here.
      return new FragmentAccountBinding((LinearLayout) rootView, accountOptions, darkMode,
          darkModeSpinner, following, goToLogin, instagramLogo, logOut, privacy, profilePage,
          recommendationHistory, sendFeedback, signInOptions, spotifyConnection, twitterLogo,
          userLists, userRatings, username);
    }
    // id is the last value assigned before the break, which is the failed lookup. getResourceName
    // turns it into the full resource name used in the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
