/*
 * Draws the title of the feedback notifications dialog as one shared, stateless composable: a
 * vertically centered row holding a 20-unit notification icon tinted from the theme color scheme,
 * an 8-unit spacer and the title text from string resources. It emits the row's layout node by
 * hand in the start, create-or-reuse, update and materialize order the composer expects, then lays
 * the three children inside it.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;

public final class FeedbackTitleContent extends Lambda implements ComposeFunction2 {
    /**
     * A single shared instance suffices because nothing is captured.
     */
    public static final FeedbackTitleContent INSTANCE = new FeedbackTitleContent();

    public FeedbackTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Mask 11 keeps the force bit and bits 1 and 3 of the first slot; only exactly 2 (reported
        // same) allows skipping. For example, changed = 2 skips while the composer is skipping,
        // whereas changed = 3 sets the force bit and recomposes.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-837453761, changed, -1, "ai.fenmero.pandagenie.ui.ComposableSingletons$FeedbackNotificationsDialogKt.lambda-3.<anonymous> (FeedbackNotificationsDialog.kt:50)");
        }
        VerticalBias verticalAlignment = RowAlignments.centerVertically;
        composer.startReplaceableGroup(693286680);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(AlignmentHolder2.start, verticalAlignment, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodesHolder.Companion.getClass();
        ComposeNodeFactory nodeFactory = ThemeTokens3.constructor;
        ComposableLambda materializer = LambdaFactory.materializerOf(companion);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // Emit the row's layout node and apply its measure policy, locals and key hash
        composer.startReusableNode();
        // Creates the node on first composition and reuses it afterwards.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer nodeComposer = Updater.constructor_impl(composer);
        Updater.set_impl_2(nodeComposer, measurePolicy, ThemeTokens3.setMeasurePolicy);
        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ThemeTokens3.setCompositionLocalMap);
        ComposeNodeKey setCompositeKeyHash = ThemeTokens3.setCompositeKeyHash;
        // The key hash is rewritten only when inserting or when it differs from the remembered
        // one.
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // Runs after the node's properties are set and before the content group 2058660585 opens
        // for the children.
        materializer.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // A null content description leaves the icon without an accessibility label of its own.
        IconKt.Icon_ww6aTOc_2(DefaultIcons.notificationIcon(), null, androidx.compose.foundation.layout.dawn.maple(companion, 20), AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).unity(), composer, 432, 0);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(companion, 8), composer, 6);
        // The zeros and nulls are placeholders that the mask 131070 (bits 1 to 16) marks as
        // defaulted, so only the text argument is taken as given.
        TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_feedback_notifications_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposeHelpers.endGroupsAndCheckTracing(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
