/*
 * Gives typed access to the four child views of the item_search_result layout: an image, a
 * circular image and two text views. inflate builds the layout and passes its root to bind. bind
 * looks up each child by ID in turn and builds the binding only when all four are present;
 * otherwise it throws with the name of the first missing ID.
 */
package app.alvoria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alvoria.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemSearchResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView albumArt;

  @NonNull
  public final TextView resultPrimary;

  @NonNull
  public final TextView resultSecondary;

  @NonNull
  public final CircleImageView userArt;

  private ItemSearchResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView albumArt,
      @NonNull TextView resultPrimary, @NonNull TextView resultSecondary,
      @NonNull CircleImageView userArt) {
    this.rootView = rootView;
    this.albumArt = albumArt;
    this.resultPrimary = resultPrimary;
    this.resultSecondary = resultSecondary;
    this.userArt = userArt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; the parent only supplies layout parameters, and addView
    // attaches the view afterwards when attachToParent is true.
    View root = inflater.inflate(R.layout.item_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // Both albumArt and userArt must be present for bind to succeed, so a row that shows only
      // one of them must still contain the other view in its layout.
      id = R.id.album_art;
      ImageView albumArt = ViewBindings.findChildViewById(rootView, id);
      if (albumArt == null) {
        break missingId;
      }

      id = R.id.result_primary;
      TextView resultPrimary = ViewBindings.findChildViewById(rootView, id);
      if (resultPrimary == null) {
        break missingId;
      }

      id = R.id.result_secondary;
      TextView resultSecondary = ViewBindings.findChildViewById(rootView, id);
      if (resultSecondary == null) {
        break missingId;
      }

      id = R.id.user_art;
      CircleImageView userArt = ViewBindings.findChildViewById(rootView, id);
      if (userArt == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemSearchResultBinding((LinearLayout) rootView, albumArt, resultPrimary,
          resultSecondary, userArt);
    }
    // If, say, result_secondary is the absent view, id still holds R.id.result_secondary here and
    // the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
