/*
 * Binds the chart screen, whose LinearLayout root holds a toolbar, a RecyclerView list, a progress
 * bar and an error container. inflate creates activity_chart and passes it to bind. bind looks up
 * error, list, loading and my_toolbar in that order, returns a binding only when all four exist,
 * and otherwise throws, naming the first absent id.
 */
package app.alvoria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alvoria.R;

public final class ActivityChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout error;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar loading;

  /**
   * Named myToolbar after the id my_toolbar, unlike the album and artist layouts, which use the id
   * toolbar.
   */
  @NonNull
  public final Toolbar myToolbar;

  private ActivityChartBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout error,
      @NonNull RecyclerView list, @NonNull ProgressBar loading, @NonNull Toolbar myToolbar) {
    this.rootView = rootView;
    this.error = error;
    this.list = list;
    this.loading = loading;
    this.myToolbar = myToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the view is attached in the next step and only when
    // asked.
    View root = inflater.inflate(R.layout.activity_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChartBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    // id is set before each search, so after a break it names the view that was not found.
    missingId: {
      id = R.id.error;
      LinearLayout error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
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

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityChartBinding((LinearLayout) rootView, error, list, loading, myToolbar);
    }
    // The message carries the resource name, for example one ending in id/my_toolbar if the
    // toolbar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
