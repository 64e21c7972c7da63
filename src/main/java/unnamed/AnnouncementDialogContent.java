/*
 * Composes the header of an announcement dialog as a Compose lambda that takes a Composer and an
 * int of changed flags. It builds an outer row with AlignmentHolder2's horizontal alignment and
 * centerVertical bias. Inside that row sits an inner row with a campaign icon and the announcement
 * title. A page counter follows the inner row when more than one announcement is shown. The icon
 * vector is built on first use and kept in the static AnimationFactory.campaignIcon, so later
 * compositions reuse it. Every start group call must be matched by its end call, in order.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;

public final class AnnouncementDialogContent extends LambdaBase implements ComposeFunction2 {
    /**
     * The list size decides whether the page counter appears and also gives the counter its total.
     */
    final List<Announcement> $announcements;
    /**
     * The current page is read from this state each composition and shown one-based, so index 0 is
     * displayed as 1.
     */
    final PagerState $pagerState;

    public AnnouncementDialogContent(PagerState pagerState2, List<Announcement> list) {
        super(2);
        this.$announcements = list;
        this.$pagerState = pagerState2;
    }

    /**
     * This is the generic entry point: it casts the arguments, unboxes the flags and always
     * returns the unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the flags masked with 11 equal 2 and the composer reports skipping, nothing is
        // emitted and the previous output stays. For example, i = 2 gives 2 & 11 = 2 and can skip,
        // while i = 3 gives 3 and always recomposes.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1275160586, i, -1, "ai.fenmero.pandagenie.AnnouncementDialog.<anonymous> (MainActivity.kt:9108)");
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            wd2 modifier = ModifierChain.of(SizeKt.fillMaxWidth(companion, 1.0f));
            ArrangementEdge arrangementEdge = AlignmentHolder2.arrangement;
            ArrangementEdge horizontalAlignment = AlignmentHolder2.horizontal;
            VerticalBias verticalBias = youth.centerVertical;
            List<Announcement> announcementList = this.$announcements;
            PagerState pageState = this.$pagerState;
            // This opens the outer row. Its measure policy is built from the horizontal alignment
            // and the centerVertical bias.
            composer.startReplaceableGroup(693286680);
            ab2 measurePolicyRowMeasurePolicy = RowLayout.rowMeasurePolicy(horizontalAlignment, verticalBias, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int i2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ThemeTokens3.nodeFactory;
            ComposableLambda composableLambdaLambdaOf = LambdaFactory.lambdaOf(modifier);
            // Both rows call ComposablesKt.invalidApplier instead of emitting when the current
            // applier is not an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A node is created from nodeFactory only while inserting. On recomposition the
            // existing node is reused, so the updater below writes into the same node.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy and composition locals are pushed onto the node under
            // ThemeTokens3 keys, and the inner row reuses these same keys.
            Composer nodeComposer = Updater.constructor_impl(composer);
            ComposeNodeKey setPathSymbol = ThemeTokens3.measurePolicyKey;
            Updater.set_impl_2(nodeComposer, measurePolicyRowMeasurePolicy, setPathSymbol);
            ComposeNodeKey setPathRepetitionSymbol = ThemeTokens3.localsKey;
            Updater.set_impl_2(nodeComposer, localMap, setPathRepetitionSymbol);
            ComposeNodeKey initialPointSymbol = ThemeTokens3.compositeHashKey;
            // The composite key hash is written when the node is new, or when Intrinsics.areEqual returns
            // false for the remembered value and i2.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), i2)) {
                ComposeHelpers.updateCompositeKey(i2, nodeComposer, i2, initialPointSymbol);
            }
            // This runs the content lambda derived from the outer modifier before the row's
            // children are emitted.
            ComposeHelpers.callComposable(0, composableLambdaLambdaOf, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // The inner row remembers its policy with the same centerVertical bias, but it takes
            // the plain companion modifier rather than the outer modifier.
            ab2 measurePolicyRememberRowPolicy = ComposeHelpers.rememberRowPolicy(6, composer, 693286680, verticalBias, composer, 54, -1323940314);
            int i3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            ComposableLambda composableLambdaLambdaOf2 = LambdaFactory.lambdaOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // ComposeHelpers.updateNode performs the measure-policy and locals writes that the
            // outer row does in two separate set calls.
            Composer nodeComposer2 = ComposeHelpers.updateNode(composer, measurePolicyRememberRowPolicy, setPathSymbol, localMap2, setPathRepetitionSymbol);
            if (nodeComposer2.getInserting() || !Intrinsics.areEqual(nodeComposer2.rememberedValue(), i3)) {
                ComposeHelpers.updateCompositeKey(i3, nodeComposer2, i3, initialPointSymbol);
            }
            ComposeHelpers.callComposable(0, composableLambdaLambdaOf2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            ImageVector campaignIcon = AnimationFactory.campaignIcon;
            // The vector is built only while the cache is null. After the first assignment, every
            // composition in the process uses the stored vector, so changes to the path steps
            // below appear only in a fresh process.
            if (campaignIcon == null) {
                // The builder is named "Filled.Campaign". All the path steps below form one path,
                // filled with a solid Color2.defaultFill color and added in a single addPath call.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int defaultTint = PathDefaults.fillType;
                z94 solidColor = new z94(ColorUtils.defaultFill);
                k03 pathBuilder = new k03();
                pathBuilder.ivory(18.0f, 11.0f);
                pathBuilder.maple(2.0f);
                pathBuilder.frost(4.0f);
                pathBuilder.maple(-2.0f);
                pathBuilder.frost(-4.0f);
                pathBuilder.bridge();
                pathBuilder.ivory(16.0f, 17.61f);
                pathBuilder.dawn(0.96f, 0.71f, 2.21f, 1.65f, 3.2f, 2.39f);
                pathBuilder.dawn(0.4f, -0.53f, 0.8f, -1.07f, 1.2f, -1.6f);
                pathBuilder.dawn(-0.99f, -0.74f, -2.24f, -1.68f, -3.2f, -2.4f);
                pathBuilder.dawn(-0.4f, 0.54f, -0.8f, 1.08f, -1.2f, 1.61f);
                pathBuilder.bridge();
                pathBuilder.ivory(20.4f, 5.6f);
                pathBuilder.dawn(-0.4f, -0.53f, -0.8f, -1.07f, -1.2f, -1.6f);
                pathBuilder.dawn(-0.99f, 0.74f, -2.24f, 1.68f, -3.2f, 2.4f);
                pathBuilder.dawn(0.4f, 0.53f, 0.8f, 1.07f, 1.2f, 1.6f);
                pathBuilder.dawn(0.96f, -0.72f, 2.21f, -1.65f, 3.2f, -2.4f);
                pathBuilder.bridge();
                pathBuilder.ivory(4.0f, 9.0f);
                pathBuilder.dawn(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.maple(2.0f);
                pathBuilder.dawn(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.frost(1.0f);
                pathBuilder.maple(4.0f);
                pathBuilder.frost(2.0f);
                pathBuilder.maple(-4.0f);
                pathBuilder.frost(1.0f);
                pathBuilder.haze(5.0f, 3.0f);
                pathBuilder.grain(13.0f, 6.0f);
                ComposeHelpers.addCapsule(pathBuilder, 8.0f, 9.0f, 4.0f, 9.0f);
                pathBuilder.ivory(15.5f, 12.0f);
                pathBuilder.dawn(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f);
                pathBuilder.maple(6.69f);
                pathBuilder.dawn(0.92f, -0.81f, 1.5f, -2.01f, 1.5f, -3.34f);
                pathBuilder.bridge();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.bridge, solidColor);
                ImageVector builtIcon = imageVectorBuilder.build();
                AnimationFactory.campaignIcon = builtIcon;
                campaignIcon = builtIcon;
            }
            AppTheme theme = AppTheme.INSTANCE;
            int i4 = AppTheme.$stable;
            // The tint comes from the theme color scheme's unity(), and the size comes from
            // dawn.maple with 22.
            long contentColor = theme.getColorScheme(composer, i4).unity();
            v31.Icon_ww6aTOc_2(campaignIcon, null, androidx.compose.foundation.layout.dawn.maple(companion, 22), contentColor, composer, 432, 0);
            // The title text is a string resource styled with the theme typography's titleStyle.
            String string = StringResources.stringResource(StringResources2.s_announcement_title, composer, 0);
            TextStyle textStyle = theme.getTypography(composer, i4).titleMedium;
            TextComposables.Text__4IGK_g_2(string, null, 0L, 0L, null, vv0.orbit, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
            // This closes the inner row's groups and its node, so the counter emitted next becomes
            // a sibling of the inner row inside the outer row.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1996125460);
            // With one announcement no counter is drawn. For example, three announcements on page
            // index 1 pass 2 and 3 to s_announcement_page.
            if (announcementList.size() > 1) {
                int iCurrentPage = pageState.getCurrentPage() + 1;
                Integer numValueOf = Integer.valueOf(iCurrentPage);
                int i5 = Integer.valueOf(announcementList.size()).intValue();
                String countText = StringResources.stringResource(StringResources2.s_announcement_page, new Object[]{numValueOf, Integer.valueOf(i5)}, composer, 64);
                // The counter text uses ih1.thorn(12) as its font size and the outline color at
                // alpha 0.5.
                long fontSize = ih1.thorn(12);
                TextComposables.Text__4IGK_g_2(countText, null, ComposeHelpers.outlineAlpha(theme, composer, i4, 0.5f), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            if (r50.shouldEndTrace(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
