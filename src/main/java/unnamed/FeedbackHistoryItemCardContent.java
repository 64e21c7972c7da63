/*
 * Renders the body of one feedback-history card inside a card scope. An outer column padded by 12
 * holds a row and then up to two notification rows. The row shows a translucent surface badge, a
 * weighted column with the feedback text and a "submitted" line built from the captured time, and
 * an assist chip labelled from the captured reply count. The three captured values are only read
 * during invoke. Every group and node opened on the composer must be closed in reverse order
 * before the trace ends.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Iterator;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * The generic three-argument invoke unboxes its arguments and forwards to the typed invoke, which
 * emits all of the layout.
 */
public final class FeedbackHistoryItemCardContent extends LambdaBase implements ThreeArgFunction {
    /**
     * Supplies the title text and the notifications list shown under the row.
     */
    final /* synthetic */ FeedbackHistoryItem $item;
    /**
     * Handed to FeedbackCardTextLogic to build the chip's label.
     */
    final /* synthetic */ int $replyCount;
    /**
     * Substituted as the single format argument of the submitted-label string resource.
     */
    final /* synthetic */ String $time;

    /**
     * The constructor takes the arguments as item, time, count, which differs from the field
     * order, so callers must pass the string second.
     */
    public FeedbackHistoryItemCardContent(FeedbackHistoryItem feedbackHistoryItem, String str, int i) {
        super(3);
        this.$item = feedbackHistoryItem;
        this.$time = str;
        this.$replyCount = i;
    }

