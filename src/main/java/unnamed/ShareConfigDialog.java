/*
 * Composable confirm button for a share dialog. Its click runs ShareItemAction with every captured
 * piece of state and both callbacks, and its label comes from ShareButtonContent, which reads the
 * sharing flag. The fields are captured at construction and passed through unchanged, so the
 * action and the label see the same state objects as the surrounding dialog.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlinx.coroutines.CoroutineScope;

public final class ShareConfigDialog extends LambdaBase implements ComposeFunction2 {
    final CoroutineScope scope;
    final MutableState<Boolean> isSharing;
    final Context context;
    final ShareableConfig item;
    final MutableState<String> title;
    final NoArgAction onShared;
    final NoArgAction onDismiss;

    public ShareConfigDialog(CoroutineScope coroutineScope, MutableState<Boolean> isSharingState, Context context, ShareableConfig configItem, MutableState<String> titleState, NoArgAction noArgAction, NoArgAction noArgAction2) {
        super(2);
        this.scope = coroutineScope;
        this.isSharing = isSharingState;
        this.context = context;
        this.item = configItem;
        this.title = titleState;
        this.onShared = noArgAction;
        this.onDismiss = noArgAction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Runs the body unless the changed flags report no change and the composer allows
        // skipping; in that case the group is skipped.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-886869926, i, -1, "ai.fenmero.pandagenie.ShareConfigDialog.<anonymous> (TaskManagerActivity.kt:2042)");
            }
            // The button is enabled only when the title is not blank and no share is in progress.
            // For example, a title of only spaces disables it, and so does any title while
            // isSharing is true; a title of "x" with isSharing false enables it.
            Buttons.TextButton(new ShareItemAction(this.scope, this.isSharing, this.context, this.item, this.title, this.onShared, this.onDismiss), null, (StringUtils2.isBlank((String) this.title.getValue()) || this.isSharing.getValue().booleanValue()) ? false : true, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, 1855935229, true, new ShareButtonContent(this.isSharing)), composer, 805306368, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
