/*
 * Draws a 14-unit remove-attachment icon whose content description comes from a localized string
 * resource, so screen readers announce it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class RemoveAttachmentIconLambda extends LambdaBase implements ComposeFunction2 {
    /**
     * One shared instance serves every use because the lambda captures nothing.
     */
    public static final RemoveAttachmentIconLambda INSTANCE = new RemoveAttachmentIconLambda();

    public RemoveAttachmentIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // With change bits under 0xb equal to 2 and skipping allowed, the icon from the last pass
        // is kept.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1822014817, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$MainActivityKt.lambda-88.<anonymous> (MainActivity.kt:8327)");
            }
            // The description is looked up through StringResources on every composition, so it
            // follows the current locale.
            v31.Icon_ww6aTOc_2(AppIconSet.removeIcon(), StringResources.stringResource(StringResources2.s_remove_attachment, composer, 0),
                    androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 14), 0L, composer, 384, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
