/*
 * Composes the body of the feedback notifications dialog from a captured FeedbackInbox. It lays
 * out a column with AlignmentHolder2.padding(10) as arrangement and horizontally centered
 * children. An AssistChip carrying UnreadBadgeLambda is shown when unreadCount is positive, and
 * clicking it runs NoOpAction.INSTANCE. After the chip comes either an empty-state text
 * or a lazy column of inbox items. These two branches sit in replaceable groups with different
 * keys, so the composer treats them as separate content when the item list switches between empty
 * and non-empty.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackNotificationsContent extends LambdaBase implements ComposeFunction2 {
    final FeedbackInbox $inbox;

    public FeedbackNotificationsContent(FeedbackInbox feedbackInbox) {
        super(2);
        this.$inbox = feedbackInbox;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the masked flags equal 2 and the composer is skipping, the previous dialog body is
        // kept.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1799078976, i, -1, "ai.fenmero.pandagenie.ui.FeedbackNotificationsDialog.<anonymous> (FeedbackNotificationsDialog.kt:62)");
            }
            ArrangementEdge arrangementEdge = AlignmentHolder2.arrangement;
            ListPadding listPaddingPadding = AlignmentHolder2.padding(10);
            FeedbackInbox feedbackInbox = this.$inbox;
            composer.startReplaceableGroup(-483455358);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column policy takes the padding-based arrangement and centerHorizontal
            // alignment.
            ab2 measurePolicyColumnMeasurePolicy = in.columnMeasurePolicy(listPaddingPadding, youth.centerHorizontal, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int i2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ThemeTokens3.nodeFactory;
            ComposableLambda composableLambdaLambdaOf = LambdaFactory.lambdaOf(companion);
            // The column is not emitted if the current applier is not an Applier; invalidApplier
            // is called instead.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A node is created only while inserting; otherwise the existing column node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            ComposeNodeKey setPathSymbol = ThemeTokens3.measurePolicyKey;
            Updater.set_impl_2(nodeComposer, measurePolicyColumnMeasurePolicy, setPathSymbol);
            ComposeNodeKey setPathRepetitionSymbol = ThemeTokens3.localsKey;
            Updater.set_impl_2(nodeComposer, localMap, setPathRepetitionSymbol);
            ComposeNodeKey initialPointSymbol = ThemeTokens3.compositeHashKey;
            // The hash is rewritten when the node is new, or when Intrinsics.areEqual returns false for the
            // remembered value and i2.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), i2)) {
                ComposeHelpers.updateCompositeKey(i2, nodeComposer, i2, initialPointSymbol);
            }
            // This opens the content groups. The replaceable group opened here is closed right
            // after the chip block.
            r50.callComposableInGroups(0, composableLambdaLambdaOf, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, 1234443335);
            // An unread count of zero or less shows no chip. For example, unreadCount 3 shows the
            // badge chip, and 0 shows nothing.
            if (feedbackInbox.unreadCount > 0) {
                ChipImpl.AssistChip(NoOpAction.INSTANCE, ComposableLambdaKt.composableLambda(composer, 632890740, true, new UnreadBadgeLambda(feedbackInbox)), null, false, null, null, null, null, null, null, null, composer, 54, 0, 2044);
            }
            composer.endReplaceableGroup();
            // The branch depends only on items.isEmpty(), so an inbox with a positive unread count
            // but no items still shows the chip above the empty text.
            if (feedbackInbox.items.isEmpty()) {
                composer.startReplaceableGroup(1234443628);
                String emptyText = StringResources.stringResource(StringResources2.s_feedback_notifications_empty, composer, 0);
                AppTheme theme = AppTheme.INSTANCE;
                int i3 = AppTheme.$stable;
                TextStyle emptyTextStyle = theme.getTypography(composer, i3).latch;
                // The empty text uses the typography's latch style with the outline color at alpha
                // 0.7.
                long textColor = ComposeHelpers.outlineAlpha(theme, composer, i3, 0.7f);
                TextComposables.Text__4IGK_g_2(emptyText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyTextStyle, composer, 0, 0, 65530);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1234443938);
                // The list gets dawn.ivory with 320 and 1 as its modifier and
                // AlignmentHolder2.padding(8). Its rows come from InboxLazyColumnBuilder over the
                // same inbox.
                wd2 modifier = androidx.compose.foundation.layout.dawn.ivory(companion, 0.0f, 320, 1);
                InboxLazyColumnBuilder inboxContent = new InboxLazyColumnBuilder(feedbackInbox);
                LazyListHost.LazyColumn(modifier, null, null, false, AlignmentHolder2.padding(8), null, null, false, inboxContent, composer, 24582, 238);
                composer.endReplaceableGroup();
            }
            if (ComposeHelpers.shouldEndTrace(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
