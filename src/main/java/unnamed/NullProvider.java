/*
 * No-argument action that always returns null. The constructor argument is ignored, so both shared
 * instances behave the same.
 */
package unnamed;

public final class NullProvider extends LambdaBase implements NoArgAction {
    public static final NullProvider first = new NullProvider(0);
    public static final NullProvider second = new NullProvider(1);

    public NullProvider(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
