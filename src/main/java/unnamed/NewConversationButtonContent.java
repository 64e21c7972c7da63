/*
 * Stateless content for a filled tonal button, shared as one instance. It draws an add icon, a
 * small spacer and the localized new-conversation label in that order, and lets the composer skip
 * the whole body when nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;

public final class NewConversationButtonContent extends LambdaBase implements ThreeArgFunction {
    public static final NewConversationButtonContent INSTANCE = new NewConversationButtonContent();

    public NewConversationButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The int is the composer's changed flags, unboxed from a Number before dispatch to the
        // typed overload.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope outlinedButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$FilledTonalButton");
        // When the flag test passes and the composer allows skipping, the earlier output is kept
        // and no icon or text is emitted.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1362835007, i, -1, "com.example.pandagenie.ComposableSingletons$MainActivityKt.lambda-20.<anonymous> (MainActivity.kt:1622)");
        }
        v31.Icon_ww6aTOc_2(AnimationFactory.addIcon(), null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 16), 0L, composer, 48 + 384, 8);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(ModifierCompanion.INSTANCE, 4), composer, 6);
        // The label comes from a string resource, so it follows the resource locale rather than
        // the hand-picked texts used in the provider toggle.
        TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_new_conversation, composer, 0), null, 0L, ih1.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
