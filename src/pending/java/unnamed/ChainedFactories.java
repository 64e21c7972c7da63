/*
 * Holds one shared ChainedFactory that wraps CtrlPressedProperty.INSTANCE in two nested layers.
 */
package unnamed;

public abstract class ChainedFactories {
    public static final ChainedFactory chained = new ChainedFactory(new ChainedFactory(CtrlPressedProperty.INSTANCE, 0), 1);
}
