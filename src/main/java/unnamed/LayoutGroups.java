/*
 * R8 outlines of the inlined Row and Column code as the login page calls them: a spacer before
 * the next modifier, the start of a row's content (optionally reading a state inside it) and the
 * row's end; and as the input-file card calls them, a column's content start that gives the next
 * row's modifier, a content start with its inner group, and a content's end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class LayoutGroups {
    public static Modifier spacerAndModifier(Modifier spacerModifier, float height, Composer composer, int changed, Modifier modifier) {
        return LayoutHelpers.spacerThen(spacerModifier, height, composer, changed, modifier);
    }

    public static void startRowContent(int changed, ComposableLambda materializer, Object updater, Composer composer, int key, int nextKey) {
        ComposeEmitter.invokeAndStartGroups(changed, materializer, updater, composer, key, nextKey);
    }

    public static Object startRowContentAndRead(int changed, ComposableLambda materializer, Object updater, Composer composer, int key, State state) {
        return ComposeEmitter.emitContentAndGetValue(changed, materializer, updater, composer, key, state);
    }

    public static boolean endRow(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    /** The input-file card's: starts a column's content and gives the full-width modifier of the row in it. */
    public static Modifier startContent(int changed, ComposableLambda materializer, Object updater, Composer composer, int key, Modifier modifier) {
        ComposeHelpers.invokeLambda(changed, materializer, updater, composer, key);
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
    }

    public static void startContentGroup(int changed, ComposableLambda materializer, Object updater, Composer composer, int key, int nextKey) {
        ComposeEmitter.invokeAndStartGroups(changed, materializer, updater, composer, key, nextKey);
    }

    public static boolean endContent(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }
}
