/*
 * Modifier node subclass whose only own behavior is printing itself as "<Head>".
 */
package unnamed;

public final class HeadItem extends ModifierNodeBase {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
