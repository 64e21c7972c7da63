/*
 * Composes one reply entry of the feedback history as a column with 3 spacing between its
 * children: a one-line label in the accent color, then the reply body, then a small timestamp. The
 * title and reply are captured in the constructor and read again on every composition. The
 * column's layout node is created on first insertion and reused after that. Its measure policy,
 * composition locals and composite key hash are pushed through the updater, and the modifier is
 * materialized, before any child text is emitted.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 返信ラベル + タイトル、返信本文、送信時刻を縦に並べる。
 */
public final class FeedbackHistoryReplyContent extends Lambda implements ComposeFunction2 {
    final FeedbackNotification reply;
    final String title;

    public FeedbackHistoryReplyContent(String str, FeedbackNotification feedbackNotification) {
        super(2);
        this.title = str;
        this.reply = feedbackNotification;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the whole group when the change bits under mask 11 equal 2 and the composer allows
        // skipping, so the output of the last composition stays as it is.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(670097868, i, -1, "ai.fenmero.pandagenie.ui.FeedbackHistoryReply.<anonymous> (FeedbackNotificationsDialog.kt:204)");
        }
        wd2 modifier = androidx.compose.foundation.layout.candle.quilt(ModifierCompanion.INSTANCE, 10);
        ArrangementEdge arrangementEdge = AlignmentHolder2.defaultEdge;
        ListPadding spacing = AlignmentHolder2.spacedBy(3);
        final String str = this.title;
        final FeedbackNotification feedbackNotification = this.reply;
        composer.startReplaceableGroup(-483455358);
        ab2 measurePolicy = in.columnMeasurePolicy(spacing, AlignmentDefaults.horizontal, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodesHolder.INSTANCE.getClass();
        ComposeNodeFactory composeNodeFactory = ThemeTokens3.constructor;
        ComposableLambda materializer = LambdaFactory.materializerOf(modifier);
        // Reports an invalid applier when the composer's applier is not an Applier.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // A fresh node is built from the factory only while inserting; on recomposition the
        // existing node is reused so its state survives.
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.constructor_impl(composer);
        Updater.set_impl_2(updater, measurePolicy, ThemeTokens3.setMeasurePolicy);
        Updater.set_impl_2(updater, currentCompositionLocalMap, ThemeTokens3.setCompositionLocalMap);
        ComposeNodeKey composeNodeKey = ThemeTokens3.setCompositeKeyHash;
        // The hash is written while inserting, or when Intrinsics.areEqual does not hold for the remembered
        // value and the current hash, so an unchanged hash causes no node write.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash, composeNodeKey);
        }
        // The modifier is materialized on the node before the children run, so they are laid out
        // inside it.
        materializer.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The label joins the localized reply label, a middle dot and the title: a resource text
        // "Reply" with title "Bug" gives "Reply · Bug".
        StringBuilder replyLabel = new StringBuilder();
        replyLabel.append(StringResources.stringResource(StringRes.s_feedback_history_reply_label, composer, 0));
        replyLabel.append(" · ");
        replyLabel.append(str);
        String string = replyLabel.toString();
        AppTheme appTheme = AppTheme.INSTANCE;
        int i2 = AppTheme.$stable;
        TextStyle textStyle = appTheme.getTypography(composer, i2).labelLarge;
        TextComposables.Text__4IGK_g_2(string, null, appTheme.getColorScheme(composer, i2).getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55290);
        // The body uses bodyStyle with fadedColor at 0.78, and the timestamp below uses 0.45 at 11
        // sp, which gives three levels of emphasis under the accent label.
        TextComposables.Text__4IGK_g_2(feedbackNotification.message, null, ComposeHelpers.fadedColor(appTheme, composer, i2, 0.78f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTheme.getTypography(composer, i2).bodyMedium, composer, 0, 0, 65530);
        // A createdAt of the form "yyyy-MM-ddTHH:mm:ss" becomes "yyyy-MM-dd HH:mm:ss" and is then
        // cut to its first 16 characters, "yyyy-MM-dd HH:mm".
        String date = TextTruncator.take(16, StringUtils2.replace(feedbackNotification.createdAt, 'T', ' '));
        // A blank result shows "-" instead of an empty line.
        if (StringUtils2.isBlank(date)) {
            date = "-";
        }
        long fontSize = ColorUtils.sp(11);
        TextComposables.Text__4IGK_g_2(date, null, ComposeHelpers.fadedColor(appTheme, composer, i2, 0.45f), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The trace is ended only when endColumn, which closes the groups opened above, returns
        // true.
        if (ComposeHelpers.endColumn(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
