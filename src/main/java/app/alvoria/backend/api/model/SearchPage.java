package app.alvoria.backend.api.model;

import com.google.api.client.util.Key;

/**
 * Model definition for SearchPage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the AlvoRia API.
 * </p>
 *
 */
public final class SearchPage extends com.google.api.client.json.GenericJson {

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
  private java.util.List<User> newEntries;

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
    // Null when omitted. Unboxing it directly throws NullPointerException, so compare with
    // Boolean.TRUE.
    return hasMore;
  }

  /**
   * May be omitted.
   * @param hasMore hasMore or {@code null} for none
   */
  public SearchPage setHasMore(Boolean hasMore) {
    this.hasMore = hasMore;
    return this;
  }

  /**
   * May be omitted.
   * @return value or {@code null} for none
   */
  public java.util.List<User> getNewEntries() {
    // Null, not an empty list, when the key was absent.
    return newEntries;
  }

  /**
   * May be omitted.
   * @param newEntries newEntries or {@code null} for none
   */
  public SearchPage setNewEntries(java.util.List<User> newEntries) {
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
  public SearchPage setPageNumber(Integer pageNumber) {
    this.pageNumber = pageNumber;
    return this;
  }

  /**
   * A known key updates its field. Other names are kept as extra entries.
   */
  @Override
  public SearchPage set(String fieldName, Object value) {
    return (SearchPage) super.set(fieldName, value);
  }

  @Override
  public SearchPage clone() {
    // The cast holds because GenericJson.clone keeps the runtime class.
    return (SearchPage) super.clone();
  }

  static {
    // creates the cached null instance of the element class
    com.google.api.client.util.Data.nullOf(User.class);
  }

}
