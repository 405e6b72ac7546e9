/*
 * Binds the dialog_review_options layout, whose two child rows are LinearLayouts exposed as the
 * delete and flag fields. inflate inflates the layout and passes the root to bind, and bind can
 * also be called on its own with a root that is already inflated. bind looks up delete and then
 * flag, and throws a NullPointerException naming the first one missing.
 */
package app.alvoria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alvoria.R;

/**
 * Binding for the review option list dialog.
 */
public final class DialogReviewOptionsBinding implements ViewBinding {

  public final LinearLayout delete;

  public final LinearLayout flag;

  private final LinearLayout rootView;

  private DialogReviewOptionsBinding(final LinearLayout rootView, final LinearLayout delete,
      final LinearLayout flag) {
    this.rootView = rootView;
    this.delete = delete;
    this.flag = flag;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogReviewOptionsBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because addView is then called on it. With
   * false, parent may be null.
   */
  public static DialogReviewOptionsBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.dialog_review_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogReviewOptionsBinding bind(final View rootView) {
    int id;
    // On a break, id holds R.id.delete or R.id.flag, whichever lookup failed first, and the throw
    // after the block names it.
    missingId:
    {
      id = R.id.delete;
      final LinearLayout delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.flag;
      final LinearLayout flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      // Both children are known to be non-null here. The cast requires the root itself to be a
      // LinearLayout.
      return new DialogReviewOptionsBinding((LinearLayout) rootView, delete, flag);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
