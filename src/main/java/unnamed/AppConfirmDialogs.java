/*
 * Composes a confirmation dialog about an app given by name and package. It checks its four
 * inputs, works out which of them changed since the last composition, and then either skips or
 * shows an alert dialog whose confirm, dismiss and body slots are separate composable lambdas.
 * After closing its group it registers a restart lambda with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppConfirmDialogs {
    public static final void OpenAppConfirmDialog(final String packageName, final String appName, final Function0 onDismiss,
                                                  final Function0 onConfirm, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Composer restartComposer = composer.startRestartGroup(-50726025);
        // dirty1 starts from the caller's flags; for each argument whose bit slot is still zero,
        // the composer is asked whether it changed, and one of two bits is set.
        int dirty1 = i;
        if ((i & 14) == 0) {
            dirty1 |= restartComposer.changed(packageName) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            dirty1 |= restartComposer.changed(appName) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty1 |= restartComposer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            dirty1 |= restartComposer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        // The body is skipped only when the masked flags match the unchanged pattern and the
        // composer allows skipping; otherwise the dialog is emitted again.
        if ((dirty1 & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-50726025, dirty1, -1, "com.example.pandagenie.ui.OpenAppConfirmDialog (OpenAppConfirmDialog.kt:20)");
            }
            // Slot lambdas are keyed per call site and capture the callbacks and dirty1; onDismiss
            // also goes to the dialog directly as its dismiss request.
            AlertDialogs.AlertDialog_Oix01E0(onDismiss,
                    ComposableLambdaKt.composableLambda(restartComposer, 1303080895,
                            true, new ConfirmButtonContent2(onConfirm, dirty1)),
                    null, ComposableLambdaKt.composableLambda(restartComposer, -484788927, 
                            true, new OpenAppDismissButtonLambda(onDismiss, dirty1)),
                    null, ComposableSingletons4.lambda3,
                    ComposableLambdaKt.composableLambda(restartComposer, 1128373636, 
                            true, new OpenAppConfirmContent(appName, packageName)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null,
                    restartComposer, dirty1 >> 6 & 14 | 1772592,
                    0, 16276);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The caller's i, not dirty1, is passed, so a restarted run works out its changes
            // again.
            scope.updateScope(new OpenAppConfirmDialogScope(packageName, appName, onDismiss, onConfirm, i));
        }
    }
}
