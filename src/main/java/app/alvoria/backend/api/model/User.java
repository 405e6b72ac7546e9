package app.alvoria.backend.api.model;

/**
 * Model definition for User.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the app's backend API. Each entry is kept as it came,
 * readable with {@link #get}.
 * </p>
 *
 */
public final class User extends com.google.api.client.json.GenericJson {
}
