/*
 * Builds the body of a model-provider settings card: a centred column with a title, three outlined
 * text fields for URL, model name and key, an optional key link or hint, a note for one provider,
 * and a row holding a connection-test button and its result. All inputs are MutableState holders
 * captured at construction, so field edits write straight back to the caller's state and trigger
 * recomposition. Each layout node follows one order: open groups, create or reuse the node, set
 * measure policy, composition locals and key hash, run the modifier materializer, emit children,
 * then close the node and groups in reverse. testInProgressState disables the button and
 * testResultState drives the result text.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda of arity three used as a card's content; it receives the card scope, the
 * composer and the changed bitmask.
 */
public final class LlmConfigCardContent2 extends LambdaBase implements ThreeArgFunction {
    /**
     * Read directly rather than through state, so its name, placeholders, key URL and id are fixed
     * for this instance; showing another provider needs a new instance.
     */
    final ModelProvider selectedProvider;
    final MutableState<String> apiUrlState;
    final MutableState<String> modelNameState;
    final MutableState<String> apiKeyState;
    /**
     * Chooses the key field's text transformation and is also handed to the trailing visibility
     * toggle.
     */
    final MutableState<Boolean> showApiKeyState;
    final Context context;
    final CoroutineScope scope;
    /**
     * Null means no result yet; any non-null text is shown beside the test button.
     */
    final MutableState<String> testResultState;
    /**
     * While true the test button is disabled, so a second test cannot start from this card.
     */
    final MutableState<Boolean> testInProgressState;
    /**
     * Not read while composing; it is only passed on to the test action.
     */
    final MutableState<String> selectedProviderIdState;

    public LlmConfigCardContent2(ModelProvider selectedProvider, MutableState apiUrlState, MutableState modelNameState, MutableState apiKeyState, MutableState showApiKeyState, Context context, CoroutineScope scope, MutableState testResultState, MutableState testInProgressState, MutableState selectedProviderIdState) {
        super(3);
        this.selectedProvider = selectedProvider;
        this.apiUrlState = apiUrlState;
        this.modelNameState = modelNameState;
        this.apiKeyState = apiKeyState;
        this.showApiKeyState = showApiKeyState;
        this.context = context;
        this.scope = scope;
        this.testResultState = testResultState;
        this.testInProgressState = testInProgressState;
        this.selectedProviderIdState = selectedProviderIdState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object num) {
        // Unboxes the generic arguments for the typed overload and returns the unit singleton, as
        // the function interface requires.
        invoke((ColumnScope) p0, (Composer) p1, ((Number) num).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ColumnScope $this$Card, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // When the composer is skipping and the masked changed bits report nothing relevant, the
        // whole card body is skipped and the previous output is kept.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1302247657, $changed, -1, "ai.fenmero.pandagenie.LlmConfigTab.<anonymous>.<anonymous> (SettingsActivity.kt:387)");
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        wd2 modifierCandle = androidx.compose.foundation.layout.candle.quilt(modifierCompanion, 20);
        ArrangementEdge verticalArrangement = AlignmentHolder2.INSTANCE;
        // Reused as the column's item spacing and as the key icon size in the link row.
        float phosphor = 16;
        ListPadding arrangement = AlignmentHolder2.spacedBy(phosphor);
        ModelProvider modelProvider = this.selectedProvider;
        MutableState<String> mutableState = this.apiUrlState;
        MutableState<String> mutableState2 = this.modelNameState;
        MutableState<String> mutableState3 = this.apiKeyState;
        MutableState<Boolean> mutableState4 = this.showApiKeyState;
        Context context = this.context;
        CoroutineScope coroutineScope = this.scope;
        MutableState<String> mutableState5 = this.testResultState;
        MutableState<Boolean> mutableState6 = this.testInProgressState;
        MutableState<String> mutableState7 = this.selectedProviderIdState;
        // Every group and node opened from here is closed in reverse order at the end of the
        // method; an early return between them would leave the composer unbalanced.
        $composer.startReplaceableGroup(-483455358);
        ab2 columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.CENTER, $composer, 6);
        $composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        ComposeNodes.INSTANCE.getClass();
        ComposeNodeType helper = NodeFunctions.nodeFactory;
        ComposableLambda materializerOf = LambdaFactory.materializerOf(modifierCandle);
        // Stops composition if the composer lacks a real applier before a node is emitted.
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        // The first composition creates a new layout node; later compositions reuse the existing
        // one.
        if ($composer.getInserting()) {
            $composer.createNode(helper);
        } else {
            $composer.useNode();
        }
        Composer updater = Updater.constructor_impl($composer);
        ComposeNodeInit measurePolicySetter = NodeFunctions.setMeasurePolicy;
        Updater.set_impl_2(updater, columnMeasurePolicy, measurePolicySetter);
        ComposeNodeInit localMapSetter = NodeFunctions.setCompositionLocalMap;
        Updater.set_impl_2(updater, localMap, localMapSetter);
        ComposeNodeInit keyHashSetter = NodeFunctions.setCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // so unchanged recompositions skip the update.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, keyHashSetter);
        }
        // Runs the column's modifier materializer before any child is emitted.
        ComposeHelper.invokeMaterializer(0, materializerOf, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585);
        // The title formats the provider name into the configuration string resource.
        String str = ResourceLoader.stringResource(StringRes.s_provider_config, new Object[]{modelProvider.displayName}, $composer, 64);
        AppTheme theme = AppTheme.INSTANCE;
        int themeStable = AppTheme.$stable;
        TextStyle titleStyle = theme.getTypography($composer, themeStable).titleMedium;
        m35.Text__4IGK_g_2(str, null, theme.getColorScheme($composer, themeStable).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65530);

