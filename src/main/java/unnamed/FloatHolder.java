/*
 * value starts null, so callers must check it before unboxing.
 */
package unnamed;

/**
 * Mutable holder for a nullable Float.
 */
public final class FloatHolder {
    public Float value;
}
