/*
 * The companion object of the kotlin AbstractSet copy (SetBase.Companion).
 */
package unnamed;

public final class SetBaseCompanion {
}
