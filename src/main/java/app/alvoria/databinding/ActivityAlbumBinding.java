/*
 * Wraps the album screen's inflated tree and holds typed references to its header art, title and
 * score texts, genre chips, review and track containers, spinners and action views, so callers
 * avoid repeated lookups. An instance comes either from inflate, which builds the activity_album
 * layout and passes it on, or from bind run directly on a tree that is already inflated. bind
 * resolves twenty-two children by id in a fixed order and stops at the first one it cannot find.
 * As a result, a constructed binding has every field set. All fields are final and are assigned
 * once in the private constructor, which only bind calls.
 */
package app.alvoria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alvoria.R;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.chip.ChipGroup;

public final class ActivityAlbumBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so the ViewBinding contract returns the
   * concrete CoordinatorLayout type rather than a plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView albumArtHeader;

  @NonNull
  public final TextView albumArtist;

  @NonNull
  public final TextView albumScore;

  @NonNull
  public final TextView albumTitle;

  @NonNull
  public final CollapsingToolbarLayout collapseToolbar;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final ChipGroup genresGroup;

  @NonNull
  public final TextView genresTitle;

  /**
   * The main, genre and review spinners are three distinct ProgressBar references, so each can be
   * toggled without touching the others.
   */
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ProgressBar loadingGenres;

  @NonNull
  public final ProgressBar loadingReviews;

  @NonNull
  public final LinearLayout noReviews;

  @NonNull
  public final TextView noReviewsText;

  @NonNull
  public final TextView numRatings;

  @NonNull
  public final Button playOnSpotify;

  @NonNull
  public final LinearLayout reviews;

  @NonNull
  public final FrameLayout seeMoreReviews;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout tracks;

  @NonNull
  public final TextView userScore;

  @NonNull
  public final ImageView userStar;

  @NonNull
  public final FrameLayout writeReview;

  /**
   * Receives only views that bind has already checked for null; because the constructor is
   * private, no other path can build a binding with unchecked references.
   */
  private ActivityAlbumBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView albumArtHeader, @NonNull TextView albumArtist,
      @NonNull TextView albumScore, @NonNull TextView albumTitle,
      @NonNull CollapsingToolbarLayout collapseToolbar, @NonNull NestedScrollView content,
      @NonNull ChipGroup genresGroup, @NonNull TextView genresTitle, @NonNull ProgressBar loading,
      @NonNull ProgressBar loadingGenres, @NonNull ProgressBar loadingReviews,
      @NonNull LinearLayout noReviews, @NonNull TextView noReviewsText,
      @NonNull TextView numRatings, @NonNull Button playOnSpotify, @NonNull LinearLayout reviews,
      @NonNull FrameLayout seeMoreReviews, @NonNull Toolbar toolbar, @NonNull LinearLayout tracks,
      @NonNull TextView userScore, @NonNull ImageView userStar, @NonNull FrameLayout writeReview) {
    this.rootView = rootView;
    this.albumArtHeader = albumArtHeader;
    this.albumArtist = albumArtist;
    this.albumScore = albumScore;
    this.albumTitle = albumTitle;
    this.collapseToolbar = collapseToolbar;
    this.content = content;
    this.genresGroup = genresGroup;
    this.genresTitle = genresTitle;
    this.loading = loading;
    this.loadingGenres = loadingGenres;
    this.loadingReviews = loadingReviews;
    this.noReviews = noReviews;
    this.noReviewsText = noReviewsText;
    this.numRatings = numRatings;
    this.playOnSpotify = playOnSpotify;
    this.reviews = reviews;
    this.seeMoreReviews = seeMoreReviews;
    this.toolbar = toolbar;
    this.tracks = tracks;
    this.userScore = userScore;
    this.userStar = userStar;
    this.writeReview = writeReview;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params derived from a
   * parent.
   */
  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that match the
    // parent's type without adding the view yet; adding it happens separately below, and only when
    // asked.
    View root = inflater.inflate(R.layout.activity_album, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it.
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, so an absent id surfaces here as
    // an exception.
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    // id is assigned before each search, so after any break it still holds exactly the id whose
    // lookup returned null.
    missingId: {
      // Lookups run sorted by id name, and that order decides which id is reported when several
      // are absent: if both album_title and toolbar were missing, only album_title would be named.
      id = R.id.album_art_header;
      ImageView albumArtHeader = ViewBindings.findChildViewById(rootView, id);
      if (albumArtHeader == null) {
        break missingId;
      }

      id = R.id.album_artist;
      TextView albumArtist = ViewBindings.findChildViewById(rootView, id);
      if (albumArtist == null) {
        break missingId;
      }

      id = R.id.album_score;
      TextView albumScore = ViewBindings.findChildViewById(rootView, id);
      if (albumScore == null) {
        break missingId;
      }

      id = R.id.album_title;
      TextView albumTitle = ViewBindings.findChildViewById(rootView, id);
      if (albumTitle == null) {
        break missingId;
      }

      id = R.id.collapse_toolbar;
      // findChildViewById infers its type from the assignment, so a view with the right id but a
      // different class fails here with ClassCastException instead of being reported as missing.
      CollapsingToolbarLayout collapseToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapseToolbar == null) {
        break missingId;
      }

      id = R.id.content;
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.genres_group;
      ChipGroup genresGroup = ViewBindings.findChildViewById(rootView, id);
      if (genresGroup == null) {
        break missingId;
      }

      id = R.id.genres_title;
      TextView genresTitle = ViewBindings.findChildViewById(rootView, id);
      if (genresTitle == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.loading_genres;
      ProgressBar loadingGenres = ViewBindings.findChildViewById(rootView, id);
      if (loadingGenres == null) {
        break missingId;
      }

      id = R.id.loading_reviews;
      ProgressBar loadingReviews = ViewBindings.findChildViewById(rootView, id);
      if (loadingReviews == null) {
        break missingId;
      }

      id = R.id.no_reviews;
      LinearLayout noReviews = ViewBindings.findChildViewById(rootView, id);
      if (noReviews == null) {
        break missingId;
      }

      id = R.id.no_reviews_text;
      TextView noReviewsText = ViewBindings.findChildViewById(rootView, id);
      if (noReviewsText == null) {
        break missingId;
      }

      id = R.id.num_ratings;
      TextView numRatings = ViewBindings.findChildViewById(rootView, id);
      if (numRatings == null) {
        break missingId;
      }

      id = R.id.play_on_spotify;
      Button playOnSpotify = ViewBindings.findChildViewById(rootView, id);
      if (playOnSpotify == null) {
        break missingId;
      }

      id = R.id.reviews;
      LinearLayout reviews = ViewBindings.findChildViewById(rootView, id);
      if (reviews == null) {
        break missingId;
      }

      id = R.id.see_more_reviews;
      FrameLayout seeMoreReviews = ViewBindings.findChildViewById(rootView, id);
      if (seeMoreReviews == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tracks;
      LinearLayout tracks = ViewBindings.findChildViewById(rootView, id);
      if (tracks == null) {
        break missingId;
      }

      id = R.id.user_score;
      TextView userScore = ViewBindings.findChildViewById(rootView, id);
      if (userScore == null) {
        break missingId;
      }

      id = R.id.user_star;
      ImageView userStar = ViewBindings.findChildViewById(rootView, id);
      if (userStar == null) {
        break missingId;
      }

      id = R.id.write_review;
      FrameLayout writeReview = ViewBindings.findChildViewById(rootView, id);
      if (writeReview == null) {
        break missingId;
      }

      // Every lookup succeeded to reach this point; the cast throws ClassCastException if the root
      // of the tree is not a CoordinatorLayout.
      return new ActivityAlbumBinding((CoordinatorLayout) rootView, albumArtHeader, albumArtist,
          albumScore, albumTitle, collapseToolbar, content, genresGroup, genresTitle, loading,
          loadingGenres, loadingReviews, noReviews, noReviewsText, numRatings, playOnSpotify,
          reviews, seeMoreReviews, toolbar, tracks, userScore, userStar, writeReview);
    }
    // getResourceName turns the numeric id into a package:type/entry name, for example one ending
    // in id/album_artist when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the NonNull return contract, so callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
