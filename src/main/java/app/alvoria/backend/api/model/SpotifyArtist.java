package app.alvoria.backend.api.model;

import com.google.api.client.util.Key;

/**
 * Model definition for SpotifyArtist.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the AlvoRia API.
 * </p>
 *
 */
public final class SpotifyArtist extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String id;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<SpotifyImage> images;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String name;

  /**
   * @return value or {@code null} for none
   */
  public String getId() {
    // Null when absent from the JSON.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public SpotifyArtist setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<SpotifyImage> getImages() {
    // Returns the held list, not a copy. It is null, not empty, when there are no images.
    return images;
  }

  /**
   * @param images images or {@code null} for none
   */
  public SpotifyArtist setImages(java.util.List<SpotifyImage> images) {
    this.images = images;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getName() {
    // Null when absent from the JSON.
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public SpotifyArtist setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * A known key updates its field. Other names are kept as extra JSON entries.
   */
  @Override
  public SpotifyArtist set(String fieldName, Object value) {
    return (SpotifyArtist) super.set(fieldName, value);
  }

  @Override
  public SpotifyArtist clone() {
    // The cast holds because GenericJson.clone keeps the runtime class.
    return (SpotifyArtist) super.clone();
  }

  static {
    // creates the cached null instance of the element class
    com.google.api.client.util.Data.nullOf(SpotifyImage.class);
  }

}
