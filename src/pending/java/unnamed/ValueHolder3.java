/*
 * Holds a single ModuleOwner reference that is set once at construction.
 */
package unnamed;

public final class ValueHolder3 {
    public final ModuleOwner owner;

    public ValueHolder3(ModuleOwner owner) {
        this.owner = owner;
    }
}
