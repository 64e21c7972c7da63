/*
 * The companion object of okio.ByteString, as the Base64 alphabets copy names it.
 */
package unnamed;

public final class ByteStringCompanion {
    public static final ByteStringCompanion INSTANCE = new ByteStringCompanion();
}
