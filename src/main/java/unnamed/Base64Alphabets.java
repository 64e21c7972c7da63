/*
 * Holds the standard Base64 alphabet as the UTF-8 bytes of its 64 characters, computed once when
 * the class loads.
 */
package unnamed;

import okio.ByteString;

public abstract class Base64Alphabets {
   public static final byte[] STANDARD;

   static {
      ByteStringCompanion companion = ByteStringCompanion.INSTANCE;
      // Index i gives the character for the 6-bit value i, for example 0 gives 'A' and 63 gives
      // '/'.
      STANDARD = ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").toByteArray();
      // The URL-safe alphabet is encoded but its result is not kept.
      ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
   }
}
