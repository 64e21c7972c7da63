/*
 * Compose's modifierMaterializerOf (LayoutKt) under the names the node emitters call: each gives
 * the composable lambda that materializes the modifier onto the node being emitted.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Turns a modifier into the composable lambda that applies it to the node being emitted. Every
 * method after materializerOf passes its modifier unchanged to materializerOf, so all names give
 * the same result and can be swapped without changing behaviour.
 */
public final class LambdaFactory {
    /**
     * Delegates to LayoutKt.modifierMaterializerOf. The cast through Object lets its Function3
     * result be typed as ComposableLambda, and it succeeds only while the library's returned
     * object is one. Node emitters call the result with the composer before they open the node's
     * content group.
     */
    public static ComposableLambda materializerOf(Modifier modifier) {
        return (ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(modifier);
    }

    /**
     * From here on, each method forwards its modifier to materializerOf and returns that method's
     * result as is. None of them keeps state or adds checks of its own, so a failure in
     * materializerOf reaches every name the same way.
     */
    public static ComposableLambda create(Modifier modifier) {
        return materializerOf(modifier);
    }

    public static ComposableLambda candle(Modifier modifier) {
        return materializerOf(modifier);
    }

    public static ComposableLambda composableLambda(Modifier modifier) {
        return materializerOf(modifier);
    }

    public static ComposableLambda modifierMaterializer(Modifier modifier) {
        return materializerOf(modifier);
    }

    public static ComposableLambda createLambda(Modifier modifier) {
        return materializerOf(modifier);
    }

    public static ComposableLambda wrap(Modifier modifier) {
        return materializerOf(modifier);
    }

    public static ComposableLambda skippableContent(Modifier modifier) {
        return materializerOf(modifier);
    }

    public static ComposableLambda modifierMaterializerOf(Modifier modifier) {
        return materializerOf(modifier);
    }

    public static ComposableLambda materialize(Modifier modifier) {
        return materializerOf(modifier);
    }

    public static ComposableLambda modifierContent(Modifier modifier) {
        return materializerOf(modifier);
    }

    public static ComposableLambda materializer(Modifier modifier) {
        return materializerOf(modifier);
    }

    public static ComposableLambda lambdaOf(Modifier modifier) {
        return materializerOf(modifier);
    }

    public static ComposableLambda skippableMaterializer(Modifier modifier) {
        return materializerOf(modifier);
    }

    public static ComposableLambda fromModifier(Modifier modifier) {
        return materializerOf(modifier);
    }

    public static ComposableLambda composableMaterializerOf(Modifier modifier) {
        return materializerOf(modifier);
    }

    public static ComposableLambda modifierLambda(Modifier modifier) {
        return materializerOf(modifier);
    }

    public static ComposableLambda materializerFor(Modifier modifier) {
        return materializerOf(modifier);
    }

    public static ComposableLambda createNodeLambda(Modifier modifier) {
        return materializerOf(modifier);
    }

    public static ComposableLambda composableWithModifier(Modifier modifier) {
        return materializerOf(modifier);
    }

    public static ComposableLambda composableLambdaInstance(Modifier modifier) {
        return materializerOf(modifier);
    }

    public static ComposableLambda companionLambda(Modifier modifier) {
        return materializerOf(modifier);
    }

    public static ComposableLambda bridge(Modifier modifier) {
        return materializerOf(modifier);
    }

    public static ComposableLambda bindModifier(Modifier modifier) {
        return materializerOf(modifier);
    }
}
