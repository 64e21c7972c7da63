/*
 * Draws the edit icon from AuthenticatorUtil.editIcon, with the localized s_edit string as its
 * content description, so screen readers get a label. The class keeps no state, so one shared
 * instance serves every call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/* compiled from: TaskConfigActivity.kt */
public final class EditIconLambda extends LambdaBase implements ComposeFunction2 {
    public static final EditIconLambda INSTANCE = new EditIconLambda();

    public EditIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body runs unless the flags show nothing changed and the composer allows skipping; in
        // that case skipToGroupEnd keeps the previous output.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-908132425, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$TaskConfigActivityKt.lambda-9.<anonymous> (TaskConfigActivity.kt:443)");
            }
            ImageVector imageVectorEditIcon = AuthenticatorUtil.editIcon();
            String strStringResource = StringResources.stringResource(StringResources2.s_edit, composer, 0);
            // No modifier or tint is passed, so those take their defaults.
            IconKt.Icon_ww6aTOc_2(imageVectorEditIcon, strStringResource, null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