    /**
     * The third argument must be a Number or the cast fails, and the result is always the shared
     * unit value.
     */
    @Override
    public final /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int i) {
        KotlinChecks.checkNotNullParameter(Card, "$this$Card");
        // When the change flags masked with 81 equal 16 and the composer allows skipping, nothing
        // is emitted again and the earlier content stays in place.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1927426778, i, -1, "example.pandagenie.ui.FeedbackHistoryItemCard.<anonymous> (FeedbackNotificationsDialog.kt:138)");
        }
        UiModifier paddedModifier = androidx.compose.foundation.layout.candle.quilt(ModifierCompanion.INSTANCE, 12);
        ArrangementSet arrangementSet = Arrangements.INSTANCE;
        // The value 8 in f is reused as the column spacing, the row spacing and the surface shape
        // size, so changing it changes all three together.
        float f = 8;
        SpacedArrangement listPadding = Arrangements.spacedBy(f);
        FeedbackHistoryItem feedbackHistoryItem = this.$item;
        String str = this.$time;
        int i2 = this.$replyCount;
        // Opens the outer column's group, which stays open until closeGroupsTracing at the end,
        // after the notification items.
        composer.startReplaceableGroup(-483455358);
        HorizontalAlignment horizontalAlignment = Alignments.columnHorizontal;
        LayoutPolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(listPadding, horizontalAlignment, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap$iv = composer.getCurrentCompositionLocalMap();
        ComposeNodesHolder.INSTANCE.getClass();
        ComposeNodeFactory factory$iv = ThemeTokens3.nodeFactory;
        ComposableLambda materialized$iv = LambdaFactory.wrap(paddedModifier);
        // Nodes are emitted only when the composer's applier is an Applier; otherwise
        // invalidApplier is called before any node is touched.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On the first composition a new layout node is made from the shared factory; on later
        // ones the existing node is reused and only its properties are updated.
        if (composer.getInserting()) {
            composer.createNode(factory$iv);
        } else {
            composer.useNode();
        }
        Composer $this$Column = Updater.constructor_impl(composer);
        ComposeNodeKey setMeasurePolicy = ThemeTokens3.setMeasurePolicy;
        Updater.set_impl_2($this$Column, columnMeasurePolicy, setMeasurePolicy);
        ComposeNodeKey setCompositionLocals = ThemeTokens3.setCompositionLocals;
        Updater.set_impl_2($this$Column, currentCompositionLocalMap$iv, setCompositionLocals);
        ComposeNodeKey setCompositeKeyHash = ThemeTokens3.setCompositeKeyHash;
        // The composite key hash is written only when the node is new or the remembered hash
        // differs, so an unchanged hash costs no update.
        if ($this$Column.getInserting() || !KotlinChecks.areEqual($this$Column.rememberedValue(), compoundKeyHash$iv)) {
            ComposeHelpers.updateCompositeKeyHash(compoundKeyHash$iv, $this$Column, compoundKeyHash$iv, setCompositeKeyHash);
        }
        ComposeHelpers.invokeContent(0, materialized$iv, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        // Builds the vertically centred row policy with spacing 8, passing the group keys the row
        // opens; the three end calls after the chip must match these starts.
        LayoutPolicy measurePolicy$iv$iv = ComposeHelpers.rowMeasurePolicy(f, composer, 693286680, Alignments.rowVertical, composer, 54, -1323940314);
        int compoundKeyHash$iv$iv = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap$iv$iv = composer.getCurrentCompositionLocalMap();
        ComposableLambda materialized$iv$iv = LambdaFactory.wrap(ModifierCompanion.INSTANCE);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory$iv);
        } else {
            composer.useNode();
        }
        // Does the same node setup as the outer column, setting the measure policy and the
        // composition locals in one helper.
        Composer $this$invoke = ComposeHelpers.updateComposer(composer, measurePolicy$iv$iv, setMeasurePolicy, currentCompositionLocalMap$iv$iv, setCompositionLocals);
        if ($this$invoke.getInserting() || !KotlinChecks.areEqual($this$invoke.rememberedValue(), compoundKeyHash$iv$iv)) {
            ComposeHelpers.updateCompositeKeyHash(compoundKeyHash$iv$iv, $this$invoke, compoundKeyHash$iv$iv, setCompositeKeyHash);
        }
        materialized$iv$iv.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        RoundedCornerShape shape = CardShapes.shape(f);
        // The badge uses the theme's surface colour at 0.42 alpha, so an opaque surface becomes a
        // 42% tint of itself.
        long containerColor = AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).surface();
        SurfaceFacade.Surface_T9BRK9s(null, shape, ColorUtils.withAlpha(containerColor, 0.42f), 0L, 0.0f, 0.0f, null, FeedbackLambdas.HeaderContent, composer, 12582912, 121);
        // Weight precondition; always satisfied for 1.0
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // Weight 1.0 with fill lets the text column take the row width left over after the badge
        // and the chip.
        LayoutWeightElement weight = ComposeHelpers.weightElement(true, composer, -483455358);
        LayoutPolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash$iv2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap$iv2 = composer.getCurrentCompositionLocalMap();
        ComposableLambda materialized$iv2 = LambdaFactory.wrap(weight);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory$iv);
        } else {
            composer.useNode();
        }
        Composer $this$Column2 = ComposeHelpers.updateComposer(composer, columnMeasurePolicy2, setMeasurePolicy, currentCompositionLocalMap$iv2, setCompositionLocals);
        if ($this$Column2.getInserting() || !KotlinChecks.areEqual($this$Column2.rememberedValue(), compoundKeyHash$iv2)) {
            ComposeHelpers.updateCompositeKeyHash(compoundKeyHash$iv2, $this$Column2, compoundKeyHash$iv2, setCompositeKeyHash);
        }
        ComposeHelpers.invokeContent(0, materialized$iv2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        // Empty feedback text is replaced by "-", so the title line is never blank.
        String it = feedbackHistoryItem.content;
        if (StringChecks.isEmpty(it)) {
            it = "-";
        }
        TextComposables.Text__4IGK_g_2(it, null, 0L, 0L, null, FontWeights.titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).bodyMedium, composer, 196608, 3120, 55262);
        // Substitutes the time into the resource's placeholder; for example, the time "10:42" is
        // passed as the single format argument.
        String stringResource = StringResources.stringResource(StringIds.s_feedback_history_submitted, new Object[]{str}, composer, 64);
        long j = TextUnits.sp(11);
        // Draws the secondary line at 11sp, coloured from the theme at 0.48 alpha so it reads
        // lighter than the title.
        TextComposables.Text__4IGK_g_2(stringResource, null, ComposeHelpers.alpha(AppTheme.INSTANCE, composer, AppTheme.$stable, 0.48f), j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Closes the text column's node so the chip becomes the row's next child.
        ComposeGroups.closeNode(composer);
        // The chip label is a keyed composable lambda built from the reply count, and the click
        // handler is the shared NoOpAction.INSTANCE.
        ChipImpl.AssistChip(NoOpAction.INSTANCE, ComposableLambdaKt.composableLambda(composer, -1290705399, true, new FeedbackCardTextLogic(i2)), null, false, null, null, null, null, null, null, null, composer, 54, 0, 2044);
        // These ends close the row's content group, its node and its two outer groups, in the
        // reverse of the order they were opened.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Puts the notification list in its own replaceable group, so a varying number of items is
        // tracked apart from the row.
        composer.startReplaceableGroup(-452290484);
        // Only the first two notifications are rendered; with five, items one and two show and the
        // rest are dropped, and an empty list renders nothing.
        Iterator iterator = CollectionUtils2.takeFirst(feedbackHistoryItem.replies, 2).iterator();
        while (iterator.hasNext()) {
            FeedbackNotificationsKt.callFeedbackHistoryReply((FeedbackNotification) iterator.next(), composer, 0);
        }
        // closeGroupsTracing closes the notification group and the outer column; its result
        // decides whether the trace started at the top is ended.
        if (ComposeGroups.closeGroupsTracing(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
