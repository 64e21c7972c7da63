/*
 * Composable that remembers a ye1 list state across recompositions and saved-state restores, with
 * the initial index and scroll offset defaulting to 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public abstract class LazyListStateKt {
    public static final ye1 rememberLazyListState(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset, Composer $composer, int $changed, int $default) {
        $composer.startReplaceableGroup(1470655220);
        // Bits 0 and 1 of $default mark parameters the caller left out. For example, $default=3
        // sets both the index and the offset to 0.
        if (($default & 1) != 0) {
            initialFirstVisibleItemIndex = 0;
        }
        if (($default & 2) != 0) {
            initialFirstVisibleItemScrollOffset = 0;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1470655220, $changed, -1,
                    "androidx.compose.foundation.lazy.rememberLazyListState (LazyListState.kt:57)");
        }
        Object[] inputs = new Object[0];
        Saver saver = ye1.wheat.candle();
        Integer indexKey = initialFirstVisibleItemIndex;
        Integer offsetKey = initialFirstVisibleItemScrollOffset;
        $composer.startReplaceableGroup(511388516);
        // The non-short-circuit | makes the composer check both keys on every pass. A change in
        // either key, or an empty slot, creates a new LazyListStateFactory.
        boolean keysChanged = $composer.changed(indexKey) | $composer.changed(offsetKey);
        Object factory = $composer.rememberedValue();
        if (keysChanged || factory == Composer.Companion.getEmpty()) {
            factory = new LazyListStateFactory(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset);
            $composer.updateRememberedValue(factory);
        }
        $composer.endReplaceableGroup();
        // rememberSaveable runs the factory only when no saved value is restored through saver.
        // Because inputs is empty, no input change ever discards the saved state.
        ye1 state = (ye1) RememberSaveableKt.rememberSaveable_2(
                inputs,
                saver,
                null,
                (Function0) factory,
                $composer,
                72, 4
        );
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the group opened on entry. Every path out of the method must pass here, or the
        // composer's group nesting would be unbalanced.
        $composer.endReplaceableGroup();
        return state;
    }
}
