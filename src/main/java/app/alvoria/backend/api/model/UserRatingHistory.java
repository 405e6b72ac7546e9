package app.alvoria.backend.api.model;

import com.google.api.client.util.Key;

/**
 * Model definition for UserRatingHistory.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the AlvoRia API.
 * </p>
 *
 */
public final class UserRatingHistory extends com.google.api.client.json.GenericJson {

  /**
   * May be omitted.
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<Rating> ratings;

  /**
   * May be omitted.
   * The value may be {@code null}.
   */
  @Key
  private String userid;

  /**
   * May be omitted.
   * @return value or {@code null} for none
   */
  public java.util.List<Rating> getRatings() {
    // Null, not an empty list, when the key was omitted.
    return ratings;
  }

  /**
   * May be omitted.
   * @param ratings ratings or {@code null} for none
   */
  public UserRatingHistory setRatings(java.util.List<Rating> ratings) {
    this.ratings = ratings;
    return this;
  }

  /**
   * May be omitted.
   * @return value or {@code null} for none
   */
  public String getUserid() {
    // Null when the response omits userid.
    return userid;
  }

  /**
   * May be omitted.
   * @param userid userid or {@code null} for none
   */
  public UserRatingHistory setUserid(String userid) {
    this.userid = userid;
    return this;
  }

  /**
   * A known key updates its field. Other names are kept as extra entries.
   */
  @Override
  public UserRatingHistory set(String fieldName, Object value) {
    return (UserRatingHistory) super.set(fieldName, value);
  }

  @Override
  public UserRatingHistory clone() {
    // The cast holds because GenericJson.clone keeps the runtime class.
    return (UserRatingHistory) super.clone();
  }

  static {
    // creates the cached null instance of the element class
    com.google.api.client.util.Data.nullOf(Rating.class);
  }

}
