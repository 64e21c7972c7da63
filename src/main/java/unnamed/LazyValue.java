/*
 * kotlin.Lazy's value under the name LazyValue (ValueHolder2 is its already-initialized form).
 */
package unnamed;

public interface LazyValue {
    Object getValue();
}
