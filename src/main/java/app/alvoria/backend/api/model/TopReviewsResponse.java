package app.alvoria.backend.api.model;

import com.google.api.client.util.Key;

/**
 * Model definition for TopReviewsResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the AlvoRia API.
 * </p>
 *
 */
public final class TopReviewsResponse extends com.google.api.client.json.GenericJson {

  /**
   * May be omitted.
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<Review> topReviews;

  /**
   * May be omitted.
   * The value may be {@code null}.
   */
  @Key
  private Review userReview;

  /**
   * May be omitted.
   * @return value or {@code null} for none
   */
  public java.util.List<Review> getTopReviews() {
    // Null, not an empty list, when the key was omitted.
    return topReviews;
  }

  /**
   * May be omitted.
   * @param topReviews topReviews or {@code null} for none
   */
  public TopReviewsResponse setTopReviews(java.util.List<Review> topReviews) {
    this.topReviews = topReviews;
    return this;
  }

  /**
   * May be omitted.
   * @return value or {@code null} for none
   */
  public Review getUserReview() {
    // Null when the response carries no userReview entry.
    return userReview;
  }

  /**
   * May be omitted.
   * @param userReview userReview or {@code null} for none
   */
  public TopReviewsResponse setUserReview(Review userReview) {
    this.userReview = userReview;
    return this;
  }

  /**
   * A known key updates its field. Other names are kept as extra entries.
   */
  @Override
  public TopReviewsResponse set(String fieldName, Object value) {
    return (TopReviewsResponse) super.set(fieldName, value);
  }

  @Override
  public TopReviewsResponse clone() {
    // The cast holds because GenericJson.clone keeps the runtime class.
    return (TopReviewsResponse) super.clone();
  }

  static {
    // creates the cached null instance of the element class
    com.google.api.client.util.Data.nullOf(Review.class);
  }

}
