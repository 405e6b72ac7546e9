/*
 * Inflates each generated view binding under Robolectric and checks it against the views Android
 * itself finds. setUp builds a fresh Activity and takes its inflater before every test, and show()
 * makes the binding's root the activity's content. Each test then compares one field of the
 * binding with the view the activity finds by the same id. The last two tests cover bind() on a
 * tree missing a required view, and inflate() given a parent to attach to.
 */
package app.alvoria.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import app.alvoria.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each binding inflated as its screen, dialog or list item does it, under the app's theme.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

  /**
   * Both fields are rebuilt by setUp before every test, so no views carry over from one test to
   * the next.
   */
  private Activity activity;

  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() takes the activity through create, start and resume, so it has a window whose
    // content view can be set and searched.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    // The activity's inflater inflates with the activity as context, so layouts get its theme.
    inflater = activity.getLayoutInflater();
  }

  /** Sets the binding's root as the activity's content and checks that it is what is shown. */
  private <T extends ViewBinding> T show(T binding) {
    // setContentView places the root under android.R.id.content, so the root must be child 0
    // there; assertSame checks that it is that very view, not an equal one.
    activity.setContentView(binding.getRoot());
    final ViewGroup content = activity.findViewById(android.R.id.content);
    assertSame(binding.getRoot(), content.getChildAt(0));
    return binding;
  }

  @Test
  public void activityAccountChooser() {
    ActivityAccountChooserBinding binding = show(ActivityAccountChooserBinding.inflate(inflater));
    // findViewById searches the whole window, so assertSame proves that the binding's field is the
    // view inflated from the layout with that id; the other tests repeat this for one view each.
    assertSame(activity.findViewById(R.id.login_spotify), binding.loginSpotify);
  }

  @Test
  public void activityAddGenre() {
    ActivityAddGenreBinding binding = show(ActivityAddGenreBinding.inflate(inflater));
    assertSame(activity.findViewById(R.id.genres_group), binding.genresGroup);
  }

  @Test
  public void activityAlbum() {
    ActivityAlbumBinding binding = show(ActivityAlbumBinding.inflate(inflater));
    assertSame(activity.findViewById(R.id.collapse_toolbar), binding.collapseToolbar);
  }

  @Test
  public void activityAlbumReviews() {
    ActivityAlbumReviewsBinding binding = show(ActivityAlbumReviewsBinding.inflate(inflater));
    assertSame(activity.findViewById(R.id.loading), binding.loading);
  }

  @Test
  public void activityArtist() {
    ActivityArtistBinding binding = show(ActivityArtistBinding.inflate(inflater));
    assertSame(activity.findViewById(R.id.related_artists), binding.relatedArtists);
  }

  @Test
  public void activityChart() {
    ActivityChartBinding binding = show(ActivityChartBinding.inflate(inflater));
    assertSame(activity.findViewById(R.id.list), binding.list);
  }

  @Test
  public void activityConnectSpotify() {
    ActivityConnectSpotifyBinding binding = show(ActivityConnectSpotifyBinding.inflate(inflater));
    assertSame(activity.findViewById(R.id.success), binding.success);
  }

  @Test
  public void dialogDelete() {
    DialogDeleteBinding binding = show(DialogDeleteBinding.inflate(inflater));
    assertSame(activity.findViewById(R.id.delete_text), binding.deleteText);
  }

  @Test
  public void dialogEditList() {
    DialogEditListBinding binding = show(DialogEditListBinding.inflate(inflater));
    assertSame(activity.findViewById(R.id.comment_length), binding.commentLength);
  }

  @Test
  public void dialogRate() {
    DialogRateBinding binding = show(DialogRateBinding.inflate(inflater));
    assertSame(activity.findViewById(R.id.star10), binding.star10);
  }

  @Test
  public void dialogReport() {
    DialogReportBinding binding = show(DialogReportBinding.inflate(inflater));
    assertSame(activity.findViewById(R.id.violence), binding.violence);
  }

  @Test
  public void dialogReviewOptions() {
    DialogReviewOptionsBinding binding = show(DialogReviewOptionsBinding.inflate(inflater));
    assertSame(activity.findViewById(R.id.flag), binding.flag);
  }

  @Test
  public void errorNoReviews() {
    ErrorNoReviewsBinding binding = show(ErrorNoReviewsBinding.inflate(inflater));
    assertSame(activity.findViewById(R.id.reason), binding.reason);
  }

  @Test
  public void footerLoading() {
    // No field is checked here, only that the layout inflates and shows; the same holds for
    // headerFeed and loggingIn.
    show(FooterLoadingBinding.inflate(inflater));
  }

  @Test
  public void fragmentAccount() {
    FragmentAccountBinding binding = show(FragmentAccountBinding.inflate(inflater));
    assertSame(activity.findViewById(R.id.go_to_login), binding.goToLogin);
  }

  @Test
  public void fragmentDiscover() {
    FragmentDiscoverBinding binding = show(FragmentDiscoverBinding.inflate(inflater));
    assertSame(activity.findViewById(R.id.search_button), binding.searchButton);
  }

  @Test
  public void fragmentFeed() {
    FragmentFeedBinding binding = show(FragmentFeedBinding.inflate(inflater));
    assertSame(activity.findViewById(R.id.refresh), binding.refresh);
  }

  @Test
  public void fragmentRate() {
    FragmentRateBinding binding = show(FragmentRateBinding.inflate(inflater));
    assertSame(activity.findViewById(R.id.spotify_library), binding.spotifyLibrary);
  }

  @Test
  public void headerAlbumList() {
    HeaderAlbumListBinding binding = show(HeaderAlbumListBinding.inflate(inflater));
    assertSame(activity.findViewById(R.id.profile_photo), binding.profilePhoto);
  }

  @Test
  public void headerFeed() {
    show(HeaderFeedBinding.inflate(inflater));
  }

  @Test
  public void headerOnboarding() {
    HeaderOnboardingBinding binding = show(HeaderOnboardingBinding.inflate(inflater));
    assertSame(activity.findViewById(R.id.explanation), binding.explanation);
  }

  @Test
  public void itemReview() {
    ItemReviewBinding binding = show(ItemReviewBinding.inflate(inflater));
    assertSame(activity.findViewById(R.id.profile_art), binding.profileArt);
  }

  @Test
  public void itemSearchResult() {
    ItemSearchResultBinding binding = show(ItemSearchResultBinding.inflate(inflater));
    assertSame(activity.findViewById(R.id.user_art), binding.userArt);
  }

  @Test
  public void itemUserList() {
    ItemUserListBinding binding = show(ItemUserListBinding.inflate(inflater));
    assertSame(activity.findViewById(R.id.name), binding.name);
  }

  @Test
  public void loggingIn() {
    show(LoggingInBinding.inflate(inflater));
  }

  @Test
  public void track() {
    TrackBinding binding = show(TrackBinding.inflate(inflater));
    assertSame(activity.findViewById(R.id.track_title), binding.trackTitle);
  }

  @Test
  public void bindNamesTheMissingView() {
    // trackLength is removed from the inflated tree, so bind() on that root can no longer find it.
    final TrackBinding track = TrackBinding.inflate(inflater);
    track.getRoot().removeView(track.trackLength);
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> TrackBinding.bind(track.getRoot()));
    // bind() reports a missing required view as a NullPointerException whose message ends in the
    // id's full resource name, in the form package:type/entry.
    assertEquals("Missing required view with ID: app.alvoria:id/track_length", missing.getMessage());

    missing = assertThrows(NullPointerException.class,
        () -> ErrorNoReviewsBinding.bind(new LinearLayout(activity)));
    assertEquals("Missing required view with ID: app.alvoria:id/reason", missing.getMessage());
  }

  @Test
  public void inflateAttachesTheRootToTheParent() {
    final FrameLayout parent = new FrameLayout(activity);
    // With attachToParent true, inflate adds the root to the given parent, so the root's parent is
    // that FrameLayout.
    final ItemReviewBinding binding = ItemReviewBinding.inflate(inflater, parent, true);
    assertSame(parent, binding.getRoot().getParent());
  }
}
