/*
 * Parses sample backend JSON straight into each response model with the Gson-backed factory, the
 * same kind the client gets in ApiRequestTest, and checks the typed getters. Nested entries are
 * held as generic maps and read with get(key). The second test pins the edge cases: an absent key
 * reads as null, and a null inside a list stays an entry.
 */
package app.alvoria.backend.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.util.Data;

import java.io.IOException;

import org.junit.Test;

/**
 * The backend's JSON answers read into the models, as the API client's parser reads them
 * (ReviewPage is read through a request in ApiRequestTest).
 */
public class ModelsTest {

  private static final JsonFactory JSON = GsonFactory.getDefaultInstance();

  @Test
  public void answersReadIntoEachModel() throws IOException {
    final SearchPage search = JSON.fromString(
        "{\"hasMore\":false,\"pageNumber\":1,\"newEntries\":[{\"username\":\"ana\"}]}",
        SearchPage.class);
    assertEquals(Boolean.FALSE, search.getHasMore());
    assertEquals(Integer.valueOf(1), search.getPageNumber());
    assertEquals("ana", search.getNewEntries().get(0).get("username"));

    final GenreResponse genres = JSON.fromString(
        "{\"genres\":[{\"name\":\"jazz\"}],\"suggestions\":[{\"name\":\"soul\"}]}",
        GenreResponse.class);
    assertEquals("jazz", genres.getGenres().get(0).get("name"));
    assertEquals("soul", genres.getSuggestions().get(0).get("name"));

    final TopReviewsResponse top = JSON.fromString(
        "{\"topReviews\":[{\"title\":\"Best\"}],\"userReview\":{\"title\":\"Mine\"}}",
        TopReviewsResponse.class);
    assertEquals("Best", top.getTopReviews().get(0).get("title"));
    assertEquals("Mine", top.getUserReview().get("title"));

    final UserRatingHistory history = JSON.fromString(
        "{\"userid\":\"u1\",\"ratings\":[{\"albumId\":\"a1\"}]}", UserRatingHistory.class);
    assertEquals("u1", history.getUserid());
    assertEquals("a1", history.getRatings().get(0).get("albumId"));

    final SpotifyArtist artist = JSON.fromString(
        "{\"id\":\"s1\",\"name\":\"Band\",\"images\":[{\"url\":\"https://img.test/1\"}]}",
        SpotifyArtist.class);
    assertEquals("s1", artist.getId());
    assertEquals("Band", artist.getName());
    assertEquals("https://img.test/1", artist.getImages().get(0).get("url"));

    final ListAlbumPage list = JSON.fromString("{\"listid\":4,\"name\":\"Best of\","
        + "\"description\":\"Mine\",\"privateList\":true,\"hasMore\":false,\"page\":0,"
        + "\"newEntries\":[{\"comment\":\"Loud\"}]}", ListAlbumPage.class);
    // Numeric keys come back as Integer and flags as Boolean, so the checks compare boxed values.
    assertEquals(Integer.valueOf(4), list.getListid());
    assertEquals("Best of", list.getName());
    assertEquals("Mine", list.getDescription());
    assertEquals(Boolean.TRUE, list.getPrivateList());
    // A page of 0 is read as the value 0, not as a missing key.
    assertEquals(Integer.valueOf(0), list.getPage());
    assertEquals("Loud", list.getNewEntries().get(0).get("comment"));
  }

  @Test
  public void absentKeyReadsAsNullAndNullEntryIsKept() throws IOException {
    final ListAlbumPage list =
        JSON.fromString("{\"newEntries\":[{\"comment\":\"Loud\"},null]}", ListAlbumPage.class);
    // Keys left out of the answer give null from their getters, for objects and Booleans alike, so
    // callers must check before unboxing.
    assertNull(list.getName());
    assertNull(list.getHasMore());
    assertEquals(2, list.getNewEntries().size());
    // The JSON null still counts toward the size of 2. Since Data.isNull is false for a plain Java
    // null, this entry is the library's null marker object, so code walking the list has to test
    // entries with Data.isNull, not == null.
    assertTrue(Data.isNull(list.getNewEntries().get(1)));
  }
}
