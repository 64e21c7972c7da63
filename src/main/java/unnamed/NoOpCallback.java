/*
 * Singleton one-argument callback that casts its argument to r35, checks it, and otherwise does
 * nothing.
 */
package unnamed;

public final class NoOpCallback extends q81 implements ox0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(1);
    }

    public final Object invoke(Object obj) {
        s71.jade((r35) obj, "it");
        return b95.bridge;
    }
}
