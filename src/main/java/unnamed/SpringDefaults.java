/*
 * Shared wb0 constants that differ only in their first two arguments, plus an identity float
 * converter.
 */
package unnamed;

public abstract class SpringDefaults {
    public static final wb0 bouncy = new wb0(0.4f, 0.2f, 1.0f);
    public static final wb0 lowBouncy = new wb0(0.0f, 0.2f, 1.0f);
    public static final wb0 smooth = new wb0(0.4f, 1.0f, 1.0f);
    public static final IdentityFloatMapper floatConverter = IdentityFloatMapper.INSTANCE;
}
