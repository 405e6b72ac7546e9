/*
 * Holds typed references to the views of the fragment_discover layout, so callers reach the search
 * bar, the recommendation views, the chart list and the thumb buttons without repeated id lookups.
 * Either inflate overload builds the view tree and passes its root to bind. bind finds each
 * required child by id in a fixed order and either builds the binding or throws, naming the first
 * id it could not find. The constructor is private and only bind calls it, so every public field
 * of a returned instance refers to a view that was found, and the root is always a ScrollView.
 */
package app.alvoria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alvoria.R;

/**
 * All fields are final and set once, so a binding stays tied to the one view tree it was built
 * from; calling inflate again yields a new tree and a new binding.
 */
public final class FragmentDiscoverBinding implements ViewBinding {
  /**
   * Private and read only through getRoot, which returns it already typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each field's declared type is also a runtime check: bind assigns the lookup result to a
   * variable of this type, so an element with this id but another class fails with
   * ClassCastException instead of a missing-view error.
   */
  @NonNull
  public final ImageView btnThumbDown;

  @NonNull
  public final ImageView btnThumbUp;

  @NonNull
  public final LinearLayout chartList;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ProgressBar loadingRecommendations;

  @NonNull
  public final TextView rateRequirement;

  @NonNull
  public final LinearLayout recentRecommendation;

  @NonNull
  public final ImageView recommendationArt;

  @NonNull
  public final TextView recommendationArtistName;

  @NonNull
  public final LinearLayout recommendationCard;

  @NonNull
  public final TextView recommendationDescription;

  @NonNull
  public final LinearLayout recommendationError;

  @NonNull
  public final TextView recommendationName;

  @NonNull
  public final EditText searchBar;

  @NonNull
  public final AppCompatButton searchButton;

  private FragmentDiscoverBinding(@NonNull ScrollView rootView, @NonNull ImageView btnThumbDown,
      @NonNull ImageView btnThumbUp, @NonNull LinearLayout chartList, @NonNull ImageView clear,
      @NonNull LinearLayout layout, @NonNull ProgressBar loadingRecommendations,
      @NonNull TextView rateRequirement, @NonNull LinearLayout recentRecommendation,
      @NonNull ImageView recommendationArt, @NonNull TextView recommendationArtistName,
      @NonNull LinearLayout recommendationCard, @NonNull TextView recommendationDescription,
      @NonNull LinearLayout recommendationError, @NonNull TextView recommendationName,
      @NonNull EditText searchBar, @NonNull AppCompatButton searchButton) {
    this.rootView = rootView;
    this.btnThumbDown = btnThumbDown;
    this.btnThumbUp = btnThumbUp;
    this.chartList = chartList;
    this.clear = clear;
    this.layout = layout;
    this.loadingRecommendations = loadingRecommendations;
    this.rateRequirement = rateRequirement;
    this.recentRecommendation = recentRecommendation;
    this.recommendationArt = recommendationArt;
    this.recommendationArtistName = recommendationArtistName;
    this.recommendationCard = recommendationCard;
    this.recommendationDescription = recommendationDescription;
    this.recommendationError = recommendationError;
    this.recommendationName = recommendationName;
    this.searchBar = searchBar;
    this.searchButton = searchButton;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView; the cast in bind guarantees this type.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere; the caller must add it to a hierarchy.
   */
  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done here, even when attachToParent is true; parent is passed only so the
    // root gets layout parameters from that parent, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_discover, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it and a null
    // parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that already holds this layout, not only one from inflate; rootView must
   * itself be the ScrollView root, or the final cast throws ClassCastException.
   */
  @NonNull
  public static FragmentDiscoverBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, and a null result breaks out of this block, so the
    // code after it always reports the first missing view. Lookups run in field order: if both
    // btn_thumbDown and search_bar are absent, only btn_thumbDown is named.
    missingId: {
      id = R.id.btn_thumbDown;
      ImageView btnThumbDown = ViewBindings.findChildViewById(rootView, id);
      if (btnThumbDown == null) {
        break missingId;
      }

      id = R.id.btn_thumbUp;
      ImageView btnThumbUp = ViewBindings.findChildViewById(rootView, id);
      if (btnThumbUp == null) {
        break missingId;
      }

      id = R.id.chartList;
      LinearLayout chartList = ViewBindings.findChildViewById(rootView, id);
      if (chartList == null) {
        break missingId;
      }

      id = R.id.clear;
      ImageView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.loading_recommendations;
      ProgressBar loadingRecommendations = ViewBindings.findChildViewById(rootView, id);
      if (loadingRecommendations == null) {
        break missingId;
      }

      id = R.id.rate_requirement;
      TextView rateRequirement = ViewBindings.findChildViewById(rootView, id);
      if (rateRequirement == null) {
        break missingId;
      }

      id = R.id.recent_recommendation;
      LinearLayout recentRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (recentRecommendation == null) {
        break missingId;
      }

      id = R.id.recommendation_art;
      ImageView recommendationArt = ViewBindings.findChildViewById(rootView, id);
      if (recommendationArt == null) {
        break missingId;
      }

      id = R.id.recommendation_artist_name;
      TextView recommendationArtistName = ViewBindings.findChildViewById(rootView, id);
      if (recommendationArtistName == null) {
        break missingId;
      }

      id = R.id.recommendation_card;
      LinearLayout recommendationCard = ViewBindings.findChildViewById(rootView, id);
      if (recommendationCard == null) {
        break missingId;
      }

      id = R.id.recommendation_description;
      TextView recommendationDescription = ViewBindings.findChildViewById(rootView, id);
      if (recommendationDescription == null) {
        break missingId;
      }

      id = R.id.recommendation_error;
      LinearLayout recommendationError = ViewBindings.findChildViewById(rootView, id);
      if (recommendationError == null) {
        break missingId;
      }

      id = R.id.recommendation_name;
      TextView recommendationName = ViewBindings.findChildViewById(rootView, id);
      if (recommendationName == null) {
        break missingId;
      }

      id = R.id.search_bar;
      EditText searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.search_button;
      AppCompatButton searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null views.
      return new FragmentDiscoverBinding((ScrollView) rootView, btnThumbDown, btnThumbUp, chartList,
          clear, layout, loadingRecommendations, rateRequirement, recentRecommendation,
          recommendationArt, recommendationArtistName, recommendationCard,
          recommendationDescription, recommendationError, recommendationName, searchBar,
          searchButton);
    }
    // Turns the numeric id into its resource name for the message; a layout without search_button
    // ends here with id equal to R.id.search_button, and the message ends in id/search_button.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers never get a partly filled binding: bind either returns a complete instance or
    // throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
