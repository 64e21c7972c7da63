/*
 * Composable body that draws one padded horizontal row summarizing similar-photo groups: a small
 * outlined icon surface, a weighted column holding a title and a count subtitle, and a tonal
 * button that toggles the shared expanded state. The zh flag picks Chinese or English text. The
 * row and its inner column are emitted by hand as layout nodes, and each follows the same
 * sequence: open a group, create or reuse the node, then write the measure policy, the local map
 * and the key hash. The click action is remembered for each expanded-state instance, so the button
 * keeps one stable lambda across recompositions.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Collection;
import java.util.List;
import androidx.compose.ui.graphics.Shape;

public final class SimilarGroupsContent extends LambdaBase implements ComposeFunction2 {
    /**
     * This flag is shared: the button's click action toggles it and the button label reads it.
     */
    final MutableState<Boolean> $expanded$delegate;
    final ImageGroupsPayload $payload;
    final boolean $zh;
    /**
     * Shown only in the subtitle. The caller supplies it; it is not counted from the payload.
     */
    final int $candidateCount;

    public SimilarGroupsContent(MutableState state, ImageGroupsPayload payload, boolean zh, int candidateCount) {
        super(2);
        this.$expanded$delegate = state;
        this.$payload = payload;
        this.$zh = zh;
        this.$candidateCount = candidateCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the generic two-argument call into the typed overload; the second argument is
        // the change bit mask.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the masked change flags equal 2 and the composer allows skipping, nothing is
        // emitted again and the previous output stays.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing is optional here; the shouldEndTrace check at the end closes it only if it
            // was started.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-107369305, changed, -1, "com.example.assistant.RichImageGroupsBlock.<anonymous>.<anonymous> (MainActivity.kt:7011)");
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            // 12 serves twice: as the row padding and as the button's horizontal padding.
            float outerPadding = 12;
            UiModifier rowModifier = androidx.compose.foundation.layout.candle.quilt(modifierCompanion, outerPadding);
            VerticalBias centerVertically = AlignmentValues.centerVertically;
            ListPadding startArrangement = AlignmentHolder2.start;
            float spacing = 10;
            // Row children are spaced 10 apart, and the same 10 rounds the corners of the icon and
            // the button.
            SpacedArrangement rowArrangement = AlignmentHolder2.padding(spacing);
            MutableState<Boolean> expandedState = this.$expanded$delegate;
            ImageGroupsPayload payload = this.$payload;
            boolean isZh = this.$zh;
            int candidateCount = this.$candidateCount;
            composer.startReplaceableGroup(693286680);
            // The row measure policy combines the spaced arrangement with vertical centering of
            // the children.
            LayoutPolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the CompositionLocal map are captured before the node starts, so
            // they can be written into it afterwards.
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.companion.getClass();
            NodeFactory nodeFactory = ThemeTokens3.nodeFactory;
            ComposableLambda rowContent = LambdaFactory.materializerOf(rowModifier);
            // Nodes can only be emitted through a compatible applier; otherwise invalidApplier
            // reports the error.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is built from the factory; on recomposition the node
            // already in this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowComposer = Updater.constructor_impl(composer);
            SetValue setMeasurePolicy = ThemeTokens3.setMeasurePolicy;
            Updater.set_impl_2(rowComposer, rowPolicy, setMeasurePolicy);
            SetValue setLocalMap = ThemeTokens3.setLocalMap;
            Updater.set_impl_2(rowComposer, rowLocalMap, setLocalMap);
            SetValue setCompositeKeyHash = ThemeTokens3.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids redundant writes on recomposition.
            if (rowComposer.getInserting() || !RuntimeChecks.areEqual(rowComposer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, rowComposer, rowKeyHash, setCompositeKeyHash);
            }
            // Runs the modifier materializer so the row modifier, with its padding, is applied to
            // the node just created or reused.
            rowContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The icon is a Surface with corners rounded by 10, filled with the theme outline
            // color at alpha 0.12, its modifier built from 42, and its inner content taken from
            // surfaceContent.
            Shape iconShape = CardShapes.roundedCorners(spacing);
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            long outlineColor = ComposeHelpers.outlineAlpha(theme, composer, themeStable, 0.12F);
            SurfaceFacade.Surface_T9BRK9s(androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 42), iconShape, outlineColor, 0L, 0.0F, 0.0F,
                    null, ComposableLambdaHolder2.surfaceContent, composer, 12582918, 120);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The column carries a LayoutWeightElement, so it takes the row width left over by the
            // fixed icon and the button.
            LayoutWeightElement weightElement = ComposeHelpers.weightElement(true, composer, -483455358);
            // Column children stack from the top and align to the start edge.
            LayoutPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(AlignmentHolder2.top, AlignmentValues.start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = LambdaFactory.materializerOf(weightElement);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // updateNode performs the same measure-policy and local-map writes that the row made
            // inline.
            Composer columnComposer = ComposeHelpers.updateNode(composer, columnPolicy, setMeasurePolicy, columnLocalMap, setLocalMap);
            if (columnComposer.getInserting() || !RuntimeChecks.areEqual(columnComposer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, columnComposer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.invokeMaterializer(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                    2058660585);
            String title = payload.title;
            // A blank payload title falls back to a default; for example, a title of "  " with zh
            // false shows "Similar photo groups".
            if (StringChecks.isBlank(title)) {
                title = isZh ? "相似照片分组" : "Similar photo groups";
            }
            // The title is drawn at 13 sp using the emphasis font weight.
            TextComposables.Text__4IGK_g_2(title, null, 0L, TextUnits.sp(13), null, FontWeights.emphasis, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, 199680, 3120, 120790);
            List groups = payload.groups;
            String str;
            // An empty groups list shows a no-candidates message. Otherwise, with 3 groups and
            // candidateCount 7, the English text reads "3 groups · 7 candidates · tap to review".
            if (groups.isEmpty()) {
                str = isZh ? "未发现相似照片候选" : "No similar-photo candidates found";
            } else if (isZh) {
                str = groups.size() + " 组 · " + candidateCount + " 张候选 · 点击展开复核";
            } else {
                str = groups.size() + " groups · " + candidateCount + " candidates · tap to review";
            }
            long subtitleSize = TextUnits.sp(11);
            // The subtitle is 11 sp, in the theme variant color at alpha 0.66.
            long variantAlpha = ComposeHelpers.variantAlpha(theme, composer, themeStable, 0.66F);
            Collection groupCollection = groups;
            TextComposables.Text__4IGK_g_2(str, null, variantAlpha, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    null, composer, 3072, 3120, 120818);
            // Ends the content groups and the layout node begun above. The end calls must mirror
            // the start order, or the composer's slot positions fall out of step.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // ToggleExpandedAction is rebuilt only when the expandedState object changes or
            // nothing has been remembered yet; otherwise the same onClick instance is reused.
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(expandedState);
            Object rememberedValue = composer.rememberedValue();
            if (stateChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ToggleExpandedAction(expandedState);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            NoArgAction onClick = (NoArgAction) rememberedValue;
            // With no groups the button is disabled, since there is nothing to expand.
            boolean enabled = !groupCollection.isEmpty();
            Shape buttonShape = CardShapes.roundedCorners(spacing);
            // The button content padding is 12 horizontally and 8 vertically.
            float verticalPadding = 8;
            Buttons.FilledTonalButton(onClick, null, enabled, buttonShape, null, null, null,
                    new ContentPadding(outerPadding, verticalPadding, outerPadding, verticalPadding), null,
                    ComposableLambdaKt.composableLambda(composer, -1101726543, true, new ReviewButtonContent(expandedState, isZh)), composer,
                    817889280, 370);
            // Closes the trace section only when tracing was active for this call.
            if (ComposeHelpers.shouldEndTrace(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
