package app.alvoria.backend.api.model;

import com.google.api.client.util.Key;

/**
 * Model definition for ReviewPage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the AlvoRia API.
 * </p>
 *
 */
public final class ReviewPage extends com.google.api.client.json.GenericJson {

  /**
   * May be omitted.
   * The value may be {@code null}.
   */
  @Key
  private Boolean hasMore;

  /**
   * May be omitted.
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<Review> newEntries;

  /**
   * May be omitted.
   * The value may be {@code null}.
   */
  @Key
  private Integer pageNumber;

  /**
   * May be omitted.
   * @return value or {@code null} for none
   */
  public Boolean getHasMore() {
    // Null when omitted. Unboxing it straight into an if throws NullPointerException, so compare
    // with Boolean.TRUE.
    return hasMore;
  }

  /**
   * May be omitted.
   * @param hasMore hasMore or {@code null} for none
   */
  public ReviewPage setHasMore(Boolean hasMore) {
    this.hasMore = hasMore;
    return this;
  }

  /**
   * May be omitted.
   * @return value or {@code null} for none
   */
  public java.util.List<Review> getNewEntries() {
    // Null, not an empty list, when the key was absent.
    return newEntries;
  }

  /**
   * May be omitted.
   * @param newEntries newEntries or {@code null} for none
   */
  public ReviewPage setNewEntries(java.util.List<Review> newEntries) {
    this.newEntries = newEntries;
    return this;
  }

  /**
   * May be omitted.
   * @return value or {@code null} for none
   */
  public Integer getPageNumber() {
    // Boxed Integer that may be null. Check it before unboxing.
    return pageNumber;
  }

  /**
   * May be omitted.
   * @param pageNumber pageNumber or {@code null} for none
   */
  public ReviewPage setPageNumber(Integer pageNumber) {
    this.pageNumber = pageNumber;
    return this;
  }

  /**
   * A known key updates its field. Other names are kept as extra entries.
   */
  @Override
  public ReviewPage set(String fieldName, Object value) {
    return (ReviewPage) super.set(fieldName, value);
  }

  @Override
  public ReviewPage clone() {
    // The cast holds because GenericJson.clone keeps the runtime class.
    return (ReviewPage) super.clone();
  }

  static {
    // creates the cached null instance of the element class
    com.google.api.client.util.Data.nullOf(Review.class);
  }

}
