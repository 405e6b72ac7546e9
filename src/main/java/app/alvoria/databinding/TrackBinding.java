/*
 * Holds the four text views of the track layout: artists, length, number and title. inflate
 * inflates the layout against an optional parent, attaches it only on request, and then calls
 * bind. bind resolves each text view by ID and returns a binding only when all four exist;
 * otherwise it throws, naming the first missing ID.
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

public final class TrackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView trackArtists;

  @NonNull
  public final TextView trackLength;

  @NonNull
  public final TextView trackNumber;

  @NonNull
  public final TextView trackTitle;

  /**
   * Only bind calls this, so the four text views passed in are already known to be non-null.
   */
  private TrackBinding(@NonNull LinearLayout rootView, @NonNull TextView trackArtists,
      @NonNull TextView trackLength, @NonNull TextView trackNumber, @NonNull TextView trackTitle) {
    this.rootView = rootView;
    this.trackArtists = trackArtists;
    this.trackLength = trackLength;
    this.trackNumber = trackNumber;
    this.trackTitle = trackTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false keeps the inflater from attaching the view while still letting it
    // give the root layout parameters suited to the parent.
    View root = inflater.inflate(R.layout.track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // id is updated before each lookup, so a break leaves it pointing at the view that was not
      // found; for example, it holds R.id.track_number when track_artists and track_length exist
      // but track_number does not.
      id = R.id.track_artists;
      TextView trackArtists = ViewBindings.findChildViewById(rootView, id);
      if (trackArtists == null) {
        break missingId;
      }

      id = R.id.track_length;
      TextView trackLength = ViewBindings.findChildViewById(rootView, id);
      if (trackLength == null) {
        break missingId;
      }

      id = R.id.track_number;
      TextView trackNumber = ViewBindings.findChildViewById(rootView, id);
      if (trackNumber == null) {
        break missingId;
      }

      id = R.id.track_title;
      TextView trackTitle = ViewBindings.findChildViewById(rootView, id);
      if (trackTitle == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout.
      return new TrackBinding((LinearLayout) rootView, trackArtists, trackLength, trackNumber,
          trackTitle);
    }
    // getResourceName gives a readable name for the missing ID in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
