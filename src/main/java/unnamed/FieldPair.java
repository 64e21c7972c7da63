/*
 * A modifier node holding two one-argument callbacks. The fields are public and non-final, so the
 * callbacks can be replaced without recreating the node.
 */
package unnamed;

public final class FieldPair extends ModifierNodeBase implements PairedCallbacksNode {
    public OneArgFunction first;
    public OneArgFunction second;

    public FieldPair(OneArgFunction function1, OneArgFunction function12) {
        this.first = function1;
        this.second = function12;
    }
}
