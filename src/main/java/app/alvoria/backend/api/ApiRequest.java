package app.alvoria.backend.api;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;

/**
 * Extends AbstractGoogleJsonClientRequest to implement the Api request.
 *
 */
public abstract class ApiRequest<T> extends AbstractGoogleJsonClientRequest<T> {

  @com.google.api.client.util.Key
  private String alt;
  @com.google.api.client.util.Key
  private String fields;
  @com.google.api.client.util.Key
  private String key;
  /**
   * The annotation value sets the wire name, so this field goes out as "oauth_token" and not
   * "oauthToken".
   */
  @com.google.api.client.util.Key("oauth_token")
  private String oauthToken;
  @com.google.api.client.util.Key
  private Boolean prettyPrint;
  @com.google.api.client.util.Key
  private String quotaUser;
  @com.google.api.client.util.Key
  private String userIp;

  /**
   * @param client    Google client
   * @param method    HTTP Method
   * @param uriTemplate   URI template for the path relative to the base URL. If it
   *                  starts with a "/" the base path from the base URL will be stripped
   *                  out. The URI template can also be a full URL. URI template expansion
   *                  is done using the URI template library
   * @param jsonContent   POJO that can be serialized into JSON content or {@code null} for none
   * @param responseClass response class to parse into. Can use
   *                      {@link com.google.api.client.util.Data#nullOf(Class)} to
   *                      returns null for the response
   */
  public ApiRequest(Api client, String method, String uriTemplate, Object jsonContent, Class<T> responseClass) {
    // Arguments pass through unchanged; this class adds no checks of its own.
    super(client, method, uriTemplate, jsonContent, responseClass);
  }

  /**
   * Narrows the return type so callers get an Api without casting. The cast holds because the
   * constructor only accepts an Api.
   */
  @Override
  public final Api getAbstractGoogleClient() {
    return (Api) super.getAbstractGoogleClient();
  }

  public String getAlt() {
    return alt;
  }

  /**
   * Setters return this so calls can be chained before execute.
   */
  public ApiRequest<T> setAlt(String alt) {
    this.alt = alt;
    return this;
  }

  /** Selector specifying a subset of fields to include in the response. */
  
  public String getFields() {
    return fields;
  }

  /** Selector specifying a subset of fields to include in the response. */
  public ApiRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /** API key. */
  
  public String getKey() {
    return key;
  }

  /** API key. */
  public ApiRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  
  public String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public ApiRequest<T> setOauthToken(String oauthToken) {
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks. */
  
  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public ApiRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** An opaque string that represents a user for quota purposes. */
  
  public String getQuotaUser() {
    return quotaUser;
  }

  /** An opaque string that represents a user for quota purposes. */
  public ApiRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  public String getUserIp() {
    return userIp;
  }

  public ApiRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  /**
   * Overridden only to narrow the return type so chains keep ApiRequest<T>. The cast holds because
   * the library's set returns this.
   */
  @Override
  public ApiRequest<T> set(String parameterName, Object value) {
    return (ApiRequest<T>) super.set(parameterName, value);
  }

  @Override
  public ApiRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    return (ApiRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public ApiRequest<T> setRequestHeaders(com.google.api.client.http.HttpHeaders headers) {
    return (ApiRequest<T>) super.setRequestHeaders(headers);
  }

}
