/*
 * Renders one page of a horizontal pager of announcements. The page index picks an announcement
 * from the captured list. The page lays out a vertically scrollable, horizontally centred column
 * holding an optional title with an 8 spacer, the body text, and an optional timestamp shortened
 * with a limit of 10. The boxed four-argument invoke unboxes its arguments and forwards to the
 * typed invoke. The typed invoke emits the column node and its children through the Composer, and
 * the order of groups must stay the same on every recomposition.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.SizeKt;

public final class AnnouncementPageContent extends LambdaBase implements QuadFunction {
    /**
     * Shared by all pages, and each page reads the element at its own index, so the pager's page
     * count must not exceed the list size or List.get throws IndexOutOfBoundsException.
     */
    final List<Announcement> announcements;

    public AnnouncementPageContent(List announcements) {
        super(4);
        this.announcements = announcements;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        // Page and changed arrive boxed and Number.intValue unboxes them; the Unit singleton is
        // returned only because the interface needs an Object result.
        invoke((PagerScope) pagerScope, ((Number) page).intValue(), (Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(PagerScope pagerScope, int page, Composer composer, int changed) {
        // The pager scope receiver must be non-null; a null fails here, before any group is
        // opened.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-312172028, changed, -1, "ai.fenmero.pandagenie.AnnouncementDialog.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:9146)");
        }

        Announcement announcement = this.announcements.get(page);
        // Each page remembers its own scroll position starting at 0, so a long body scrolls
        // independently on every page.
        ScrollState scrollState = ScrollHelpers.rememberScrollState(0, composer, 0, 1);
        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
        Modifier modifier = ScrollHelpers.verticalScroll(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), scrollState);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(AlignmentHolder2.top, Alignments.centerHorizontally, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodesHolder.Companion.getClass();
        ComposeNodeFactory constructor = ThemeTokens3.constructor;
        ComposableLambda content = LambdaFactory.create(modifier);
        // A node can only be emitted through an Applier; anything else is reported by
        // invalidApplier before the node is started.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new layout node is created from the factory; on recomposition the
        // existing node is reused and only its properties are set below.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer composerUpdater = Updater.constructor_impl(composer);
        Updater.set_impl_2(composerUpdater, columnPolicy, ThemeTokens3.setMeasurePolicy);
        Updater.set_impl_2(composerUpdater, currentCompositionLocalMap, ThemeTokens3.setLocalMap);
        ComposeNodeKey setKey = ThemeTokens3.setKey;
        // The composite key hash is written only when inserting or when it differs from the
        // remembered value, which avoids a redundant write on every recomposition.
        if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composerUpdater, currentCompositeKeyHash, setKey);
        }
        StringUtils.content(0, content, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, -892463290);

        // A blank title, empty or only whitespace, skips both the title text and its 8 spacer, so
        // the body becomes the first child of the column.
        if (!StringUtils2.isBlank(announcement.title)) {
            String title = announcement.title;
            AppTheme theme = AppTheme.INSTANCE;
            int stable = AppTheme.$stable;
            TextStyle fontStyle3 = theme.getTypography(composer, stable).jade;
            FontWeight fontWeight3 = vv0.niche;
            TextComposables.Text__4IGK_g_2(title, null, theme.getColorScheme(composer, stable).orbit(), 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontStyle3, composer, 196608, 0, 65498);
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(modifierCompanion, 8), composer, 6);
        }
        composer.endReplaceableGroup();

        String body = announcement.content;
        AppTheme theme2 = AppTheme.INSTANCE;
        int stable2 = AppTheme.$stable;
        TextStyle bodyMedium = theme2.getTypography(composer, stable2).latch;
        // The body gets its colour from outlineAlpha at 0.85, and 22 sp goes in the line-height
        // position of Text.
        TextComposables.Text__4IGK_g_2(body, null, ComposeHelpers.outlineAlpha(theme2, composer, stable2, 0.85f), 0L, null, null, null, 0L, null, null, ColorUtils.sp(22), 0, false, 0, 0, null, bodyMedium, composer, 0, 6, 64506);

        composer.startReplaceableGroup(-419681348);
        String timestamp = announcement.createdAt;
        boolean isBlank = StringUtils2.isBlank(timestamp);
        // With a blank timestamp, neither the 12 spacer nor the timestamp text is emitted.
        if (!isBlank) {
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(modifierCompanion, 12), composer, 6);
            // The timestamp is passed to TextTruncator.truncate with a limit of 10 and drawn at 11
            // sp with 0.4 alpha, the faintest text on the page.
            String truncate = TextTruncator.truncate(10, timestamp);
            TextComposables.Text__4IGK_g_2(truncate, null, ComposeHelpers.outlineAlpha(theme2, composer, stable2, 0.4f), ColorUtils.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }

        if (StringUtils.shouldEndTrace(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
