package app.alvoria.backend.api.model;

import com.google.api.client.util.Key;

/**
 * Model definition for ListAlbumPage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the AlvoRia API.
 * </p>
 *
 */
public final class ListAlbumPage extends com.google.api.client.json.GenericJson {

  /**
   * May be omitted.
   * The value may be {@code null}.
   */
  @Key
  private String description;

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
  private Integer listid;

  /**
   * May be omitted.
   * The value may be {@code null}.
   */
  @Key
  private String name;

  /**
   * May be omitted.
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<DetailedListItem> newEntries;

  /**
   * May be omitted.
   * The value may be {@code null}.
   */
  @Key
  private Integer page;

  /**
   * May be omitted.
   * The value may be {@code null}.
   */
  @Key
  private Boolean privateList;

  /**
   * May be omitted.
   * @return value or {@code null} for none
   */
  public String getDescription() {
    // Every field may be omitted, so any getter here can return null.
    return description;
  }

  /**
   * May be omitted.
   * @param description description or {@code null} for none
   */
  public ListAlbumPage setDescription(String description) {
    this.description = description;
    return this;
  }

  /**
   * May be omitted.
   * @return value or {@code null} for none
   */
  public Boolean getHasMore() {
    // Null when omitted. Test with Boolean.TRUE.equals, because unboxing null throws
    // NullPointerException.
    return hasMore;
  }

  /**
   * May be omitted.
   * @param hasMore hasMore or {@code null} for none
   */
  public ListAlbumPage setHasMore(Boolean hasMore) {
    this.hasMore = hasMore;
    return this;
  }

  /**
   * May be omitted.
   * @return value or {@code null} for none
   */
  public Integer getListid() {
    // Boxed Integer. Unboxing it when the key was omitted throws NullPointerException.
    return listid;
  }

  /**
   * May be omitted.
   * @param listid listid or {@code null} for none
   */
  public ListAlbumPage setListid(Integer listid) {
    this.listid = listid;
    return this;
  }

  /**
   * May be omitted.
   * @return value or {@code null} for none
   */
  public String getName() {
    return name;
  }

  /**
   * May be omitted.
   * @param name name or {@code null} for none
   */
  public ListAlbumPage setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * May be omitted.
   * @return value or {@code null} for none
   */
  public java.util.List<DetailedListItem> getNewEntries() {
    // Null, not empty, when the key was absent. Returns the held list, not a copy.
    return newEntries;
  }

  /**
   * May be omitted.
   * @param newEntries newEntries or {@code null} for none
   */
  public ListAlbumPage setNewEntries(java.util.List<DetailedListItem> newEntries) {
    this.newEntries = newEntries;
    return this;
  }

  /**
   * May be omitted.
   * @return value or {@code null} for none
   */
  public Integer getPage() {
    // Boxed and may be null. Check it before doing arithmetic for the next page number.
    return page;
  }

  /**
   * May be omitted.
   * @param page page or {@code null} for none
   */
  public ListAlbumPage setPage(Integer page) {
    this.page = page;
    return this;
  }

  /**
   * May be omitted.
   * @return value or {@code null} for none
   */
  public Boolean getPrivateList() {
    return privateList;
  }

  /**
   * May be omitted.
   * @param privateList privateList or {@code null} for none
   */
  public ListAlbumPage setPrivateList(Boolean privateList) {
    this.privateList = privateList;
    return this;
  }

  /**
   * A known key updates its field. Other names are stored as extra JSON entries.
   */
  @Override
  public ListAlbumPage set(String fieldName, Object value) {
    return (ListAlbumPage) super.set(fieldName, value);
  }

  @Override
  public ListAlbumPage clone() {
    // The cast holds because GenericJson.clone keeps the runtime class.
    return (ListAlbumPage) super.clone();
  }

  static {
    // creates the cached null instance of the element class
    com.google.api.client.util.Data.nullOf(DetailedListItem.class);
  }

}
