/*
 * Card body for one feedback notification: a row with a small rounded indicator surface and a
 * weighted column holding the title, description and time. The title is bold only when the
 * notification's text is blank. The description and time use the on-surface color at reduced
 * opacity, and the time uses a small font. Each layout node is built by hand on the composer: open
 * groups, create or reuse the node, set its measure policy, composition locals and key hash, then
 * emit its content. The end calls at the bottom must mirror those starts exactly.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScope;

public final class FeedbackNotificationItemContent extends Lambda implements Function3 {
    final FeedbackNotification item;
    final String time;
    final String title;

    public FeedbackNotificationItemContent(FeedbackNotification item, String title, String time) {
        super(3);
        this.item = item;
        this.title = title;
        this.time = time;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Card is the receiver scope; it is only null-checked and not otherwise used.
     */
    public final void invoke(ColumnScope Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Skips the whole body only when the masked flags report no change and the composer allows
        // skipping.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1375355715, i, -1, "ai.fenmero.pandagenie.ui.FeedbackNotificationItem.<anonymous> (FeedbackNotificationsDialog.kt:257)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // 12 units of padding around the row inside the card.
        Modifier rowModifier = androidx.compose.foundation.layout.candle.quilt(companion, 12);
        HorizontalArrangement start = Arrangements.start;
        // Row children are spaced 10 units apart and centered vertically.
        SpacedArrangement spacedBy = Arrangements.spacedBy(10);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        FeedbackNotification item = this.item;
        String title = this.title;
        String time = this.time;

        // Row: indicator surface followed by the text column
        composer.startReplaceableGroup(693286680);
        LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(spacedBy, centerVertically, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        // The key hash and composition locals are read before the node is created so they can be
        // written into it below.
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        UiNodeFactory.companion.getClass();
        NodeConstructor constructor = ComposeNodes.constructor;
        ComposableLambda rowContent = LayoutMaterializer.materializerOf(rowModifier);
        // Nodes can only be emitted with a matching applier; any other applier is reported through
        // invalidApplier.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new node is built with constructor; on recomposition the existing
        // node is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer rowComposer = Updater.constructor_impl(composer);
        NodeUpdater setMeasurePolicy = ComposeNodes.setMeasurePolicy;
        Updater.set_impl_2(rowComposer, rowPolicy, setMeasurePolicy);
        NodeUpdater setLocalMap = ComposeNodes.setLocalMap;
        Updater.set_impl_2(rowComposer, localMap, setLocalMap);
        NodeUpdater setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
        // The key hash is written only for a new node or when it differs from the remembered
        // value, so an unchanged hash causes no update.
        if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeHelper.initNode(keyHash, rowComposer, keyHash, setCompositeKeyHash);
        }
        // Emits the row's content through the materializer built from rowModifier.
        ComposeHelper.startContent(0, rowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        RoundedCornerShape shape = DpUtils.roundedCorner(8);
        AppTheme appTheme = AppTheme.INSTANCE;
        int sty = AppTheme.$stable;
        // Indicator surface with 8-unit rounded corners, the onSurface color at 72% alpha, and
        // content from FeedbackLambdas.ItemContent.
        SurfaceFacade.Surface_T9BRK9s(null, shape, ColorUtils.copy(appTheme.getColorScheme(composer, sty).getOnSurface(), 0.72f), 0L, 0.0f, 0.0f, null, FeedbackLambdas.ItemContent, composer, 12582912, 121);
        // Weight must be positive; the literal 1.0 always passes this check.
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }

        // Column holding title, description and time
        LayoutWeightElement weight = ComposeHelper.weight(true, composer, -483455358);
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        ComposableLambda columnContent = LayoutMaterializer.materializerOf(weight);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // Same node setup as the row. Measure policy and locals are applied through updateNode,
        // and the constructor from the row is reused.
        Composer columnComposer = ComposeHelper.updateNode(composer, columnPolicy, setMeasurePolicy, localMap2, setLocalMap);
        if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), Integer.valueOf(keyHash2))) {
            ComposeHelper.initNode(keyHash2, columnComposer, keyHash2, setCompositeKeyHash);
        }
        ComposeHelper.startContent(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        TextStyle titleStyle = appTheme.getTypography(composer, sty).titleMedium;
        // Font weight depends on item.text: blank or whitespace-only text such as "  " gives Bold;
        // anything else gives Normal.
        TextComposables.Text__4IGK_g_2(title, null, 0L, 0L, null, StringUtils2.isNullOrBlank(item.readAt) ? FontWeights.Bold : FontWeights.Normal, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55262);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.dawn.grain(companion, 4), composer, 6);
        String description = item.message;
        TextStyle bodyStyle = appTheme.getTypography(composer, sty).bodyMedium;
        // Description in the on-surface color at 84% alpha, using the body style.
        TextComposables.Text__4IGK_g_2(description, null, ComposeHelper.onSurfaceAlpha(appTheme, composer, sty, 0.84f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.dawn.grain(companion, 6), composer, 6);
        long fontSize = TextUnits.sp(11);
        // Time in the on-surface color at 50% alpha, at 11 sp.
        TextComposables.Text__4IGK_g_2(time, null, ComposeHelper.onSurfaceAlpha(appTheme, composer, sty, 0.5f), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Unwinds in reverse order: first the column's content group, node and groups, then the
        // row's. Any layout change must keep these balanced with the start calls above.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
