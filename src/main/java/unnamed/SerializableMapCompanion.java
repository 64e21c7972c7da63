/*
 * SerializableMap's companion object (Kotlin's SerializedMap.Companion); it holds nothing.
 */
package unnamed;

public final class SerializableMapCompanion {
}
