/*
 * Holds a single instance whose supplier wraps a new FlagStore. The static initializer check
 * touches that store and the shared store, lazily creates the SharedState2 default value, enters
 * its lock and then throws.
 */
package unnamed;

public final class PhenotypeContextHolder {
    public static final PhenotypeContextHolder INSTANCE = new PhenotypeContextHolder();

    public final SupplierOfInstance supplier;

    public PhenotypeContextHolder() {
        FlagStore store = new FlagStore();
        supplier = new SupplierOfInstance(store);
    }

    // Always fails: no phenotype context is available at this point.
    public static void ensureInitialized() {
        ((FlagStore) (FlagSource) INSTANCE.supplier.instance).getClass();
        FlagStore.STORE.getClass();
        int flags = DefaultConstants.flags;
        Object lock = SharedState2.LOCK;
        // The default value is only created when none exists yet, and it stays set after the throw
        // below.
        if (SharedState2.defaultValue == null) {
            SharedState2.defaultValue = new DefaultValue();
        }
        synchronized (SharedState2.LOCK) {}
        throw new IllegalStateException("Must call PhenotypeContext.setContext() first");
    }
}
