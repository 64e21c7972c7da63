/*
 * Adds nothing to ByteBufferReader; it only gives that behavior a separate concrete type.
 */
package unnamed;

public final class PlaceholderEntry extends ByteBufferReader {
}
