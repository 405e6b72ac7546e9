/*
 * Gives typed access to the dialog_edit_list layout: an image, a name label, an editable comment
 * box and a label for the comment length. Callers get the binding from inflate, which inflates the
 * layout, optionally attaches it to a parent, and then calls bind. They can also call bind on a
 * root that is already inflated. bind fails with a NullPointerException naming the first of the
 * four ids it cannot find.
 */
package app.alvoria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alvoria.R;

/**
 * Binding for the edit list dialog.
 */
public final class DialogEditListBinding implements ViewBinding {

  public final ImageView albumArt;

  public final TextView albumName;

  public final EditText commentBox;

  public final TextView commentLength;

  private final LinearLayout rootView;

  /**
   * Each argument is stored as it is given. Non-null values are guaranteed only because bind
   * checks each one before calling this.
   */
  private DialogEditListBinding(final LinearLayout rootView, final ImageView albumArt,
      final TextView albumName, final EditText commentBox, final TextView commentLength) {
    this.rootView = rootView;
    this.albumArt = albumArt;
    this.albumName = albumName;
    this.commentBox = commentBox;
    this.commentLength = commentLength;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogEditListBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogEditListBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
      final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.dialog_edit_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogEditListBinding bind(final View rootView) {
    int id;
    missingId:
    {
      id = R.id.album_art;
      // findChildViewById is generic, so the result is cast to ImageView on assignment. A view
      // that has this id but a different type throws ClassCastException here instead of breaking
      // out to the missing-id error.
      final ImageView albumArt = ViewBindings.findChildViewById(rootView, id);
      if (albumArt == null) {
        break missingId;
      }

      id = R.id.album_name;
      final TextView albumName = ViewBindings.findChildViewById(rootView, id);
      if (albumName == null) {
        break missingId;
      }

      id = R.id.comment_box;
      final EditText commentBox = ViewBindings.findChildViewById(rootView, id);
      if (commentBox == null) {
        break missingId;
      }

      id = R.id.comment_length;
      final TextView commentLength = ViewBindings.findChildViewById(rootView, id);
      if (commentLength == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a root of any other type throws
      // ClassCastException even when all four children are found.
      return new DialogEditListBinding((LinearLayout) rootView, albumArt, albumName, commentBox,
          commentLength);
    }
    // Reached only through a break. id is then the last value assigned, which is the id that came
    // back null, turned into its full resource name for the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
