/*
 * Renders one group of similar images inside a card. A header row holds a circular index badge,
 * the group title and a one-line summary of confidence, match kind and candidate count; below it
 * come an optional summary text and an expand toggle. When expanded, the card adds the reference
 * image row, the first N candidates (N comes from a shared visible-count state) and a show-more
 * button while candidates remain. All labels switch between Chinese and English by the chinese
 * flag. Selection, deletion, previews and expanding are reported back through the given callbacks;
 * this class only reads the state it receives.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import java.util.Locale;
import java.util.Set;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Content of an image review group card: index badge, title and match summary, an expand toggle
 * and, when expanded, the reference image, the visible candidates and a "show more" button.
 */
public final class ImageReviewGroupCardContent extends LambdaBase implements ComposeFunction2 {

    final ImageReviewGroup group;
    /**
     * Targets currently selected; a candidate row is marked selected when its target is in this
     * set.
     */
    final Set<String> selectedTargets;
    /**
     * Deleted targets; checked for the reference and for every candidate, and a deleted candidate
     * gets false for its row's fourth flag.
     */
    final Set<String> deletedTargets;
    /**
     * Picks the Chinese text when true and the English text otherwise, for every label built here.
     */
    final boolean chinese;
    final int index;
    /**
     * Read-only here; clicks on the toggle are reported through onToggleExpanded.
     */
    final boolean expanded;
    final NoArgAction onToggleExpanded;
    /**
     * Shared count of candidates to show: used to trim the list and to compare against the total,
     * and handed to ShowMoreAction.
     */
    final MutableIntState visibleCountDelegate;
    final ComposeFunction2 onToggleTarget;
    final Function1 onPreview;
    /**
     * Caller's change flags; shifted and masked bits are forwarded to the toggle button and the
     * candidate rows.
     */
    final int dirty;

