/*
 * Binds the artist screen's tree under a CoordinatorLayout root. It holds the header image, the
 * name and follower count texts, the follow and unfollow buttons, an album list, a related-artists
 * grid and a loading/no-results pair. inflate creates activity_artist and forwards it to bind.
 * bind fetches twelve children by id and returns a binding only when it finds all of them;
 * otherwise it throws, naming the first absent view. getRoot returns the same root that bind
 * received.
 */
package app.alvoria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alvoria.R;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityArtistBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout albumList;

  @NonNull
  public final ImageView artistArtHeader;

  @NonNull
  public final TextView artistName;

  @NonNull
  public final CollapsingToolbarLayout collapseToolbar;

  /**
   * Follow and unfollow are separate required buttons, so both must exist in the tree at the same
   * time for bind to succeed.
   */
  @NonNull
  public final Button followButton;

  @NonNull
  public final TextView followerCount;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LinearLayout noResults;

  /**
   * The view with id related_artists must be a GridLayout, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final GridLayout relatedArtists;

  @NonNull
  public final TextView relatedHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button unfollowButton;

  /**
   * Only bind calls this, after it has checked each argument for null.
   */
  private ActivityArtistBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout albumList, @NonNull ImageView artistArtHeader,
      @NonNull TextView artistName, @NonNull CollapsingToolbarLayout collapseToolbar,
      @NonNull Button followButton, @NonNull TextView followerCount, @NonNull ProgressBar loading,
      @NonNull LinearLayout noResults, @NonNull GridLayout relatedArtists,
      @NonNull TextView relatedHeader, @NonNull Toolbar toolbar, @NonNull Button unfollowButton) {
    this.rootView = rootView;
    this.albumList = albumList;
    this.artistArtHeader = artistArtHeader;
    this.artistName = artistName;
    this.collapseToolbar = collapseToolbar;
    this.followButton = followButton;
    this.followerCount = followerCount;
    this.loading = loading;
    this.noResults = noResults;
    this.relatedArtists = relatedArtists;
    this.relatedHeader = relatedHeader;
    this.toolbar = toolbar;
    this.unfollowButton = unfollowButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment, so the root gets no layout params derived from a parent.
   */
  @NonNull
  public static ActivityArtistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can derive matching layout params; attachment is
    // handled below.
    View root = inflater.inflate(R.layout.activity_artist, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArtistBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    // id is updated before each lookup, so a break leaves it pointing at the view that was not
    // found.
    missingId: {
      // Lookups are sorted by id name; if follow_button and unfollow_button were both absent, only
      // follow_button would be reported.
      id = R.id.album_list;
      LinearLayout albumList = ViewBindings.findChildViewById(rootView, id);
      if (albumList == null) {
        break missingId;
      }

      id = R.id.artist_art_header;
      ImageView artistArtHeader = ViewBindings.findChildViewById(rootView, id);
      if (artistArtHeader == null) {
        break missingId;
      }

      id = R.id.artist_name;
      TextView artistName = ViewBindings.findChildViewById(rootView, id);
      if (artistName == null) {
        break missingId;
      }

      id = R.id.collapse_toolbar;
      CollapsingToolbarLayout collapseToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapseToolbar == null) {
        break missingId;
      }

      id = R.id.follow_button;
      Button followButton = ViewBindings.findChildViewById(rootView, id);
      if (followButton == null) {
        break missingId;
      }

      id = R.id.follower_count;
      TextView followerCount = ViewBindings.findChildViewById(rootView, id);
      if (followerCount == null) {
        break missingId;
      }

      // The id loading is also used by the other screens' layouts, but the search runs only under
      // this rootView, so it matches within this tree alone.
      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.no_results;
      LinearLayout noResults = ViewBindings.findChildViewById(rootView, id);
      if (noResults == null) {
        break missingId;
      }

      id = R.id.related_artists;
      GridLayout relatedArtists = ViewBindings.findChildViewById(rootView, id);
      if (relatedArtists == null) {
        break missingId;
      }

      id = R.id.related_header;
      TextView relatedHeader = ViewBindings.findChildViewById(rootView, id);
      if (relatedHeader == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.unfollow_button;
      Button unfollowButton = ViewBindings.findChildViewById(rootView, id);
      if (unfollowButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the tree is not a CoordinatorLayout.
      return new ActivityArtistBinding((CoordinatorLayout) rootView, albumList, artistArtHeader,
          artistName, collapseToolbar, followButton, followerCount, loading, noResults,
          relatedArtists, relatedHeader, toolbar, unfollowButton);
    }
    // Converts the numeric id into its package:type/entry name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, keeping the NonNull return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
