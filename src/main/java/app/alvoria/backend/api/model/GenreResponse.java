package app.alvoria.backend.api.model;

import com.google.api.client.util.Key;

/**
 * Model definition for GenreResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the AlvoRia API.
 * </p>
 *
 */
public final class GenreResponse extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<Genre> genres;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<Genre> suggestions;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Genre> getGenres() {
    // Returns the held list itself, not a copy. It is null when the key was absent, not an empty
    // list.
    return genres;
  }

  /**
   * @param genres genres or {@code null} for none
   */
  public GenreResponse setGenres(java.util.List<Genre> genres) {
    this.genres = genres;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Genre> getSuggestions() {
    return suggestions;
  }

  /**
   * @param suggestions suggestions or {@code null} for none
   */
  public GenreResponse setSuggestions(java.util.List<Genre> suggestions) {
    this.suggestions = suggestions;
    return this;
  }

  /**
   * A known key updates its field. Any other name is kept as an extra JSON entry.
   */
  @Override
  public GenreResponse set(String fieldName, Object value) {
    return (GenreResponse) super.set(fieldName, value);
  }

  /**
   * The cast holds because GenericJson.clone keeps the runtime class.
   */
  @Override
  public GenreResponse clone() {
    return (GenreResponse) super.clone();
  }

  static {
    // creates the cached null instance of the element class
    com.google.api.client.util.Data.nullOf(Genre.class);
  }

}
