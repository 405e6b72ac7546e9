/*
 * Binds the fragment_rate layout, rooted at a ScrollView, and holds its sixteen required child
 * views: album art, title and artist texts, a rating text, the rate button and its container, five
 * MaterialCardView entries, a not-signed-in RelativeLayout, content and recent-listening sections
 * and an error text. Both inflate overloads feed into bind, which checks every id in a fixed
 * order. It returns a binding only when all sixteen are found; otherwise it throws a
 * NullPointerException naming the first absent one, so no caller sees a partial binding.
 */
package app.alvoria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alvoria.R;

import com.google.android.material.card.MaterialCardView;

/**
 * Fields are final and public, so callers read the views directly; the binding keeps no other
 * state and does no work after it is built.
 */
public final class FragmentRateBinding implements ViewBinding {
  /**
   * Private and read only through getRoot, typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView albumArt;

  @NonNull
  public final LinearLayout albumCard;

  @NonNull
  public final TextView albumTitle;

  @NonNull
  public final TextView artistName;

  /**
   * Five fields are MaterialCardView from the Material Components library; the elements under
   * these ids must be that class or a subclass, otherwise the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final MaterialCardView connectSpotify;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final RelativeLayout notSignedIn;

  @NonNull
  public final LinearLayout rate;

  /**
   * Typed as the AppCompat button, so the rate_btn element must be an AppCompatButton or a
   * subclass of it.
   */
  @NonNull
  public final AppCompatButton rateBtn;

  @NonNull
  public final TextView rating;

  @NonNull
  public final LinearLayout recentListening;

  @NonNull
  public final MaterialCardView spotifyLibrary;

  @NonNull
  public final MaterialCardView spotifyMostPlayed;

  @NonNull
  public final MaterialCardView spotifyRecentlyPlayed;

  @NonNull
  public final MaterialCardView top50;

  private FragmentRateBinding(@NonNull ScrollView rootView, @NonNull ImageView albumArt,
      @NonNull LinearLayout albumCard, @NonNull TextView albumTitle, @NonNull TextView artistName,
      @NonNull MaterialCardView connectSpotify, @NonNull LinearLayout content,
      @NonNull TextView errorText, @NonNull RelativeLayout notSignedIn, @NonNull LinearLayout rate,
      @NonNull AppCompatButton rateBtn, @NonNull TextView rating,
      @NonNull LinearLayout recentListening, @NonNull MaterialCardView spotifyLibrary,
      @NonNull MaterialCardView spotifyMostPlayed,
      @NonNull MaterialCardView spotifyRecentlyPlayed, @NonNull MaterialCardView top50) {
    this.rootView = rootView;
    this.albumArt = albumArt;
    this.albumCard = albumCard;
    this.albumTitle = albumTitle;
    this.artistName = artistName;
    this.connectSpotify = connectSpotify;
    this.content = content;
    this.errorText = errorText;
    this.notSignedIn = notSignedIn;
    this.rate = rate;
    this.rateBtn = rateBtn;
    this.rating = rating;
    this.recentListening = recentListening;
    this.spotifyLibrary = spotifyLibrary;
    this.spotifyMostPlayed = spotifyMostPlayed;
    this.spotifyRecentlyPlayed = spotifyRecentlyPlayed;
    this.top50 = top50;
  }

  /**
   * The return type is narrowed to ScrollView, which the cast in bind guarantees.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no container layout parameters and stays detached until the
   * caller adds it.
   */
  @NonNull
  public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; parent only supplies layout parameters, and attaching
    // happens below.
    View root = inflater.inflate(R.layout.fragment_rate, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root that already holds this layout; a root that is not a ScrollView makes the
   * final cast throw ClassCastException.
   */
  @NonNull
  public static FragmentRateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves it on the failing lookup, and the code after
    // the block reports exactly that id.
    missingId: {
      id = R.id.album_art;
      ImageView albumArt = ViewBindings.findChildViewById(rootView, id);
      if (albumArt == null) {
        break missingId;
      }

      id = R.id.album_card;
      LinearLayout albumCard = ViewBindings.findChildViewById(rootView, id);
      if (albumCard == null) {
        break missingId;
      }

      id = R.id.album_title;
      TextView albumTitle = ViewBindings.findChildViewById(rootView, id);
      if (albumTitle == null) {
        break missingId;
      }

      id = R.id.artist_name;
      TextView artistName = ViewBindings.findChildViewById(rootView, id);
      if (artistName == null) {
        break missingId;
      }

      id = R.id.connect_spotify;
      MaterialCardView connectSpotify = ViewBindings.findChildViewById(rootView, id);
      if (connectSpotify == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.notSignedIn;
      RelativeLayout notSignedIn = ViewBindings.findChildViewById(rootView, id);
      if (notSignedIn == null) {
        break missingId;
      }

      id = R.id.rate;
      LinearLayout rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.rate_btn;
      AppCompatButton rateBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateBtn == null) {
        break missingId;
      }

      id = R.id.rating;
      TextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.recent_listening;
      LinearLayout recentListening = ViewBindings.findChildViewById(rootView, id);
      if (recentListening == null) {
        break missingId;
      }

      id = R.id.spotify_library;
      MaterialCardView spotifyLibrary = ViewBindings.findChildViewById(rootView, id);
      if (spotifyLibrary == null) {
        break missingId;
      }

      id = R.id.spotify_mostPlayed;
      MaterialCardView spotifyMostPlayed = ViewBindings.findChildViewById(rootView, id);
      if (spotifyMostPlayed == null) {
        break missingId;
      }

      id = R.id.spotify_recentlyPlayed;
      MaterialCardView spotifyRecentlyPlayed = ViewBindings.findChildViewById(rootView, id);
      if (spotifyRecentlyPlayed == null) {
        break missingId;
      }

      id = R.id.top50;
      MaterialCardView top50 = ViewBindings.findChildViewById(rootView, id);
      if (top50 == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned non-null views.
      return new FragmentRateBinding((ScrollView) rootView, albumArt, albumCard, albumTitle,
          artistName, connectSpotify, content, errorText, notSignedIn, rate, rateBtn, rating,
          recentListening, spotifyLibrary, spotifyMostPlayed, spotifyRecentlyPlayed, top50);
    }
    // If spotify_library is absent, every lookup through recent_listening succeeds, id then holds
    // R.id.spotify_library, and the message names id/spotify_library.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
