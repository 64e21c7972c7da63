/*
 * Base of the byte-array holders (ByteArrayHolder); it adds no members.
 */
package unnamed;

public abstract class ByteHolderBase {
}
