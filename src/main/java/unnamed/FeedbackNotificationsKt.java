/*
 * Builds the feedback notifications UI. A dialog's dismiss and new-feedback buttons forward to the
 * caller's callbacks, and its body draws the inbox through FeedbackNotificationsContent. A history
 * list shows one card per item, or a single line of text when the list is empty. Each composable
 * runs inside a restart group and registers an update-scope lambda that calls it again with the
 * same arguments when it is invalidated. Notification items and replies compare their argument so
 * they can skip unchanged recompositions, while history cards always recompose. Timestamps are
 * normalized the same way everywhere, blank titles fall back to a string resource, and the lambda
 * classes reach the private composables through the public call wrappers.
 */
package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.SizeKt;

public abstract class FeedbackNotificationsKt {
    /**
     * If any of the three parameters is null, the checks below throw before anything is composed.
     */
    public static final void FeedbackNotificationsDialog(final FeedbackInbox inbox, final NoArgAction onDismiss, final NoArgAction onNewFeedback, Composer $composer, final int $changed) {
        RuntimeChecks.checkNotNullParameter(inbox, "inbox");
        RuntimeChecks.checkNotNullParameter(onDismiss, "onDismiss");
        RuntimeChecks.checkNotNullParameter(onNewFeedback, "onNewFeedback");
        Composer $composer$iv = $composer.startRestartGroup(-209371149);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-209371149, $changed, -1, "example.app.pandagenie.ui.FeedbackNotificationsDialog (FeedbackNotificationsDialog.kt:46)");
        }
        // ($changed >> 3) & 14 moves the change bits of onDismiss, the second parameter, into the
        // first parameter slot, because onDismiss is the dialog's first argument; the other bits
        // are fixed flags. FeedbackLambdas.IconContent, which wraps FeedbackTitleContent, fills
        // the sixth argument.
        AlertDialogs.AlertDialog_Oix01E0(onDismiss, ComposableLambdaKt.composableLambda($composer$iv, -1285920197, true, new FeedbackDismissButtonLambda(onDismiss, $changed)), null, ComposableLambdaKt.composableLambda($composer$iv, 1085796669, true, new NewFeedbackButtonLambda(onNewFeedback, $changed)), null, FeedbackLambdas.IconContent, ComposableLambdaKt.composableLambda($composer$iv, -1799078976, true, new FeedbackNotificationsContent(inbox)), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer$iv, $changed >> 3 & 14 | 0x1b0c30, 0, 16276);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it.
        // Otherwise the registered lambda lets Compose rerun only this dialog with the same
        // inputs.
        ScopeUpdateScope endRestartGroup = $composer$iv.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FeedbackNotificationsDialogCall(inbox, onDismiss, onNewFeedback, $changed));
        }
    }

    private static final void FeedbackNotificationItem(final FeedbackNotification notification, Composer $composer, final int $changed) {
        int $dirty;
        Composer $composer$iv = $composer.startRestartGroup(-1108294929);
        // When the caller left this parameter's change bits unset, the composer compares the
        // notification itself: 4 marks it as changed and 2 marks it as unchanged.
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer$iv.changed(notification) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The body is skipped only when the notification is unchanged, recomposition is not
        // forced, and the composer allows skipping.
        if (($dirty & 11) == 2 && $composer$iv.getSkipping()) {
            $composer$iv.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1108294929, $changed, -1, "example.app.pandagenie.ui.FeedbackNotificationItem (FeedbackNotificationsDialog.kt:233)");
            }
            // The flag is true when content is blank. Such items get the error container at 0.42
            // alpha and a primary border at 0.36 alpha. Items with content get the surface
            // container at 0.5 alpha and an outline border at the default 0.5 alpha.
            boolean isReply = StringUtils2.isNullOrBlank(notification.readAt);
            AppTheme appTheme = AppTheme.INSTANCE;
            // This is the default border alpha; only the blank-content branch below lowers it.
            float borderAlpha = 0.5f;
            long containerBase;
            float containerAlpha;
            if (isReply) {
                // Each branch reads the color scheme inside its own replaceable group, so the slot
                // table stays aligned when content switches between blank and non-blank.
                $composer$iv.startReplaceableGroup(2108991319);
                containerBase = appTheme.getColorScheme($composer$iv, AppTheme.$stable).getErrorContainer();
                containerAlpha = 0.42f;
            } else {
                $composer$iv.startReplaceableGroup(2108991403);
                containerBase = appTheme.getColorScheme($composer$iv, AppTheme.$stable).getSurfaceContainer();
                containerAlpha = 0.5f;
            }
            long containerColor = ColorUtils.withAlpha(containerBase, containerAlpha);
            $composer$iv.endReplaceableGroup();
            // This group wraps the conditional stringResource call, so calling it or not leaves
            // the later slots in place.
            $composer$iv.startReplaceableGroup(2108991506);
            String title = notification.title;
            if (StringUtils2.isBlank(title)) {
                title = StringResources.stringResource(StringResources2.s_feedback_notification_default_title, $composer$iv, 0);
            }
            $composer$iv.endReplaceableGroup();
            // The 'T' separator is replaced with a space before TextTruncator.truncate is applied
            // with a limit of 16. A blank result is then shown as "-".
            String timestamp = TextTruncator.truncate(16, StringUtils2.replaceChar(notification.createdAt, 'T', ' '));
            String charSequence = StringUtils2.isBlank(timestamp) ? "-" : timestamp;
            UiModifier frost = ModifierChain.of(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f));
            CardColors colors = CardStyleDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, $composer$iv, CardStyleDefaults.$stable << 12, 14);
            RoundedCornerShape roundedCorners = CardShapes.roundedCorners(8);
            float borderWidth = 1;
            long borderBase;
            // The same blank-content test is repeated here, this time to choose the border color.
            if (StringUtils2.isNullOrBlank(notification.readAt)) {
                $composer$iv.startReplaceableGroup(2108991974);
                borderBase = appTheme.getColorScheme($composer$iv, AppTheme.$stable).getPrimary();
                borderAlpha = 0.36f;
            } else {
                $composer$iv.startReplaceableGroup(2108992052);
                borderBase = appTheme.getColorScheme($composer$iv, AppTheme.$stable).getOutline();
            }
            long borderColor = ColorUtils.withAlpha(borderBase, borderAlpha);
            $composer$iv.endReplaceableGroup();
            // The card's content lambda receives the already resolved title and formatted
            // timestamp, so it never repeats the fallback or the formatting.
            CardComposables.Card(frost, roundedCorners, colors, null, androidx.compose.foundation.bridge.bridge(borderWidth, borderColor), ComposableLambdaKt.composableLambda($composer$iv, -1375355715, true, new FeedbackNotificationItemContent(notification, title, charSequence)), $composer$iv, 196614, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer$iv.endRestartGroup();
        if (endRestartGroup != null) {
            // The update scope captures the original $changed rather than $dirty, so the change
            // comparison runs again on restart.
            endRestartGroup.updateScope(new ItemContentLambda2(notification, $changed));
        }
    }

    public static final void FeedbackHistoryList(final List<FeedbackHistoryItem> items, UiModifier modifier, Composer $composer, final int $changed, final int $default) {
        RuntimeChecks.checkNotNullParameter(items, "items");
        Composer $composer$iv = $composer.startRestartGroup(-942922438);
        UiModifier modifier2;
        // Bit 2 of $default marks modifier as omitted, in which case ModifierCompanion.INSTANCE is
        // used instead.
        if (($default & 2) != 0) {
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            modifier2 = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-942922438, $changed, -1, "example.app.pandagenie.ui.FeedbackHistoryList (FeedbackNotificationsDialog.kt:108)");
        }
        UiModifier frost = ModifierChain.of(SizeKt.fillMaxWidth(modifier2, 1.0f));
        VerticalArrangement start = AlignmentHolder2.Bottom;
        // Children are separated by spacedBy(8) and centered horizontally by the column measure
        // policy below.
        ListPadding spacedBy = AlignmentHolder2.spacedBy(8);
        $composer$iv.startReplaceableGroup(-483455358);
        LayoutMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(spacedBy, Alignments.CenterHorizontally, $composer$iv, 6);
        $composer$iv.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer$iv, 0);
        CompositionLocalMap localMap = $composer$iv.getCurrentCompositionLocalMap();
        ComposeNodesHolder.Companion.getClass();
        NodeConstructor constructor = ThemeTokens3.Constructor;
        ComposableLambda measurePolicy$iv = LambdaFactory.createLambda(frost);
        if (!($composer$iv.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer$iv.startReusableNode();
        // The column node is created on first composition and reused afterwards.
        if ($composer$iv.getInserting()) {
            $composer$iv.createNode(constructor);
        } else {
            $composer$iv.useNode();
        }
        Composer composer$iv2 = Updater.constructor_impl($composer$iv);
        Updater.set_impl_2(composer$iv2, columnMeasurePolicy, ThemeTokens3.SetMeasurePolicy);
        Updater.set_impl_2(composer$iv2, localMap, ThemeTokens3.SetResolvedCompositionLocals);
        NodeSetter function2 = ThemeTokens3.SetCompositeKeyHash;
        // The hash is written only for a new node or when the remembered value differs.
        if (composer$iv2.getInserting() || !RuntimeChecks.areEqual(composer$iv2.rememberedValue(), compositeKeyHash)) {
            ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer$iv2, compositeKeyHash, function2);
        }
        measurePolicy$iv.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer$iv)), $composer$iv, 0);
        $composer$iv.startReplaceableGroup(2058660585);
        // An empty list shows one line of body text in the color that outlineAlpha returns for
        // 0.58, instead of cards. The two branches use separate group keys, so switching between
        // them replaces the whole subtree.
        if (items.isEmpty()) {
            $composer$iv.startReplaceableGroup(1564949160);
            String stringResource = StringResources.stringResource(StringResources2.s_feedback_history_empty, $composer$iv, 0);
            AppTheme appTheme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            TextStyle bodyStyle = appTheme.getTypography($composer$iv, themeStable).bodyMedium;
            TextComposables.Text__4IGK_g_2(stringResource, null, ComposeHelpers.outlineAlpha(appTheme, $composer$iv, themeStable, 0.58f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer$iv, 0, 0, 65530);
            $composer$iv.endReplaceableGroup();
        } else {
            $composer$iv.startReplaceableGroup(1564949416);
            Iterator<FeedbackHistoryItem> it2 = items.iterator();
            while (it2.hasNext()) {
                // Cards are emitted in list order with no keys, so each card's identity follows
                // its position in the list.
                FeedbackNotificationsKt.FeedbackHistoryItemCard(it2.next(), $composer$iv, 8);
            }
            $composer$iv.endReplaceableGroup();
        }
        if (ComposeHelpers.endLayoutGroups($composer$iv)) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer$iv.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the resolved modifier together with the original
            // $default.
            endRestartGroup.updateScope(new FeedbackHistoryListUpdate(items, modifier2, $changed, $default));
        }
    }

    private static final void FeedbackHistoryReply(final FeedbackNotification reply, Composer $composer, final int $changed) {
        int $dirty;
        Composer $composer$iv = $composer.startRestartGroup(922273415);
        // This uses the same change test as the notification item, applied here to the reply.
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer$iv.changed(reply) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($dirty & 11) == 2 && $composer$iv.getSkipping()) {
            $composer$iv.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(922273415, $changed, -1, "example.app.pandagenie.ui.FeedbackHistoryReply (FeedbackNotificationsDialog.kt:195)");
            }
            // This group wraps the fallback to the default title string, for the same
            // slot-alignment reason as in the notification item.
            $composer$iv.startReplaceableGroup(-176152366);
            String title = reply.title;
            if (StringUtils2.isBlank(title)) {
                title = StringResources.stringResource(StringResources2.s_feedback_notification_default_title, $composer$iv, 0);
            }
            $composer$iv.endReplaceableGroup();
            // Full surface with corners rounded to 8, colored by ComposeHelpers.onSurfaceAlpha
            // with 0.5. Its content lambda receives the resolved title and the reply.
            SurfaceFacade.Surface_T9BRK9s(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), CardShapes.roundedCorners(8), ComposeHelpers.onSurfaceAlpha(AppTheme.INSTANCE, $composer$iv, AppTheme.$stable, 0.5f), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda($composer$iv, 670097868, true, new FeedbackHistoryReplyContent(title, reply)), $composer$iv, 12582918, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer$iv.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ReplyContentLambda(reply, $changed));
        }
    }

    private static final void FeedbackHistoryItemCard(final FeedbackHistoryItem item, Composer $composer, final int $changed) {
        // Unlike the item and reply composables, this one has no skip check, so it recomposes
        // every time its caller does.
        Composer $composer$iv = $composer.startRestartGroup(1880668120);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1880668120, $changed, -1, "example.app.pandagenie.ui.FeedbackHistoryItemCard (FeedbackNotificationsDialog.kt:128)");
        }
        // The timestamp is normalized the same way as in the notification items, with "-" shown
        // for a blank result.
        String timestamp = TextTruncator.truncate(16, StringUtils2.replaceChar(item.createdAt, 'T', ' '));
        String charSequence = StringUtils2.isBlank(timestamp) ? "-" : timestamp;
        // The content lambda gets the item, the formatted timestamp and this reply count; the
        // replies themselves are not drawn here.
        int replyCount = item.replies.size();
        UiModifier frost = ModifierChain.of(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f));
        CardStyleDefaults cardDefaults = CardStyleDefaults.INSTANCE;
        AppTheme appTheme = AppTheme.INSTANCE;
        int themeStable = AppTheme.$stable;
        CardColors colors = cardDefaults.cardColors_ro_MJ88(appTheme.getColorScheme($composer$iv, themeStable).getSurface(), 0L, 0L, 0L, $composer$iv, CardStyleDefaults.$stable << 12, 14);
        RoundedCornerShape roundedCorners = CardShapes.roundedCorners(8);
        // Surface-colored card with a border of width 1 in the outline color at 0.7 alpha.
        CardComposables.Card(frost, roundedCorners, colors, null, androidx.compose.foundation.bridge.bridge(1, ColorUtils.withAlpha(appTheme.getColorScheme($composer$iv, themeStable).getOutline(), 0.7f)), ComposableLambdaKt.composableLambda($composer$iv, -1927426778, true, new FeedbackHistoryItemCardContent(item, charSequence, replyCount)), $composer$iv, 196614, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer$iv.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FeedbackHistoryItemCardUpdateLambda(item, $changed));
        }
    }

    // Entry points that let the composable lambdas reach the private item composables
    public static final void callFeedbackHistoryItemCard(FeedbackHistoryItem item, Composer $composer, int $changed) {
        FeedbackHistoryItemCard(item, $composer, $changed);
    }

    public static final void callFeedbackHistoryReply(FeedbackNotification reply, Composer $composer, int $changed) {
        FeedbackHistoryReply(reply, $composer, $changed);
    }

    public static final void callFeedbackNotificationItem(FeedbackNotification notification, Composer $composer, int $changed) {
        FeedbackNotificationItem(notification, $composer, $changed);
    }
}
