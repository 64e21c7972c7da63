/*
 * The companion object of EnumEntriesSerialized.
 */
package unnamed;

public final class EntriesSerializedCompanion {
}
