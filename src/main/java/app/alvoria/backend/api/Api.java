/*
 * Builds the client that every backend request runs on: the Builder gathers the HTTP transport,
 * JSON factory, root URL, service path and optional request initializer, and build() hands itself
 * to the Api constructor, whose superclass keeps those settings for each request to read.
 */
package app.alvoria.backend.api;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;

/**
 * Client for the app's backend API. A request is a subclass of {@link ApiRequest} run on it.
 *
 */
public class Api extends AbstractGoogleJsonClient {

  /**
   * @param builder builder
   */
  public Api(Builder builder) {
    super(builder);
  }

  /**
   * Builder for {@link Api}.
   */
  public static final class Builder extends AbstractGoogleJsonClient.Builder {

    /**
     * @param transport              HTTP transport
     * @param jsonFactory            JSON factory
     * @param rootUrl                root URL of the service
     * @param servicePath            service path, after the root URL
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(com.google.api.client.http.HttpTransport transport,
        com.google.api.client.json.JsonFactory jsonFactory, String rootUrl, String servicePath,
        com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      // The last argument, false, turns off the legacy data wrapper, so answers are parsed from
      // their top-level JSON object.
      super(transport, jsonFactory, rootUrl, servicePath, httpRequestInitializer, false);
    }

    /** Builds a new instance of {@link Api}. */
    @Override
    public Api build() {
      return new Api(this);
    }
  }
}
