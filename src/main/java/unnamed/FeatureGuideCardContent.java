/*
 * Lays out the body of one guided-tour card inside a card's column scope. It shows an optional
 * icon badge chosen by the step's flags, the step title and description, and a row of progress
 * dots sized and coloured by position relative to the current step. Below that is a row with a
 * text button on the left and a filled button on the right. All inputs are captured once in the
 * constructor and only read on each invocation. The body opens nested groups and layout nodes for
 * the column, badge box, dot row and button row, and must close each one in exact reverse order
 * before returning.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * The arity 3 passed to the base matches the three arguments this content receives: column scope,
 * composer and change flags.
 */
public final class FeatureGuideCardContent extends LambdaBase implements ThreeArgFunction {
    /**
     * The step whose title, description, icon and premium and highlighted flags fill the card.
     */
    final GuideStep $step;
    /**
     * Only its size is read, to draw one dot per step; the elements themselves are never
     * inspected.
     */
    final List<GuideStep> $steps;
    /**
     * Index into steps; it is compared with each dot index and with zero to choose the left
     * button.
     */
    final int $currentStep;
    /**
     * Change flags of the enclosing composable; slices of it are forwarded to the two buttons with
     * their callbacks.
     */
    final int $$dirty;
    final NoArgAction $onSkip;
    final NoArgAction $onFinish;
    final NoArgAction $onNext;
    final NoArgAction $onPrev;

