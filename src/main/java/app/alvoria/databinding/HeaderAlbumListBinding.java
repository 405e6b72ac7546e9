/*
 * Binds the header_album_list layout, a LinearLayout holding a list's name, description and
 * last-updated texts, a username, a CircleImageView profile photo and a LinearLayout named
 * private_info. inflate builds the tree, and bind looks up the six children by id in order. bind
 * returns a complete binding, or throws a NullPointerException naming the first missing id.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Fields are final and set once, so the binding stays tied to the tree it was built from.
 */
public final class HeaderAlbumListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listDescription;

  @NonNull
  public final TextView listLastUpdated;

  @NonNull
  public final TextView listName;

  @NonNull
  public final LinearLayout privateInfo;

  /**
   * The profile_photo element must be the circleimageview library's CircleImageView or a subclass,
   * or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView profilePhoto;

  @NonNull
  public final TextView username;

  /**
   * Only bind calls this, after checking every argument, so no field is ever null.
   */
  private HeaderAlbumListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView listDescription, @NonNull TextView listLastUpdated,
      @NonNull TextView listName, @NonNull LinearLayout privateInfo,
      @NonNull CircleImageView profilePhoto, @NonNull TextView username) {
    this.rootView = rootView;
    this.listDescription = listDescription;
    this.listLastUpdated = listLastUpdated;
    this.listName = listName;
    this.privateInfo = privateInfo;
    this.profilePhoto = profilePhoto;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderAlbumListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderAlbumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent only supplies layout parameters, and a true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.header_album_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a LinearLayout, since the final cast would otherwise throw
   * ClassCastException.
   */
  @NonNull
  public static HeaderAlbumListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order decides only which id the error names: if list_name and username are both
    // missing, list_name is reported because it is searched first.
    missingId: {
      id = R.id.list_description;
      TextView listDescription = ViewBindings.findChildViewById(rootView, id);
      if (listDescription == null) {
        break missingId;
      }

      id = R.id.list_last_updated;
      TextView listLastUpdated = ViewBindings.findChildViewById(rootView, id);
      if (listLastUpdated == null) {
        break missingId;
      }

      id = R.id.list_name;
      TextView listName = ViewBindings.findChildViewById(rootView, id);
      if (listName == null) {
        break missingId;
      }

      id = R.id.private_info;
      LinearLayout privateInfo = ViewBindings.findChildViewById(rootView, id);
      if (privateInfo == null) {
        break missingId;
      }

      id = R.id.profile_photo;
      CircleImageView profilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (profilePhoto == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      return new HeaderAlbumListBinding((LinearLayout) rootView, listDescription, listLastUpdated,
          listName, privateInfo, profilePhoto, username);
    }
    // Converts the id left by the failed lookup into its resource name, so a missing private_info
    // yields a message naming id/private_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
