/*
 * Holds a MessageDigest with its digest length for a ByteHasherBase subclass; the latched flag
 * starts false and is not changed here.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public final class DigestState extends ByteHasherBase {
    public final MessageDigest digest;
    public final int digestLength;
    public boolean latched;

    public DigestState(MessageDigest digest, int digestLength) {
        ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
        this.digest = digest;
        this.digestLength = digestLength;
    }
}
