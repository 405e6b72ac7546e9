/*
 * Holds typed references to the views of the item_review layout, so callers can reach them without
 * repeated lookups. Callers get an instance either from inflate, which inflates the layout and
 * hands its root to bind, or by calling bind on a view that is already inflated. bind resolves
 * each of the twenty child views by ID and builds the object only once every one is found, so all
 * public fields are non-null afterwards. If any ID is absent, bind throws rather than returning a
 * partial binding.
 */
package app.alvoria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alvoria.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemReviewBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is kept private and exposed through getRoot, which narrows the
   * return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field below is set once in the constructor from a successful lookup in bind,
   * so none of them is null on a constructed instance.
   */
  @NonNull
  public final LinearLayout album;

  @NonNull
  public final ImageView albumArt;

  @NonNull
  public final TextView albumName;

  @NonNull
  public final LinearLayout backgroundLayout;

  @NonNull
  public final FrameLayout edit;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final LinearLayout likes;

  @NonNull
  public final ImageView moreOptions;

  @NonNull
  public final TextView posted;

  @NonNull
  public final TextView postedDate;

  @NonNull
  public final CircleImageView profileArt;

  @NonNull
  public final TextView rating;

  @NonNull
  public final TextView reviewText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final FrameLayout translate;

  @NonNull
  public final ImageView translatedByGoogle;

  @NonNull
  public final LinearLayout user;

  @NonNull
  public final TextView username;

  @NonNull
  public final TextView yourReviewTitle;

  /**
   * Private so that instances come only from bind, which passes views already checked for null.
   * Many parameters share a type, such as the TextViews, so swapping two of them would still
   * compile and would bind the wrong views.
   */
  private ItemReviewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout album,
      @NonNull ImageView albumArt, @NonNull TextView albumName,
      @NonNull LinearLayout backgroundLayout, @NonNull FrameLayout edit,
      @NonNull TextView likeCount, @NonNull ImageView likeIcon, @NonNull LinearLayout likes,
      @NonNull ImageView moreOptions, @NonNull TextView posted, @NonNull TextView postedDate,
      @NonNull CircleImageView profileArt, @NonNull TextView rating, @NonNull TextView reviewText,
      @NonNull TextView titleText, @NonNull FrameLayout translate,
      @NonNull ImageView translatedByGoogle, @NonNull LinearLayout user,
      @NonNull TextView username, @NonNull TextView yourReviewTitle) {
    this.rootView = rootView;
    this.album = album;
    this.albumArt = albumArt;
    this.albumName = albumName;
    this.backgroundLayout = backgroundLayout;
    this.edit = edit;
    this.likeCount = likeCount;
    this.likeIcon = likeIcon;
    this.likes = likes;
    this.moreOptions = moreOptions;
    this.posted = posted;
    this.postedDate = postedDate;
    this.profileArt = profileArt;
    this.rating = rating;
    this.reviewText = reviewText;
    this.titleText = titleText;
    this.translate = translate;
    this.translatedByGoogle = translatedByGoogle;
    this.user = user;
    this.username = username;
    this.yourReviewTitle = yourReviewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout parameters from a container and
   * stays detached.
   */
  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters of the parent's type
    // for the root. Attachment is always false here, so the inflater never adds the view itself.
    View root = inflater.inflate(R.layout.item_review, parent, false);
    // When attaching is requested, the view is added by hand after inflation, so parent must be
    // non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path below while id
    // still holds the ID being searched. Reaching the return inside the block means every lookup
    // succeeded.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss, so only one missing ID is
      // reported. For example, if album is found but album_art is not, id equals R.id.album_art
      // when the block is left.
      id = R.id.album;
      LinearLayout album = ViewBindings.findChildViewById(rootView, id);
      if (album == null) {
        break missingId;
      }

      id = R.id.album_art;
      ImageView albumArt = ViewBindings.findChildViewById(rootView, id);
      if (albumArt == null) {
        break missingId;
      }

      id = R.id.album_name;
      TextView albumName = ViewBindings.findChildViewById(rootView, id);
      if (albumName == null) {
        break missingId;
      }

      id = R.id.backgroundLayout;
      LinearLayout backgroundLayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLayout == null) {
        break missingId;
      }

      id = R.id.edit;
      FrameLayout edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.like_count;
      TextView likeCount = ViewBindings.findChildViewById(rootView, id);
      if (likeCount == null) {
        break missingId;
      }

      id = R.id.like_icon;
      ImageView likeIcon = ViewBindings.findChildViewById(rootView, id);
      if (likeIcon == null) {
        break missingId;
      }

      id = R.id.likes;
      LinearLayout likes = ViewBindings.findChildViewById(rootView, id);
      if (likes == null) {
        break missingId;
      }

      id = R.id.more_options;
      ImageView moreOptions = ViewBindings.findChildViewById(rootView, id);
      if (moreOptions == null) {
        break missingId;
      }

      id = R.id.posted;
      TextView posted = ViewBindings.findChildViewById(rootView, id);
      if (posted == null) {
        break missingId;
      }

      id = R.id.posted_date;
      TextView postedDate = ViewBindings.findChildViewById(rootView, id);
      if (postedDate == null) {
        break missingId;
      }

      id = R.id.profile_art;
      CircleImageView profileArt = ViewBindings.findChildViewById(rootView, id);
      if (profileArt == null) {
        break missingId;
      }

      id = R.id.rating;
      TextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.review_text;
      TextView reviewText = ViewBindings.findChildViewById(rootView, id);
      if (reviewText == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.translate;
      FrameLayout translate = ViewBindings.findChildViewById(rootView, id);
      if (translate == null) {
        break missingId;
      }

      id = R.id.translatedByGoogle;
      ImageView translatedByGoogle = ViewBindings.findChildViewById(rootView, id);
      if (translatedByGoogle == null) {
        break missingId;
      }

      id = R.id.user;
      LinearLayout user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.your_review_title;
      TextView yourReviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (yourReviewTitle == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; a root of another type raises
      // ClassCastException here even after every child was found.
      return new ItemReviewBinding((LinearLayout) rootView, album, albumArt, albumName,
          backgroundLayout, edit, likeCount, likeIcon, likes, moreOptions, posted, postedDate,
          profileArt, rating, reviewText, titleText, translate, translatedByGoogle, user, username,
          yourReviewTitle);
    }
    // Turns the numeric ID into its resource name, so the message names the missing view instead
    // of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
