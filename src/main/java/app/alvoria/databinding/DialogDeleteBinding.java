/*
 * Wraps the dialog_delete layout so callers can reach its check box and text view through typed
 * fields instead of looking them up again. Both inflate methods end in bind, and bind can also
 * take a root that is already inflated. bind resolves each child by id in a fixed order and builds
 * the binding only when every lookup succeeds.
 */
package app.alvoria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alvoria.R;

/**
 * Binding for the delete dialog.
 */
public final class DialogDeleteBinding implements ViewBinding {

  public final CheckBox checkbox;

  public final TextView deleteText;

  private final LinearLayout rootView;

  /**
   * Private, so instances come only from bind, which hands it views it has already checked for
   * null.
   */
  private DialogDeleteBinding(final LinearLayout rootView, final CheckBox checkbox,
      final TextView deleteText) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.deleteText = deleteText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogDeleteBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogDeleteBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
      final boolean attachToParent) {
    // The parent is passed with attach forced off, so the inflater can use parent for layout
    // parameters without attaching. Attaching happens below, which means parent must be non-null
    // whenever attachToParent is true.
    final View root = inflater.inflate(R.layout.dialog_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogDeleteBinding bind(final View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw, with id still holding the id that was
    // not found. The check box is tried first, so if both views are absent the message names
    // checkbox.
    missingId:
    {
      id = R.id.checkbox;
      final CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.delete_text;
      final TextView deleteText = ViewBindings.findChildViewById(rootView, id);
      if (deleteText == null) {
        break missingId;
      }

      return new DialogDeleteBinding((LinearLayout) rootView, checkbox, deleteText);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
