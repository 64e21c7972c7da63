/*
 * Content lambda for a text button. It shows a circular progress indicator of size 16 while the
 * isSharing state is true, and the share label string otherwise. isSharing is read on every run,
 * so flipping that state swaps the two branches on the next recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;

public final class ShareButtonContent extends LambdaBase implements Function3 {

    final MutableState<Boolean> $isSharing$delegate;

    public ShareButtonContent(MutableState $isSharing$delegate) {
        super(3);
        this.$isSharing$delegate = $isSharing$delegate;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
        KotlinRuntime.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // This lambda also receives the button scope, so it uses mask 81 and skip value 16; the
        // body is skipped only when those bits match and the composer is skipping.
        if ((($changed & 81) != 16) || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1855935229, $changed, -1, "example.acme.helper.ShareConfigDialog.<anonymous>.<anonymous> (TaskManagerActivity.kt:2066)");
            }
            if (this.$isSharing$delegate.getValue().booleanValue()) {
                // Each branch opens its own replaceable group key, so switching between spinner
                // and label replaces the group instead of reusing its slots.
                $composer.startReplaceableGroup(1849993438);
                s63.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 16), 0L, 2, 0L, 0, $composer, 390, 26);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(1849993538);
                TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_config_share, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                $composer.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
