/*
 * Draws an announcement carousel as a column: a horizontal pager driven by the shared pager state,
 * whose pages are drawn by AnnouncementPageContent, and below it a row of indicator dots when
 * there is more than one announcement. The body is skipped when Compose reports that nothing
 * changed and skipping is allowed. Each layout node is emitted the same way: open groups, create
 * or reuse the node, then write the measure policy, the composition locals and the composite key
 * hash, in that order. The dots read the pager's current page, so they follow swipes made in the
 * pager.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.draw.ClipKt;

/**
 * Keeps the pager state and the announcement list together, so the pager pages and the dots index
 * the same list.
 */
public final class AnnouncementPager extends LambdaBase implements ComposeFunction2 {
    final PagerState pagerState;
    final List<Announcement> announcements;

    public AnnouncementPager(PagerState pageState, List list) {
        super(2);
        this.pagerState = pageState;
        this.announcements = list;
    }

    /**
     * Generic entry point called by the runtime: it unboxes the int change flags, delegates to the
     * typed overload and returns the Unit value.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // By the Compose convention, ($changed & 11) == 2 means no input changed and recomposition
        // was not forced. Only in that case, and only if the composer allows skipping, is the body
        // skipped with skipToGroupEnd.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1943253301, $changed, -1, "example.app.pandagenie.AnnouncementDialog.<anonymous> (MainActivity.kt:9139)");
            }
            Composer composer = $composer;
            PagerState $pagerState = this.pagerState;
            List<Announcement> $announcements = this.announcements;
            composer.startReplaceableGroup(-483455358);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            LayoutMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(AlignmentHolder2.Top, Alignments.CenterHorizontally, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int c0 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.Companion.getClass();
            NodeConstructor constructor = ThemeTokens3.Constructor;
            ComposableLambda measurePolicy$iv = LambdaFactory.createLambda(modifier);
            // Nodes must be emitted into an Applier, so invalidApplier reports a mismatch before
            // any node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is built with the constructor; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composer2 = Updater.constructor_impl(composer);
            NodeSetter setMeasurePolicy = ThemeTokens3.SetMeasurePolicy;
            Updater.set_impl_2(composer2, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocals = ThemeTokens3.SetResolvedCompositionLocals;
            Updater.set_impl_2(composer2, localMap, setLocals);
            NodeSetter function2 = ThemeTokens3.SetCompositeKeyHash;
            // The composite key hash is written only for a new node or when the remembered hash
            // differs, which avoids a redundant write on every recomposition.
            if (composer2.getInserting() || !RuntimeChecks.areEqual(composer2.rememberedValue(), c0)) {
                ComposeHelpers.setCompositeKeyHash(c0, composer2, c0, function2);
            }
            // The pager gets the shared pager state and a composable lambda built from the same
            // announcement list that sizes the dots below.
            PageContentKt.HorizontalPager_xYaah8o($pagerState, androidx.compose.foundation.layout.dawn.haze(ColorUtils.startColumnContent(0, measurePolicy$iv, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, modifier), 120, 320), null, null, 0, 0.0f, null, null, false, false, null, null, ComposableLambdaKt.composableLambda(composer, -312172028, true, new AnnouncementPageContent($announcements)), composer, 48, 384, 4092);
            composer.startReplaceableGroup(-1996123204);
            // A single announcement gets no indicator row, and an empty list gets none either.
            if ($announcements.size() > 1) {
                UiModifier tonalSurface = ColorUtils.composeModifier(modifier, 12, composer, 6, modifier);
                HorizontalArrangement start = AlignmentHolder2.Start;
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                composer.startReplaceableGroup(693286680);
                LayoutMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 54);
                composer.startReplaceableGroup(-1323940314);
                int c02 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                ComposableLambda measurePolicy$iv2 = LambdaFactory.createLambda(tonalSurface);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer composer4 = ComposeHelpers.setPolicyAndLocals(composer, rowMeasurePolicy, setMeasurePolicy, localMap2, setLocals);
                if (composer4.getInserting() || !RuntimeChecks.areEqual(composer4.rememberedValue(), c02)) {
                    ComposeHelpers.setCompositeKeyHash(c02, composer4, c02, function2);
                }
                ColorUtils.startRowContent(0, measurePolicy$iv2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, -1616243010);
                int size = $announcements.size();
                // Draws one dot per announcement. With three announcements and current page 1, the
                // sizes are 6, 8, 6, and only the middle dot uses the primary color.
                for (int i2 = 0; i2 < size; i2++) {
                    boolean selected = $pagerState.getCurrentPage() == i2;
                    // Page indicator dot: the current page is drawn larger and in the primary color
                    UiModifier tonalSurface2 = ModifierChain.of(ClipKt.clip(androidx.compose.foundation.layout.dawn.maple(androidx.compose.foundation.layout.candle.shore(modifier, 3, 0.0f, 2), selected ? (float) 8 : 6), CardShapes.roundedShape));
                    AppTheme appTheme = AppTheme.INSTANCE;
                    long color;
                    // Each branch opens its own replaceable group with a distinct key, and the
                    // shared endReplaceableGroup below closes it, so the slot table stays aligned
                    // when a dot flips between selected and unselected.
                    if (selected) {
                        composer.startReplaceableGroup(-892461172);
                        color = appTheme.getColorScheme(composer, AppTheme.$stable).getPrimary();
                    } else {
                        composer.startReplaceableGroup(-892461083);
                        // Unselected dots take the color that ComposeHelpers.outlineAlpha
                        // returns for 0.2.
                        color = ComposeHelpers.outlineAlpha(appTheme, composer, AppTheme.$stable, 0.2f);
                    }
                    composer.endReplaceableGroup();
                    BoxLayouts.Box(androidx.compose.foundation.bridge.ember(tonalSurface2, color), composer, 0);
                }
                ColorUtils.endRowGroups(composer);
            }
            // The helper's boolean result decides whether the trace started above is ended.
            if (ColorUtils.endColumnGroups(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
