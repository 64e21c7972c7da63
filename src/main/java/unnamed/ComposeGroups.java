/*
 * R8 outlines of the ends of inlined Row, Column and FlowRow code under the name ComposeGroups:
 * the content group, the node and the two outer groups (ComposeHelpers.endGroups), after the
 * group of optional children where the caller opened one; the flag says whether tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;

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
}
