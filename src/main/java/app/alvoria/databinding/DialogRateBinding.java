/*
 * Binds the dialog_rate layout, which holds two text views and ten star image views, into one
 * object with a typed field for each. The inflate overloads inflate the layout, attach it to the
 * parent when asked, and pass the root to bind. bind checks the twelve children one at a time and
 * stops at the first one it cannot find. The stars are held as separate fields, not an array, so
 * code that treats them as a sequence has to list them in star1 to star10 order itself.
 */
package app.alvoria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alvoria.R;

/**
 * Binding for the rate dialog.
 */
public final class DialogRateBinding implements ViewBinding {

  public final TextView currentRating;

  public final ImageView star1;

  public final ImageView star10;

  public final ImageView star2;

  public final ImageView star3;

  public final ImageView star4;

  public final ImageView star5;

  public final ImageView star6;

  public final ImageView star7;

  public final ImageView star8;

  public final ImageView star9;

  public final TextView tapRate;

  private final LinearLayout rootView;

  /**
   * Parameters follow the alphabetical field order, with star10 between star1 and star2. When
   * calling this, stars must be matched by name and not by position in a numeric run.
   */
  private DialogRateBinding(final LinearLayout rootView, final TextView currentRating,
      final ImageView star1, final ImageView star10, final ImageView star2, final ImageView star3,
      final ImageView star4, final ImageView star5, final ImageView star6, final ImageView star7,
      final ImageView star8, final ImageView star9, final TextView tapRate) {
    this.rootView = rootView;
    this.currentRating = currentRating;
    this.star1 = star1;
    this.star10 = star10;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
    this.star6 = star6;
    this.star7 = star7;
    this.star8 = star8;
    this.star9 = star9;
    this.tapRate = tapRate;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogRateBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, parent only supplies layout parameters and may be null. With true,
   * parent.addView is called, so parent must be non-null.
   */
  public static DialogRateBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
      final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.dialog_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogRateBinding bind(final View rootView) {
    int id;
    missingId:
    {
      // Lookups run in alphabetical name order, not numeric order. If star10 and star2 were both
      // missing, the break would come at star10 and the exception would name star10. The order
      // only decides which missing id is reported.
      id = R.id.current_rating;
      final TextView currentRating = ViewBindings.findChildViewById(rootView, id);
      if (currentRating == null) {
        break missingId;
      }

      // Each star lookup repeats the same pattern: assign id first, so that a break leaves id
      // naming the view that failed.
      id = R.id.star1;
      final ImageView star1 = ViewBindings.findChildViewById(rootView, id);
      if (star1 == null) {
        break missingId;
      }

      id = R.id.star10;
      final ImageView star10 = ViewBindings.findChildViewById(rootView, id);
      if (star10 == null) {
        break missingId;
      }

      id = R.id.star2;
      final ImageView star2 = ViewBindings.findChildViewById(rootView, id);
      if (star2 == null) {
        break missingId;
      }

      id = R.id.star3;
      final ImageView star3 = ViewBindings.findChildViewById(rootView, id);
      if (star3 == null) {
        break missingId;
      }

      id = R.id.star4;
      final ImageView star4 = ViewBindings.findChildViewById(rootView, id);
      if (star4 == null) {
        break missingId;
      }

      id = R.id.star5;
      final ImageView star5 = ViewBindings.findChildViewById(rootView, id);
      if (star5 == null) {
        break missingId;
      }

      id = R.id.star6;
      final ImageView star6 = ViewBindings.findChildViewById(rootView, id);
      if (star6 == null) {
        break missingId;
      }

      id = R.id.star7;
      final ImageView star7 = ViewBindings.findChildViewById(rootView, id);
      if (star7 == null) {
        break missingId;
      }

      id = R.id.star8;
      final ImageView star8 = ViewBindings.findChildViewById(rootView, id);
      if (star8 == null) {
        break missingId;
      }

      id = R.id.star9;
      final ImageView star9 = ViewBindings.findChildViewById(rootView, id);
      if (star9 == null) {
        break missingId;
      }

      id = R.id.tap_rate;
      final TextView tapRate = ViewBindings.findChildViewById(rootView, id);
      if (tapRate == null) {
        break missingId;
      }

      // Reached only when all twelve lookups are non-null. The root is cast to LinearLayout, and
      // the cast fails for any other root type.
      return new DialogRateBinding((LinearLayout) rootView, currentRating, star1, star10, star2,
          star3, star4, star5, star6, star7, star8, star9, tapRate);
    }
    // getResourceName turns the numeric id into its full resource name, so the message identifies
    // the missing view by name and not by number.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
