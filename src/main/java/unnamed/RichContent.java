/*
 * The rich content blocks a chat message carries; SERIALIZER writes them into the message's JSON.
 */
package unnamed;

public final class RichContent {
    public static final JsonParser SERIALIZER = new JsonParser(14, 0);
}