        String apiUrl = mutableState.getValue();
        wd2 apiUrlModifier = ModifierChain.of(SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
        float cornerRadius = 12;
        RoundedCornerShape apiUrlShape = CardShapes.rounded(cornerRadius);
        // The change handler is remembered under the state holder, so the same handler object
        // survives recompositions until the holder itself changes; the model-name and key fields
        // repeat this pattern.
        $composer.startReplaceableGroup(1157296644);
        boolean apiUrlChanged = $composer.changed(mutableState);
        Object onApiUrlChange = $composer.rememberedValue();
        if (apiUrlChanged || onApiUrlChange == Composer.Companion.getEmpty()) {
            onApiUrlChange = new ApiUrlChangeHandler(mutableState);
            $composer.updateRememberedValue(onApiUrlChange);
        }
        $composer.endReplaceableGroup();
        // The placeholder lambda captures the provider, so each provider can show its own
        // suggested URL.
        OutlinedTextFields.OutlinedTextField(apiUrl, (kotlin.jvm.functions.Function1) onApiUrlChange, apiUrlModifier, false, false, null, ComposeLambdaRegistry.apiUrlLabel, ComposableLambdaKt.composableLambda($composer, -434693094, true, new ProviderHintText(modelProvider)), null, null, null, null, null, false, null, null, null, true, 0, 0, null, apiUrlShape, null, $composer, 14156160, 12582912, 0, 6160184);

        String modelName = mutableState2.getValue();
        wd2 modelNameModifier = ModifierChain.of(SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
        RoundedCornerShape modelNameShape = CardShapes.rounded(cornerRadius);
        $composer.startReplaceableGroup(1157296644);
        boolean modelNameChanged = $composer.changed(mutableState2);
        Object onModelNameChange = $composer.rememberedValue();
        if (modelNameChanged || onModelNameChange == Composer.Companion.getEmpty()) {
            onModelNameChange = new ModelNameChangeHandler(mutableState2);
            $composer.updateRememberedValue(onModelNameChange);
        }
        $composer.endReplaceableGroup();
        OutlinedTextFields.OutlinedTextField(modelName, (kotlin.jvm.functions.Function1) onModelNameChange, modelNameModifier, false, false, null, ComposeLambdaRegistry.modelNameLabel, ComposableLambdaKt.composableLambda($composer, -821755261, true, new ModelNamePlaceholder(modelProvider)), null, null, null, null, null, false, null, null, null, true, 0, 0, null, modelNameShape, null, $composer, 14156160, 12582912, 0, 6160184);

        String apiKey = mutableState3.getValue();
        wd2 apiKeyModifier = ModifierChain.of(SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
        RoundedCornerShape apiKeyShape = CardShapes.rounded(cornerRadius);
        // The key is shown in plain text only while the visibility toggle is on
        VisualTransformation keyTransformation;
        if (mutableState4.getValue().booleanValue()) {
            VisualTransformation.Companion.getClass();
            keyTransformation = AnnotatedTextMapper.PRIMARY;
        } else {
            // A new masking transformation is built on every composition while the key is hidden.
            keyTransformation = new BulletTransformation();
        }
        $composer.startReplaceableGroup(1157296644);
        boolean apiKeyChanged = $composer.changed(mutableState3);
        Object onApiKeyChange = $composer.rememberedValue();
        if (apiKeyChanged || onApiKeyChange == Composer.Companion.getEmpty()) {
            onApiKeyChange = new ApiKeyChangeHandler(mutableState3);
            $composer.updateRememberedValue(onApiKeyChange);
        }
        $composer.endReplaceableGroup();
        // The trailing icon lambda receives the visibility state, the provider and the context.
        OutlinedTextFields.OutlinedTextField(apiKey, (kotlin.jvm.functions.Function1) onApiKeyChange, apiKeyModifier, false, false, null, ComposeLambdaRegistry.apiKeyLabel, ComposableLambdaKt.composableLambda($composer, -939392030, true, new ApiKeyPlaceholder(modelProvider)), null, ComposableLambdaKt.composableLambda($composer, 892990180, true, new ApiKeyRowContent(mutableState4, modelProvider, context)), null, null, null, false, keyTransformation, null, null, true, 0, 0, null, apiKeyShape, null, $composer, 819462528, 12582912, 0, 6143288);

        String apiKeyUrl = modelProvider.helpText;
        // A web address is shown as a clickable row, any other text as a plain hint
        boolean isLink = StringUtils.startsWith(apiKeyUrl, "http", false);
        VerticalAlign rowAlignment = Alignments.START;
        if (isLink) {
            $composer.startReplaceableGroup(2060468755);
            // The link row is clipped to a rounded shape of 8 and made clickable;
            // ApiKeyLinkClickHandler gets the provider and context.
            wd2 linkModifier = androidx.compose.foundation.bridge.knot(ClipKt.clip(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), CardShapes.rounded(8)), false, new OpenUrlAction2(modelProvider, context), 7);
            float phosphor2 = 6;
            float phosphor3 = 4;
            // The 6 is reused as the spacer after the key icon and the 4 as the spacer before the
            // trailing icon.
            wd2 paddedLinkModifier = androidx.compose.foundation.layout.candle.ridge(linkModifier, phosphor3, phosphor2);
            $composer.startReplaceableGroup(693286680);
            // Children use rowAlignment, which the button row below shares.
            ab2 linkRowPolicy = RowLayoutHelper.rowMeasurePolicy(AlignmentHolder2.INSTANCE, rowAlignment, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            int linkKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            ComposableLambda linkContent = LambdaFactory.materializerOf(paddedLinkModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(helper);
            } else {
                $composer.useNode();
            }
            // initNode sets the measure policy and composition locals in one call, where the
            // column set them step by step.
            Composer linkUpdater = ComposeHelper.initNode($composer, linkRowPolicy, measurePolicySetter, localMap2, localMapSetter);
            if (linkUpdater.getInserting() || !Intrinsics.areEqual(linkUpdater.rememberedValue(), linkKeyHash)) {
                ComposeHelper.applyCompositeKeyHash(linkKeyHash, linkUpdater, linkKeyHash, keyHashSetter);
            }
            linkContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            ImageVector linkIcon = KeyIconProvider.keyIcon();
            long linkIconColor = theme.getColorScheme($composer, themeStable).getPrimary();
            v31.Icon_ww6aTOc_2(linkIcon, null, androidx.compose.foundation.layout.dawn.maple(modifierCompanion, phosphor), linkIconColor, $composer, 432, 0);
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifierCompanion, phosphor2), $composer, 6);
            // The hint formats the URL into the resource string and uses the theme's link colour,
            // matching both icons.
            String str2 = ResourceLoader.stringResource(StringRes.s_get_api_key_hint, new Object[]{apiKeyUrl}, $composer, 64);
            long linkFontSize = DpUtils.toSp(12);
            m35.Text__4IGK_g_2(str2, null, theme.getColorScheme($composer, themeStable).getPrimary(), linkFontSize, null, null, null, 0L, null, null, DpUtils.toSp(18), 0, false, 0, 0, null, null, $composer, 3072, 6, 130034);
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifierCompanion, phosphor3), $composer, 6);
            ImageVector linkIcon2 = DpUtils.trailingLinkIcon();
            long linkIconColor2 = theme.getColorScheme($composer, themeStable).getPrimary();
            v31.Icon_ww6aTOc_2(linkIcon2, null, androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 14), linkIconColor2, $composer, 432, 0);
            // Closes the row content group, the node, and the three groups opened for this branch,
            // in reverse order.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        } else if (apiKeyUrl.length() > 0) {
            $composer.startReplaceableGroup(2060470858);
            String hintText = modelProvider.helpText;
            long hintFontSize = DpUtils.toSp(12);
            m35.Text__4IGK_g_2(hintText, null, ComposeHelper.fadedColor(theme, $composer, themeStable, 0.6f), hintFontSize, null, null, null, 0L, null, null, DpUtils.toSp(18), 0, false, 0, 0, null, null, $composer, 3072, 6, 130034);
            $composer.endReplaceableGroup();
        } else {
            // An empty group is still emitted, so each branch has its own group key and the slots
            // stay consistent when the URL moves between branches.
            $composer.startReplaceableGroup(2060471184);
            $composer.endReplaceableGroup();
        }
        // A dedicated group lets the conditional note appear or disappear without shifting the
        // button row's slots.
        $composer.startReplaceableGroup(2060471206);
        // Only one fixed provider id gets this note, drawn at 0.8 alpha of the theme's note
        // colour.
        if (Intrinsics.areEqual(modelProvider.id, "claude")) {
            String noteText = ResourceLoader.stringResource(StringRes.s_claude_note, $composer, 0);
            long noteFontSize = DpUtils.toSp(12);
            m35.Text__4IGK_g_2(noteText, null, ColorUtils.withAlpha(theme.getColorScheme($composer, themeStable).getOnSurfaceVariant(), 0.8f), noteFontSize, null, null, null, 0L, null, null, DpUtils.toSp(18), 0, false, 0, 0, null, null, $composer, 3072, 6, 130034);
        }
        $composer.endReplaceableGroup();

        wd2 modifierCandle3 = ModifierChain.of(SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
        // The helper opens the button row's groups and spaces its children by 10; the same
        // alignment as the link row is passed in.
        ab2 buttonRowPolicy = ComposeHelper.spacedRowPolicy(10, $composer, 693286680, rowAlignment, $composer, 54, -1323940314);
        int i2 = 0;
        int buttonRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap4 = $composer.getCurrentCompositionLocalMap();
        ComposableLambda buttonRowContent = LambdaFactory.materializerOf(modifierCandle3);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(helper);
        } else {
            $composer.useNode();
        }
        Composer buttonRowUpdater = ComposeHelper.initNode($composer, buttonRowPolicy, measurePolicySetter, localMap4, localMapSetter);
        if (buttonRowUpdater.getInserting() || !Intrinsics.areEqual(buttonRowUpdater.rememberedValue(), buttonRowKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(buttonRowKeyHash, buttonRowUpdater, buttonRowKeyHash, keyHashSetter);
        }
        buttonRowContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        // The action gets every field state plus the result, progress and provider-id holders, so
        // it reads the values current at click time. The button is enabled only while no test
        // runs, and its content reacts to the same flag.
        Buttons.OutlinedButton(new TestConnectionAction(context, coroutineScope, mutableState, modelProvider, mutableState2, mutableState3, mutableState5, mutableState6, mutableState7), null, !mutableState6.getValue().booleanValue(), null, null, null, null, null, null, ComposableLambdaKt.composableLambda($composer, 941722013, true, new TestConnectionButtonContent(mutableState6)), $composer, 805306368, 506);
        String str3 = mutableState5.getValue();
        $composer.startReplaceableGroup(2060473665);
        // A null result adds no text, but the surrounding group is still opened and closed.
        if (str3 != null) {
            long resultFontSize = DpUtils.toSp(12);
            $composer.startReplaceableGroup(-191332586);
            // A result starting with "OK" (case-sensitive) gets a fixed colour; anything else uses
            // the theme's error colour.
            long resultColor = StringUtils.startsWith(str3, "OK", false) ? ColorKt.Color(4281236786L) : theme.getColorScheme($composer, themeStable).getError();
            $composer.endReplaceableGroup();
            // Rejects a non-positive weight before it is applied to the result text.
            if ((1.0f > 0.0 ? 1 : i2) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1 with fill gives the result text the row width left over beside the button.
            m35.Text__4IGK_g_2(str3, new LayoutWeightElement(1.0f, true), resultColor, resultFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131056);
        }
        $composer.endReplaceableGroup();
        // Closes the button row's content group, node and groups, then those of the column,
        // matching the starts above.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
