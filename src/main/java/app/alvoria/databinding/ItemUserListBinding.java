/*
 * Binds the item_user_list layout to five typed fields: three text views and two images. Instances
 * come from inflate, which inflates the layout and then calls bind, or from bind on a view
 * inflated elsewhere. bind stops at the first child ID it cannot find and throws an exception
 * naming that ID, so a returned binding always has all five fields set.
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

public final class ItemUserListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView createdby;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView listImage;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final TextView name;

  /**
   * Reached only from bind, after every lookup has succeeded.
   */
  private ItemUserListBinding(@NonNull LinearLayout rootView, @NonNull TextView createdby,
      @NonNull TextView description, @NonNull ImageView listImage, @NonNull ImageView lock,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.createdby = createdby;
    this.description = description;
    this.listImage = listImage;
    this.lock = lock;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout width and height attributes are not turned into layout
    // parameters of any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserListBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // The lookup order of createdby, description, list_image, lock and name decides which ID is
      // reported when several are missing: only the first one in this order is named.
      id = R.id.createdby;
      TextView createdby = ViewBindings.findChildViewById(rootView, id);
      if (createdby == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.list_image;
      ImageView listImage = ViewBindings.findChildViewById(rootView, id);
      if (listImage == null) {
        break missingId;
      }

      id = R.id.lock;
      ImageView lock = ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The whole root is cast to LinearLayout, so bind expects the top view of the layout, not
      // one of its children.
      return new ItemUserListBinding((LinearLayout) rootView, createdby, description, listImage,
          lock, name);
    }
    // Converts the ID of the first failed lookup into a readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