    /**
     * Argument order differs from field order, so callers must pass dirty third and visibleCount
     * ninth.
     */
    public ImageReviewGroupCardContent(ImageReviewGroup group, NoArgAction onToggleExpanded, int dirty, boolean expanded, int index, boolean chinese, Set deletedTargets, Function1 onPreview, MutableIntState visibleCount, Set selectedTargets, ComposeFunction2 onToggleTarget) {
        super(2);
        this.group = group;
        this.onToggleExpanded = onToggleExpanded;
        this.dirty = dirty;
        this.expanded = expanded;
        this.index = index;
        this.chinese = chinese;
        this.deletedTargets = deletedTargets;
        this.onPreview = onPreview;
        this.visibleCountDelegate = visibleCount;
        this.selectedTargets = selectedTargets;
        this.onToggleTarget = onToggleTarget;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Unboxes the composer and change flags, and always returns the unit value.
        invoke((Composer) o, ((Number) o1).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Draws only when the flags show something new or the composer is not skipping; otherwise
        // it keeps the previous output.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1094805950, changed, -1, "com.example.app.ImageReviewGroupCard.<anonymous> (MainActivity.kt:7267)");
            }
            // Uses the plain modifier as the base for the row and the full-width buttons; only the
            // outer column adds the padding of 12.
            td2 modifier = td2.dawn;
            wd2 modifierPadded = androidx.compose.foundation.layout.candle.quilt(modifier, 12);
            ArrangementEdge arrangementEdge = AlignmentHolder2.edge;
            // One value sets both the gap between column children and the corner radius of both
            // buttons, so changing it changes all three.
            float spacing = 10;
            ListPadding listPadding = AlignmentHolder2.spaced(spacing);
            // Copies the fields to locals so the child lambdas and the loop below capture plain
            // values.
            final ImageReviewGroup imageReviewGroup = this.group;
            final NoArgAction toggleExpanded = this.onToggleExpanded;
            final int dirtyFlags = this.dirty;
            final boolean isExpanded = this.expanded;
            final int groupIndex = this.index;
            final boolean useChinese = this.chinese;
            final Set deleted = this.deletedTargets;
            final Function1 previewAction = this.onPreview;
            final MutableIntState visibleCount = this.visibleCountDelegate;
            final Set selected = this.selectedTargets;
            final ComposeFunction2 toggleTarget = this.onToggleTarget;
            composer.startReplaceableGroup(-483455358);
            AlignmentVertical alignmentStart = AlignmentConstants.start;
            // The outer column stacks its children 10 apart and aligns them to the start.
            ab2 measurePolicy = in.columnMeasurePolicy(listPadding, alignmentStart, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ThemeTokens3.nodeFactory;
            ComposableLambda materializer = LambdaFactory.materializerOf(modifierPadded);
            // Node emission follows the same pattern as every layout here: check the applier,
            // create the node when inserting or reuse it otherwise, then set the measure policy
            // and composition locals.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composer);
            Updater.set_impl_2(composerConstructor_impl, measurePolicy, ThemeTokens3.measurePolicySetter);
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, ThemeTokens3.localMapSetter);
            ComposeNodeKey composeNodeKey = ThemeTokens3.keyHashSetter;
            // Writes the key hash only when inserting or when the remembered value differs.
            if (composerConstructor_impl.getInserting() || !Intrinsics.areEqual(composerConstructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, composeNodeKey);
            }
            ComposeHelpers.invokeMaterializer(0, materializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // Header row whose children are centered vertically and spaced 8 apart.
            ab2 rowMeasurePolicy = ComposeHelpers.startRowPolicy(8, composer, 693286680, AlignmentConstants.centerVertically, composer, 54, -1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            ComposableLambda materializer2 = LambdaFactory.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // The row and the inner column repeat the outer column's policy, local-map and
            // key-hash steps through a helper.
            Composer rowComposer = ComposeHelpers.nodeUpdater(composer, rowMeasurePolicy, ThemeTokens3.measurePolicySetter, currentCompositionLocalMap2, ThemeTokens3.localMapSetter);
            if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash2, rowComposer, currentCompositeKeyHash2, composeNodeKey);
            }
            ComposeHelpers.invokeMaterializer(0, materializer2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // Circular badge tinted with the group's confidence color at 16% opacity;
            // GroupIndexLabel draws the number inside it.
            Surfaces.Surface_T9BRK9s(null, CardShapes.circleShape, ColorOps.withAlpha(RichContentComposables.confidenceColor(imageReviewGroup.confidence), 0.16f), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, -723470921, true, new GroupIndexLabel(groupIndex, imageReviewGroup)), composer, 12582912, 121);
            // A row weight must be positive; with the constant 1.0 this check always passes.
            if ((1.0f > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weighted column takes whatever row width the badge leaves.
            LayoutWeightElement weightElement = ComposeHelpers.weightElement(true, composer, -483455358);
            ab2 columnMeasurePolicy = in.columnMeasurePolicy(AlignmentHolder2.top, alignmentStart, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            ComposableLambda materializer3 = LambdaFactory.materializerOf(weightElement);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnComposer = ComposeHelpers.nodeUpdater(composer, columnMeasurePolicy, ThemeTokens3.measurePolicySetter, currentCompositionLocalMap3, ThemeTokens3.localMapSetter);
            if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), currentCompositeKeyHash3)) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash3, columnComposer, currentCompositeKeyHash3, composeNodeKey);
            }
            ComposeHelpers.invokeMaterializer(0, materializer3, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // A blank title falls back to a numbered one counted from 1: index 0 gives "Similar
            // group 1" in English or its Chinese counterpart.
            String title = imageReviewGroup.title;
            if (StringUtils2.isBlank(title)) {
                String fallbackTitle = "相似照片组 " + (groupIndex + 1);
                if (!useChinese) {
                    fallbackTitle = ComposeUtils.concat("Similar group ", groupIndex + 1);
                }
                title = fallbackTitle;
            }
            TextComposables.Text__4IGK_g_2(title, null, 0L, ColorUtils.sp(14), null, vv0.niche, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            StringBuilder sb = new StringBuilder();
            // Lower-cases with Locale.US so matching doesn't depend on the device locale; under a
            // Turkish locale "HIGH" would not become "high".
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            String confidenceLabel = imageReviewGroup.confidence;
            String lowerCase = confidenceLabel.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            // String switch: the hash selects a case and equals confirms it, so a colliding string
            // falls through to the blank check. high, medium and low in any letter case map to
            // fixed labels, any other non-blank text is shown as given, and blank text becomes
            // "review". For example, "High" gives "best matches".
            switch (lowerCase.hashCode()) {
                case -1078030475:
                    if (lowerCase.equals("medium")) {
                        confidenceLabel = useChinese ? "需要看图确认" : "review needed";
                        break;
                    }
                    if (StringUtils2.isBlank(confidenceLabel)) {
                        confidenceLabel = useChinese ? "待复核" : "review";
                        break;
                    }
                    break;
                case 107348:
                    if (lowerCase.equals("low")) {
                        confidenceLabel = useChinese ? "仅供参考" : "loose match";
                        break;
                    }
                    if (StringUtils2.isBlank(confidenceLabel)) {
                        confidenceLabel = useChinese ? "待复核" : "review";
                        break;
                    }
                    break;
                case 3202466:
                    if (lowerCase.equals("high")) {
                        confidenceLabel = useChinese ? "建议优先查看" : "best matches";
                        break;
                    }
                    if (StringUtils2.isBlank(confidenceLabel)) {
                        confidenceLabel = useChinese ? "待复核" : "review";
                        break;
                    }
                    break;
                default:
                    if (StringUtils2.isBlank(confidenceLabel)) {
                        confidenceLabel = useChinese ? "待复核" : "review";
                        break;
                    }
                    break;
            }
            sb.append(confidenceLabel).append(" · ");
            // Compares the match kind as is, without lower-casing. Only exact visualSimilar,
            // nearVisualReview and thumbnailCandidate get their own labels; anything else,
            // including blank or differently cased text, shows as "similar candidate".
            String matchLabel = imageReviewGroup.matchType;
            switch (matchLabel.hashCode()) {
                case -2122367349:
                    if (matchLabel.equals("visualSimilar")) {
                        matchLabel = useChinese ? "画面相似" : "similar look";
                        break;
                    }
                    matchLabel = useChinese ? "相似候选" : "similar candidate";
                    break;
                case -1836655872:
                    if (matchLabel.equals("nearVisualReview")) {
                        matchLabel = useChinese ? "看起来有点像" : "looks similar";
                        break;
                    }
                    matchLabel = useChinese ? "相似候选" : "similar candidate";
                    break;
                case -985420297:
                    if (matchLabel.equals("thumbnailCandidate")) {
                        matchLabel = useChinese ? "疑似缩略图/压缩副本" : "possible thumbnail/copy";
                        break;
                    }
                    matchLabel = useChinese ? "相似候选" : "similar candidate";
                    break;
                default:
                    matchLabel = useChinese ? "相似候选" : "similar candidate";
                    break;
            }
            sb.append(matchLabel);
            StringBuilder sbAppend = sb.append(" · ");
            List candidates = imageReviewGroup.candidates;
            // For example, high, visualSimilar and five candidates give "best matches · similar
            // look · 5 candidates" in English.
            String summary = sbAppend.append(candidates.size()).append(' ').append(useChinese ? "张候选" : "candidates").toString();
            long summarySize = ColorUtils.sp(11);
            AppTheme appTheme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            // Shows the summary line at 11sp in the theme's on-surface color at 62% opacity,
            // dimmer than the title.
            TextComposables.Text__4IGK_g_2(summary, null, ComposeHelpers.onSurfaceWithAlpha(appTheme, composer, themeStable, 0.62f), summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the weighted column and then the header row; these ends must mirror the
            // starts above in reverse order, or later content lands in the wrong group.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Puts the optional summary text in its own group so its presence or absence doesn't
            // shift the slots that follow.
            composer.startReplaceableGroup(1335932408);
            if (!StringUtils2.isBlank(imageReviewGroup.summary)) {
                TextComposables.Text__4IGK_g_2(imageReviewGroup.summary, null, ComposeHelpers.onSurfaceWithAlpha(appTheme, composer, themeStable, 0.72f), ColorUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.endReplaceableGroup();
            // Full-width toggle that runs onToggleExpanded; ExpandToggleContent picks its label
            // from the expanded flag and the language.
            Buttons.OutlinedButton(toggleExpanded, SizeKt.fillMaxWidth(modifier, 1.0f), false, CardShapes.rounded(spacing), null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -2017575894, true, new ExpandToggleContent(isExpanded, useChinese)), composer, (dirtyFlags >> 15 & 14) | 805306416, 500);
            composer.startReplaceableGroup(1908526195);
            // Expanded content only; a collapsed card ends after the toggle.
            if (isExpanded) {
                composer.startReplaceableGroup(1335933376);
                // The reference row is always unselected, uses a no-op toggle and gets false for
                // its fourth flag; only its deleted mark follows the deleted set.
                final ReviewCandidate reference = imageReviewGroup.reference;
                if (reference != null) {
                    RichContentComposables.CandidateRow(reference, false, deleted.contains(reference.target()), false, ItemMapper.noOp, previewAction, composer, ((dirtyFlags >> 6) & 458752) | 27704);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(1335933797);
                // Draws only the first visibleCount candidates. Each row's fourth flag is true
                // only when its target is non-blank and not deleted, and its toggle wraps
                // onToggleTarget with that candidate.
                for (ReviewCandidate candidate : (List<ReviewCandidate>) CollectionUtils2.take(candidates, visibleCount.getIntValue())) {
                    RichContentComposables.CandidateRow(candidate, selected.contains(candidate.target()), deleted.contains(candidate.target()), !StringUtils2.isBlank(candidate.target()) && !deleted.contains(candidate.target()), new ToggleTargetAction(toggleTarget, candidate), previewAction, composer, ((dirtyFlags >> 6) & 458752) | 8);
                }
                composer.endReplaceableGroup();
                // The show-more button appears only while some candidates stay hidden: with 3 of 8
                // visible it shows, with 8 of 8 it doesn't. ShowMoreAction receives the group and
                // the count state.
                if (visibleCount.getIntValue() < candidates.size()) {
                    Buttons.OutlinedButton(new ShowMoreAction(imageReviewGroup, visibleCount), SizeKt.fillMaxWidth(modifier, 1.0f), false, CardShapes.rounded(spacing), null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -1273406313, true, new ShowMoreButtonContent(useChinese, imageReviewGroup, visibleCount)), composer, 805306416, 500);
                }
            }
            // Closes the trace section opened at entry when the helper reports that tracing is
            // active.
            if (StringUtils.endGroupAndCheckTrace(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
