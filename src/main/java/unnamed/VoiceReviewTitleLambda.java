/*
 * Draws the voice review title as a horizontal row: a 22-size title icon tinted with the theme's
 * icon color, an 8-size spacer, and the title string. The row node is built by hand. First a
 * measure policy is chosen, then a layout node is created on first composition or reused
 * afterwards. Its measure policy, composition locals and composite key hash are written, and the
 * modifier is materialized before the children are emitted. No state is captured, so a single
 * INSTANCE is shared.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.internal.ComposableLambda;

public final class VoiceReviewTitleLambda extends LambdaBase implements InvokeTwoArgs {
    public static final VoiceReviewTitleLambda INSTANCE = new VoiceReviewTitleLambda();

    public VoiceReviewTitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    -1567323121,
                    i,
                    -1,
                    "ai.fenmero.pandagenie.ComposableSingletons$MainActivityKt.lambda-87.<anonymous> (MainActivity.kt:8162)"
            );
        }

        // Row with the icon, a spacer and the title
        VerticalAlignment alignment = Alignments.centerVertically;
        composer.startReplaceableGroup(693286680);

        ModifierCompanion modifier = ModifierCompanion.INSTANCE;

        // Children are packed from the start and centered vertically.
        LayoutPolicy measurePolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.Start, alignment, composer, 48);

        composer.startReplaceableGroup(-1323940314);
        // Hash of the current position in the composition, written to the node below so that
        // per-position data can be tied to this place.
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();

        ComposeNodeType constructor = NodeFunctions.CONSTRUCTOR;

        ComposableLambda materializerOf = LambdaFactory.materializer(modifier);

        // Fails through invalidApplier when the composer's applier is not an Applier.
        if (!(composer.getApplier() instanceof Applier<?>)) {
            ComposablesKt.invalidApplier();
        }

        composer.startReusableNode();
        // While inserting, on first composition, the node is created with the constructor;
        // afterwards the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        Composer composerRef = Updater.constructor_impl(composer);

        Updater.set_impl_2(composerRef, measurePolicy, NodeFunctions.SET_MEASURE_POLICY);
        Updater.set_impl_2(composerRef, compositionLocalMap, NodeFunctions.SET_LOCALS);

        ComposeNodeInit setCompositeKeyHash = NodeFunctions.SET_KEY;

        // The key hash is rewritten only on insert or when the remembered value differs, which
        // avoids a node update on every recomposition.
        if (composerRef.getInserting() || !Checks.areEqual(composerRef.rememberedValue(), compositeKeyHash)) {
            ComposeHelpers.updateCompositeKey(compositeKeyHash, composerRef, compositeKeyHash, setCompositeKeyHash);
        }

        // Applies the row modifier to the node before the children are emitted.
        materializerOf.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);

        composer.startReplaceableGroup(2058660585);

        // Row item 1: Icon
        ImageVector icon = DefaultIcons.titleIcon();

        // The tint is read from the current theme on each composition, so a theme change recolors
        // the icon.
        long tint = AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getOnSurfaceVariant();
        IconComposables.Icon_ww6aTOc_2(icon, null, androidx.compose.foundation.layout.dawn.maple(modifier, 22), tint, composer, 432, 0);

        // Row item 2: Spacer
        SpacerComposables.Spacer(androidx.compose.foundation.layout.dawn.plume(modifier, 8), composer, 6);

        // Row item 3: Text
        TextComposables.Text__4IGK_g_2(ResourceLoader.stringResource(StringRes.s_voice_review_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

        // shouldEndTrace decides whether a trace section is open and must be closed.
        if (ComposeHelpers.shouldEndTrace(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
