/*
 * Composable row for the voice input bar: a mic icon tinted with the accent colour, an 8-unit
 * spacer and a label that follows the voice input state. The row's layout node is emitted inline.
 * The code obtains a measure policy, then creates or reuses the node. It writes the measure
 * policy, composition locals and key hash, applies the modifier, and finally emits the children.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.SizeKt;

public final class VoiceInputRowContent extends LambdaBase implements ComposeFunction2 {
    final long $accentColor;
    final VoiceInputState $voiceInputState;

    public VoiceInputRowContent(VoiceInputState voiceInputState, long accentColor) {
        super(2);
        this.$voiceInputState = voiceInputState;
        this.$accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Generic entry point that unboxes the flags and returns the unit value.
        this.invoke((Composer)composerArg, ((Number)changedArg).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When no input changed and skipping is allowed, the whole row is skipped.
        if ((changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(172925367, changed, -1, "ai.fenmero.pandagenie.InputBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:8418)");
        }
        VoiceInputState voiceInputState = this.$voiceInputState;
        int labelRes;
        // Precedence is transcribing, then cancelPending, then recording, then idle. For example,
        // if both recording and cancelPending are set, the row shows the release-to-cancel text.
        // Each branch opens a group with its own key, so the composer can tell which branch
        // produced the text.
        if (voiceInputState.isProcessing) {
            composer.startReplaceableGroup(173334111);
            labelRes = AppStrings.s_voice_transcribing;
        } else if (voiceInputState.cancelPending) {
            composer.startReplaceableGroup(173334217);
            labelRes = AppStrings.s_voice_release_cancel;
        } else if (voiceInputState.isRecording) {
            composer.startReplaceableGroup(173334321);
            labelRes = AppStrings.s_voice_release_send;
        } else {
            composer.startReplaceableGroup(173334403);
            labelRes = AppStrings.s_input_press_hold_to_talk;
        }
        String label = StringResources.stringResource(labelRes, composer, 0);
        // The group opened by whichever branch ran is closed only after the string lookup, so that
        // lookup belongs to the branch's group.
        composer.endReplaceableGroup();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UiModifier modifier = androidx.compose.foundation.layout.candle.shore(SizeKt.fillMaxSize(modifierCompanion, 1.0f),
                16, 0.0F, 2);
        VerticalBias verticalBias = AlignmentDefaults.rowAlignment;
        final ArrangementEdge arrangement = ArrangementDefaults.rowArrangement;
        final long accentColor = this.$accentColor;
        // These two groups are not closed in this body; closeRowAndCheckTrace is called at the
        // end, and its result decides whether the trace event is ended.
        composer.startReplaceableGroup(693286680);
        final LayoutMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, verticalBias, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        final int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodesHolder.companion.getClass();
        final ComposeNodeFactory nodeFactory = NodeSetters.nodeFactory;
        final ComposableLambda materializer = LambdaFactory.modifierMaterializer(modifier);
        // If the composer's applier is not an Applier, invalidApplier is called before any node
        // work.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first insertion a new layout node is created from the factory; on later passes the
        // existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        }
        else {
            composer.useNode();
        }
        final Composer updater = Updater.constructor_impl(composer);
        // The measure policy and composition locals are written on every pass through the updater.
        Updater.set_impl_2(updater, measurePolicy, NodeSetters.setMeasurePolicy);
        Updater.set_impl_2(updater, currentCompositionLocalMap, NodeSetters.setLocalMap);
        final ComposeNodeKey setKeyHash = NodeSetters.setKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // which avoids needless writes on later passes.
        if (updater.getInserting() || !NullChecks.valuesEqual(updater.rememberedValue(), compositeKeyHash)) {
            ComposeHelpers.applyKeyHash(compositeKeyHash, updater, compositeKeyHash, setKeyHash);
        }
        // The modifier is materialized onto the node before the children are emitted.
        materializer.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        IconComposables.Icon_ww6aTOc_2(DefaultIcons.micIcon(), null, androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 20), accentColor, composer, 432, 0);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifierCompanion, 8), composer, 6);
        AppTheme theme = AppTheme.INSTANCE;
        int themeStable = AppTheme.$stable;
        // The label takes its style from the theme's body style, its weight from labelWeight and
        // its colour from the colour scheme's textColor.
        TextStyle textStyle = theme.getTypography(composer, themeStable).bodyMedium;
        FontWeight labelWeight = TextWeight.labelWeight;
        TextComposables.Text__4IGK_g_2(label, null, theme.getColorScheme(composer, themeStable).getOnSurface(), 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
        if (ComposeHelpers.closeRowAndCheckTrace(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
