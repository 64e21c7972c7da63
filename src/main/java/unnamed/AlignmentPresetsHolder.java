/*
 * Holds one shared AlignmentPresets instance, created when the class first loads.
 */
package unnamed;

public final class AlignmentPresetsHolder {
    public static final AlignmentPresets INSTANCE = new AlignmentPresets();
}
