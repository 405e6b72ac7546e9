/*
 * Gives typed access to the add-genre screen's eight views, from the selection count text and chip
 * group to the list, progress bars, toolbar and submit button. inflate builds the tree from
 * R.layout.activity_add_genre and passes its root to bind, which looks up each child by ID in a
 * fixed order and returns a binding holding all of them, or throws naming the first one absent.
 * The private constructor only stores references, so every instance comes from inflate or bind.
 */
package app.alvoria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alvoria.R;

import com.google.android.material.chip.ChipGroup;

public final class ActivityAddGenreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amountSelected;

  @NonNull
  public final LinearLayout error;

  @NonNull
  public final ChipGroup genresGroup;

  @NonNull
  public final ListView list;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final ProgressBar saveProgress;

  @NonNull
  public final AppCompatButton submitBtn;

  private ActivityAddGenreBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amountSelected, @NonNull LinearLayout error,
      @NonNull ChipGroup genresGroup, @NonNull ListView list, @NonNull ProgressBar loading,
      @NonNull Toolbar myToolbar, @NonNull ProgressBar saveProgress,
      @NonNull AppCompatButton submitBtn) {
    this.rootView = rootView;
    this.amountSelected = amountSelected;
    this.error = error;
    this.genresGroup = genresGroup;
    this.list = list;
    this.loading = loading;
    this.myToolbar = myToolbar;
    this.saveProgress = saveProgress;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddGenreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only lends layout parameters; the view joins the parent
    // through addView only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_genre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddGenreBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so any break out of this labeled block leaves it at
    // the failing view's ID; with error and list both absent, the message names R.id.error,
    // because lookup stops at the first gap.
    missingId: {
      id = R.id.amount_selected;
      TextView amountSelected = ViewBindings.findChildViewById(rootView, id);
      if (amountSelected == null) {
        break missingId;
      }

      id = R.id.error;
      LinearLayout error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.genres_group;
      ChipGroup genresGroup = ViewBindings.findChildViewById(rootView, id);
      if (genresGroup == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.save_progress;
      ProgressBar saveProgress = ViewBindings.findChildViewById(rootView, id);
      if (saveProgress == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      AppCompatButton submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another view type fails here
      // with ClassCastException.
      return new ActivityAddGenreBinding((LinearLayout) rootView, amountSelected, error,
          genresGroup, list, loading, myToolbar, saveProgress, submitBtn);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
