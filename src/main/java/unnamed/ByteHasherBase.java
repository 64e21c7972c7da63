/*
 * The base of DigestState, a hasher over a MessageDigest (Guava's AbstractByteHasher, whose
 * scratch buffer DigestState's constructor makes).
 */
package unnamed;

public abstract class ByteHasherBase {
}
