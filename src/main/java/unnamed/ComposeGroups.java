/*
 * R8 outlines of the ends of inlined Row, Column and FlowRow code under the name ComposeGroups:
 * the content group, the node and the two outer groups (ComposeHelpers.endGroups), after the
 * group of optional children where the caller opened one; the flag says whether tracing is on.
 * applyMaterializerFor is the start's outline: the content group opened through the materializer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class ComposeGroups {
    public static void closeNode(Composer composer) {
        ComposeHelpers.endGroups(composer);
    }

    public static void endRow(Composer composer) {
        ComposeHelpers.endGroups(composer);
    }

    public static void endFlowRow(Composer composer) {
        closeGroupsTracing(composer);
    }

    public static boolean closeGroupsTracing(Composer composer) {
        composer.endReplaceableGroup();
        return ComposeHelpers.endGroups(composer);
    }

    public static boolean endRowAndIsTracing(Composer composer) {
        return closeGroupsTracing(composer);
    }

    public static boolean endLayout(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    /** The optional children's group, then the column around them. */
    public static boolean endExpandedSection(Composer composer) {
        return closeGroupsTracing(composer);
    }

    public static boolean endCardContent(Composer composer) {
        return closeGroupsTracing(composer);
    }

    /** The layout's content (its materializer), then the modifier its next child starts from. */
    public static Modifier applyMaterializerFor(int changed, ComposableLambda materializer, Object updater, Composer composer, int key, Modifier modifier) {
        ComposeHelpers.invokeLambda(changed, materializer, updater, composer, key);
        return modifier;
    }
}
