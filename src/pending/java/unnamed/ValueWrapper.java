/*
 * Holder that keeps one ModuleEntry in a final field.
 */
package unnamed;

public final class ValueWrapper {
    public final ModuleEntry entry;

    public ValueWrapper(ModuleEntry moduleEntry) {
        this.entry = moduleEntry;
    }
}