    /**
     * The parameter order differs from the field order. The third argument is the current step,
     * the fourth the previous-step action and the fifth the change flags, followed by the skip,
     * finish and next actions in that order.
     */
    public FeatureGuideCardContent(GuideStep guideStep, List<GuideStep> list, int i, NoArgAction noArgAction, int i2, NoArgAction noArgAction2, NoArgAction noArgAction3, NoArgAction noArgAction4) {
        super(3);
        this.$step = guideStep;
        this.$steps = list;
        this.$currentStep = i;
        this.$onPrev = noArgAction;
        this.$$dirty = i2;
        this.$onSkip = noArgAction2;
        this.$onFinish = noArgAction3;
        this.$onNext = noArgAction4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ColumnScope cardColumnScope, Composer composer, int i) {
        Checks.checkNotNullParameter(cardColumnScope, "$this$Card");
        // When the flag test shows no relevant input changed and the composer is currently
        // skipping, the whole body is skipped; otherwise every element is emitted again.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // The event started here is ended just before the method returns, and only while
                // tracing is active.
                ComposerKt.traceEventStart(1096607967, i, -1, "ai.fenmero.pandagenie.ui.FeatureGuideOverlay.<anonymous>.<anonymous>.<anonymous> (FeatureGuide.kt:193)");
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier modifier = androidx.compose.foundation.layout.candle.quilt(modifierCompanion, 28);
            HorizontalAlignment horizontalAlignment = Alignments.columnAlignment;
            GuideStep step = this.$step;
            List<GuideStep> steps = this.$steps;
            int currentStep = this.$currentStep;
            // leftAction and rightAction start as the previous and finish callbacks and may be
            // replaced below, depending on the step index and the highlight flag.
            NoArgAction leftAction = this.$onPrev;
            int dirty = this.$$dirty;
            NoArgAction onSkip = this.$onSkip;
            NoArgAction rightAction = this.$onFinish;
            NoArgAction onNext = this.$onNext;
            // Group opened for the column; its matching end is among the closing calls at the
            // bottom of the method.
            composer.startReplaceableGroup(-483455358);
            ArrangementEdge startArrangement = AlignmentHolder2.start;
            LayoutPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(AlignmentHolder2.top, horizontalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.INSTANCE.getClass();
            ComposeNodeFactory factory = ThemeTokens3.nodeFactory;
            ComposableLambda columnContent = LambdaFactory.materializerOf(modifier);
            // Emitting a node requires the expected applier; otherwise invalidApplier is called.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is created from the factory; on recomposition
            // the existing node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer columnComposer = Updater.constructor_impl(composer);
            ComposeNodeKey setMeasurePolicy = ThemeTokens3.setMeasurePolicy;
            Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy);
            ComposeNodeKey setLocalMap = ThemeTokens3.setLocalMap;
            Updater.set_impl_2(columnComposer, currentLocals, setLocalMap);
            ComposeNodeKey setKeyHash = ThemeTokens3.setKeyHash;
            // The key hash is written only when the node is new or its remembered value differs
            // from the current hash, which avoids a redundant update on every recomposition.
            if (columnComposer.getInserting() || !Checks.areEqual(columnComposer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.applyKeyHash(compoundKeyHash, columnComposer, compoundKeyHash, setKeyHash);
            }
            // Runs the column's materialized modifier content and opens the group, keyed
            // 2058660585, that holds the children.
            ComposeHelpers.invokeContent(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            boolean premium = step.premium;
            ContentAlignment boxAlignment = Alignments.boxAlignment;
            AppTheme theme = AppTheme.INSTANCE;
            boolean highlighted = step.premium;
            // premium wins over highlighted: a step with both flags set gets the premium badge and
            // no highlight icon, while the highlight flag still picks the right button further
            // down.
            if (premium) {
                // Each branch opens a group with its own key, so switching a step between premium,
                // highlighted and plain replaces the badge instead of reusing slots from another
                // branch.
                composer.startReplaceableGroup(-1779252667);
                // A 72-unit circle filled with the theme's container colour at 42% alpha, holding
                // a 48-unit brand mark.
                UiModifier iconBackground = androidx.compose.foundation.bridge.ember(ClipKt.clip(androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 72), CardShapes.circle), ColorUtils.withAlpha(theme.getColorScheme(composer, AppTheme.$stable).surfaceVariant(), 0.42F));
                composer.startReplaceableGroup(733328855);
                LayoutPolicy boxPolicy = BoxComposables.rememberBoxMeasurePolicy(boxAlignment, false, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                ComposableLambda boxContent = LambdaFactory.materializerOf(iconBackground);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composer boxComposer = ComposeHelpers.updateNode(composer, boxPolicy, setMeasurePolicy, boxLocals, setLocalMap);
                if (boxComposer.getInserting() || !Checks.areEqual(boxComposer.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.applyKeyHash(boxKeyHash, boxComposer, boxKeyHash, setKeyHash);
                }
                ComposeHelpers.invokeContent(0, boxContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                PremiumChromeKt.PremiumBrandMark(androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 48), composer, 6, 0);
                // These four calls close the box's children group, the box node and the two groups
                // opened for the box, in reverse order of opening.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // A 16-unit gap between badge and title, present only when a badge is drawn.
                SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(modifierCompanion, 16), composer, 6);
                composer.endReplaceableGroup();
            } else if (highlighted) {
                composer.startReplaceableGroup(-1779252086);
                // A 56-unit circle with a fixed background colour around a 36-unit icon with a
                // fixed tint, neither taken from the theme.
                UiModifier iconBackground = androidx.compose.foundation.bridge.ember(ClipKt.clip(androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 56), CardShapes.circle), ColorKt.Color(4293457385L));
                composer.startReplaceableGroup(733328855);
                LayoutPolicy boxPolicy = BoxComposables.rememberBoxMeasurePolicy(boxAlignment, false, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                ComposableLambda boxContent = LambdaFactory.materializerOf(iconBackground);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composer boxComposer = ComposeHelpers.updateNode(composer, boxPolicy, setMeasurePolicy, boxLocals, setLocalMap);
                if (boxComposer.getInserting() || !Checks.areEqual(boxComposer.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.applyKeyHash(boxKeyHash, boxComposer, boxKeyHash, setKeyHash);
                }
                // Here the materialized content is invoked directly and the children group is
                // opened on the next line, the same two steps invokeContent performs in the other
                // branches.
                boxContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                IconComposables.Icon_ww6aTOc_2(Checks.checkIcon(), null, androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 36), ColorKt.Color(4282622023L), composer, 3504, 0);
                // endBox closes the box's children group, node and groups opened above.
                LayoutHelpers.endBox(composer);
                SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(modifierCompanion, 16), composer, 6);
                composer.endReplaceableGroup();
            } else {
                // A plain step gets a 44-unit badge with the container colour at 60% alpha and its
                // own icon at 24 units, tinted with onContainerColor; without an icon no badge and
                // no spacer are drawn.
                if (step.icon != null) {
                    composer.startReplaceableGroup(-1779251320);
                    UiModifier iconClip = ModifierChain.of(ClipKt.clip(androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 44), CardShapes.circle));
                    int stable = AppTheme.$stable;
                    UiModifier iconBackground = androidx.compose.foundation.bridge.ember(iconClip, ColorUtils.withAlpha(theme.getColorScheme(composer, stable).surfaceVariant(), 0.6F));
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy boxPolicy = BoxComposables.rememberBoxMeasurePolicy(boxAlignment, false, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    ComposableLambda boxContent = LambdaFactory.materializerOf(iconBackground);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer boxComposer = ComposeHelpers.updateNode(composer, boxPolicy, setMeasurePolicy, boxLocals, setLocalMap);
                    if (boxComposer.getInserting() || !Checks.areEqual(boxComposer.rememberedValue(), boxKeyHash)) {
                        ComposeHelpers.applyKeyHash(boxKeyHash, boxComposer, boxKeyHash, setKeyHash);
                    }
                    ComposeHelpers.invokeContent(0, boxContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                    IconComposables.Icon_ww6aTOc_2(step.icon, null, androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 24), theme.getColorScheme(composer, stable).latch(), composer, 432, 0);
                    LayoutHelpers.endBox(composer);
                    SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(modifierCompanion, 16), composer, 6);
                } else {
                    // An empty group is still opened so the no-icon case keeps its own slot; the
                    // shared end call below closes whichever of the two groups was opened.
                    composer.startReplaceableGroup(-1779250528);
                }
                composer.endReplaceableGroup();
            }
            String title = step.title;
            int stable = AppTheme.$stable;
            TextStyle titleStyle = theme.getTypography(composer, stable).titleMedium;
            FontWeight fontWeights = FontWeights.Bold;
            // Title: bold, in the theme's content colour and titleStyle, with alignment value 3.
            TextComposables.Text__4IGK_g_2(title, null, theme.getColorScheme(composer, stable).getOnSurface(), 0L, null, fontWeights, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 64986);
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(modifierCompanion, 12), composer, 6);
            String description = step.description;
            TextStyle bodyStyle = theme.getTypography(composer, stable).bodyMedium;
            // Description in bodyStyle, coloured through outlineAlpha at 0.75, with a 22 sp text
            // unit.
            TextComposables.Text__4IGK_g_2(description, null, ComposeHelpers.outlineAlpha(theme, composer, stable, 0.75F), 0L, null, null, null, 0L, null, null, TextUnits.sp(22), 0, false, 0, 0, null, bodyStyle, composer, 0, 6, 64506);
            float largeSpacing = 24;
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(modifierCompanion, largeSpacing), composer, 6);
            float dotSize = 6;
            // Dots are spaced 6 apart, the same value as a dot's height and its inactive width.
            ListPadding dotSpacing = AlignmentHolder2.spacedBy(dotSize);
            VerticalBias rowAlignment = Alignments.rowAlignment;
            composer.startReplaceableGroup(693286680);
            LayoutPolicy dotsPolicy = RowLayout.rowMeasurePolicy(dotSpacing, rowAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int dotsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap dotsLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda dotsContent = LambdaFactory.materializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer dotsComposer = ComposeHelpers.updateNode(composer, dotsPolicy, setMeasurePolicy, dotsLocals, setLocalMap);
            if (dotsComposer.getInserting() || !Checks.areEqual(dotsComposer.rememberedValue(), dotsKeyHash)) {
                ComposeHelpers.applyKeyHash(dotsKeyHash, dotsComposer, dotsKeyHash, setKeyHash);
            }
            // Opens the dot row's children group plus a further group keyed -1779249565 around the
            // loop; endRow closes them together with the row node.
            LayoutHelpers.invokeContentWithGroup(0, dotsContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, -1779249565);
            // One progress dot per step; the current step's dot is wider.
            int size = steps.size();
            for (int dotIndex = 0; dotIndex < size; dotIndex++) {
                // Worked example with four steps and currentStep 1: dot 0 is 6 wide, dot 1 is 20
                // wide and dots 2 and 3 are 6 wide, all 6 tall with corner radius 3. If
                // currentStep is negative or not less than steps.size(), no dot is widened.
                UiModifier dotModifier = ModifierChain.of(ClipKt.clip(androidx.compose.foundation.layout.dawn.niche(modifierCompanion, dotIndex == currentStep ? 20 : dotSize, dotSize), CardShapes.rounded(3)));
                long dotColor;
                // The current dot gets the full accent colour, earlier dots accent at 40% alpha
                // and later dots the content colour at 15% alpha. With currentStep 1 of 4, dot 0
                // gets accent at 0.4, dot 1 full accent, and dots 2 and 3 content at 0.15.
                if (dotIndex == currentStep) {
                    composer.startReplaceableGroup(1497056331);
                    dotColor = theme.getColorScheme(composer, AppTheme.$stable).getPrimary();
                } else {
                    long baseColor;
                    float alpha;
                    if (dotIndex < currentStep) {
                        composer.startReplaceableGroup(1497056443);
                        baseColor = theme.getColorScheme(composer, AppTheme.$stable).getPrimary();
                        alpha = 0.4F;
                    } else {
                        composer.startReplaceableGroup(1497056543);
                        baseColor = theme.getColorScheme(composer, AppTheme.$stable).getOnSurface();
                        alpha = 0.15F;
                    }
                    dotColor = ColorUtils.withAlpha(baseColor, alpha);
                }
                // Closes whichever of the three colour groups was opened; each branch opens
                // exactly one.
                composer.endReplaceableGroup();
                // An empty step list produces a dot row with no children.
                BoxComposables.Box(androidx.compose.foundation.bridge.ember(dotModifier, dotColor), composer, 0);
            }
            LayoutHelpers.endRow(composer);
            // Inserts a 20-unit spacer and returns the modifier used by the button row.
            UiModifier buttonsModifier = LayoutHelpers.spacerThenModifier(modifierCompanion, 20, composer, 6, modifierCompanion);
            // spaceBetween pushes the text button to the start and the filled button to the end.
            HorizontalArrangement spaceBetween = AlignmentHolder2.spaceBetween;
            composer.startReplaceableGroup(693286680);
            LayoutPolicy buttonsPolicy = RowLayout.rowMeasurePolicy(spaceBetween, rowAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int buttonsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.INSTANCE.getClass();
            ComposeNodeFactory buttonsFactory = ThemeTokens3.nodeFactory;
            ComposableLambda buttonsContent = LambdaFactory.materializerOf(buttonsModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(buttonsFactory);
            } else {
                composer.useNode();
            }
            Composer buttonsComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(buttonsComposer, buttonsPolicy, ThemeTokens3.setMeasurePolicy);
            Updater.set_impl_2(buttonsComposer, buttonsLocals, ThemeTokens3.setLocalMap);
            ComposeNodeKey buttonsSetKeyHash = ThemeTokens3.setKeyHash;
            if (buttonsComposer.getInserting() || !Checks.areEqual(buttonsComposer.rememberedValue(), buttonsKeyHash)) {
                ComposeHelpers.applyKeyHash(buttonsKeyHash, buttonsComposer, buttonsKeyHash, buttonsSetKeyHash);
            }
            ComposeHelpers.invokeContent(0, buttonsContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // Left button: back on later steps, skip on the first one.
            int leftChanged;
            ComposableLambda leftLabel;
            if (currentStep > 0) {
                composer.startReplaceableGroup(1510867430);
                leftLabel = GuideButtonLabels.previousLabel;
                // The forwarded flags take bits from the change flags at shift 12 for the previous
                // action and shift 15 for skip. For example, dirty 0x6000 shifted right 12 is 6,
                // which stays 6 after masking with 0xe, giving 0x30000006.
                leftChanged = 0x30000000 | dirty >> 12 & 0xe;
            } else {
                composer.startReplaceableGroup(1510867628);
                leftLabel = GuideButtonLabels.skipLabel;
                leftChanged = 0x30000000 | dirty >> 15 & 0xe;
                // On the first step onPrev is not passed to any button, so this card offers no way
                // to call it there.
                leftAction = onSkip;
            }
            Buttons.TextButton(leftAction, null, false, null, null, null, null, null, null, leftLabel, composer, leftChanged, 510);
            composer.endReplaceableGroup();
            // Right button: finish on a highlighted step, next otherwise.
            int rightChanged;
            ComposableLambda rightLabel;
            RoundedCornerShape buttonShape;
            UiModifier buttonModifier;
            // The right button's label and action depend only on the highlight flag, not on
            // whether the current step is the last one in the list.
            if (highlighted) {
                composer.startReplaceableGroup(1510868036);
                buttonShape = CardShapes.rounded(largeSpacing);
                buttonModifier = androidx.compose.foundation.layout.dawn.grain(modifierCompanion, 44);
                rightLabel = GuideButtonLabels.finishLabel;
                // Finish takes bits at shift 18 and next at shift 9; the 0x30 part is set in both.
                rightChanged = 0x30000030 | dirty >> 18 & 0xe;
            } else {
                composer.startReplaceableGroup(1510868909);
                buttonShape = CardShapes.rounded(largeSpacing);
                buttonModifier = androidx.compose.foundation.layout.dawn.grain(modifierCompanion, 44);
                rightLabel = GuideButtonLabels.nextLabel;
                rightChanged = 0x30000030 | dirty >> 9 & 0xe;
                rightAction = onNext;
            }
            // Shape and modifier are identical in both branches, so only the label, action and
            // forwarded flags differ.
            Buttons.Button(rightAction, buttonModifier, false, buttonShape, null, null, null, null, null, rightLabel, composer, rightChanged, 500);
            composer.endReplaceableGroup();
            // The closing calls mirror the opens in reverse: the button row's groups and node,
            // then the column's groups and node. Removing or reordering any of them unbalances the
            // composer's group stack.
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
        } else {
            // Previously emitted content is kept unchanged.
            composer.skipToGroupEnd();
        }
    }
}
