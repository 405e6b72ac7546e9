/*
 * Runs requests through Api against a mock transport instead of a network. answering() makes a
 * transport that returns one fixed status and JSON body, and api() builds a client over it. Each
 * test executes a request, then checks the low-level request the transport recorded and either the
 * parsed answer or the exception thrown. AlbumReviews follows the pattern an app request uses: a
 * subclass naming the method, path template, body and result class.
 */
package app.alvoria.backend.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.alvoria.backend.api.model.ReviewPage;

import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.json.GenericJson;
import com.google.api.client.json.Json;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.testing.http.MockHttpTransport;
import com.google.api.client.testing.http.MockLowLevelHttpRequest;
import com.google.api.client.testing.http.MockLowLevelHttpResponse;
import com.google.api.client.util.Key;

import java.io.IOException;

import org.junit.Test;

/**
 * Requests through {@link Api} on a transport that answers as the backend does.
 */
public class ApiRequestTest {

  private static final String ROOT_URL = "https://backend.test/_ah/api/";

  /** A request as the app writes one: a subclass of ApiRequest for one method of the API. */
  static final class AlbumReviews extends ApiRequest<ReviewPage> {

    @Key
    private final String albumId;

    AlbumReviews(Api client, String albumId) {
      // A GET sends no body, hence the null content; the answer is parsed into ReviewPage.
      super(client, "GET", "albums/{albumId}/reviews", null, ReviewPage.class);
      this.albumId = albumId;
    }
  }

  private static MockHttpTransport answering(int status, String json) {
    return new MockHttpTransport.Builder()
        .setLowLevelHttpResponse(new MockLowLevelHttpResponse()
            .setStatusCode(status)
            .setContentType(Json.MEDIA_TYPE)
            .setContent(json))
        .build();
  }

  private static Api api(MockHttpTransport transport) {
    return new Api.Builder(transport, GsonFactory.getDefaultInstance(), ROOT_URL, "v1/", null)
        .build();
  }

  @Test
  public void requestGoesToItsUrlAndReadsTheAnswer() throws IOException {
    final MockHttpTransport transport = answering(200,
        "{\"hasMore\":true,\"pageNumber\":2,\"newEntries\":[{\"id\":\"r1\"},{\"id\":\"r2\"}]}");
    final ReviewPage page = new AlbumReviews(api(transport), "a7")
        .setKey("k1")
        .setFields("newEntries,hasMore")
        .setOauthToken("t1")
        .setPrettyPrint(false)
        .set("page", 2)
        .setRequestHeaders(new HttpHeaders().set("X-Client", "test"))
        .execute();

    final MockLowLevelHttpRequest sent = transport.getLowLevelHttpRequest();
    final GenericUrl url = new GenericUrl(sent.getUrl());
    // Splitting at the first "?" compares the path alone; the query parameters are read one by one
    // below.
    assertEquals(ROOT_URL + "v1/albums/a7/reviews", url.toString().split("\\?")[0]);
    assertEquals("k1", url.getFirst("key"));
    assertEquals("newEntries,hasMore", url.getFirst("fields"));
    assertEquals("t1", url.getFirst("oauth_token"));
    assertEquals("false", url.getFirst("prettyPrint"));
    assertEquals("2", url.getFirst("page"));
    assertEquals("test", sent.getFirstHeaderValue("X-Client"));

    assertEquals(Boolean.TRUE, page.getHasMore());
    assertEquals(Integer.valueOf(2), page.getPageNumber());
    assertEquals(2, page.getNewEntries().size());
    assertEquals("r2", page.getNewEntries().get(1).get("id"));
  }

  @Test
  public void gzipSwitchSendsTheContentPlain() throws IOException {
    final MockHttpTransport transport = answering(200, "{}");
    new ApiRequest<ReviewPage>(api(transport), "POST", "reviews",
        new GenericJson().set("text", "great"), ReviewPage.class) { }
        .setDisableGZipContent(true)
        .execute();

    final MockLowLevelHttpRequest sent = transport.getLowLevelHttpRequest();
    // With gzip disabled, no Content-Encoding is recorded and the body is the exact JSON text that
    // was written.
    assertNull(sent.getContentEncoding());
    assertEquals("{\"text\":\"great\"}", sent.getContentAsString());
  }

  @Test
  public void errorStatusThrowsWithIt() {
    final MockHttpTransport transport =
        answering(404, "{\"error\":{\"code\":404,\"message\":\"No such album\"}}");
    // A 404 makes execute() throw GoogleJsonResponseException instead of returning a page;
    // getDetails() parses the error object of the body, so its message field comes back as "No
    // such album".
    final GoogleJsonResponseException error = assertThrows(GoogleJsonResponseException.class,
        () -> new AlbumReviews(api(transport), "none").execute());
    assertEquals(404, error.getStatusCode());
    assertEquals("No such album", error.getDetails().getMessage());
  }
}
