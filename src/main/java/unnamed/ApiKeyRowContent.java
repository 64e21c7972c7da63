/*
 * Composable lambda that lays out one horizontal row of icon buttons. The first button toggles
 * whether the API key is shown. The second opens the selected provider's link and appears only
 * when its baseUrl starts with "http". The composer creates or reuses the row node, gives it a
 * measure policy with start arrangement and vertical centering, and then emits the children. The
 * body runs unless the changed bits under mask 11 equal 2 while the composer is skipping.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ApiKeyRowContent extends LambdaBase implements ComposeFunction2 {

    final MutableState<Boolean> $showApiKey$delegate;

    final ModelProvider $selectedProvider;

    final Context $context;

    public ApiKeyRowContent(MutableState $showApiKey$delegate, ModelProvider $selectedProvider, Context $context) {
        super(2);
        this.$showApiKey$delegate = $showApiKey$delegate;
        this.$selectedProvider = $selectedProvider;
        this.$context = $context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if ((($changed & 11) != 2) || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(892990180, $changed, -1, "example.acme.helper.LlmConfigTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:418)");
            }
            MutableState<Boolean> mutableState = this.$showApiKey$delegate;
            ModelProvider selectedProvider = this.$selectedProvider;
            Context context = this.$context;
            $composer.startReplaceableGroup(693286680);
            ModifierCompanion modifier$iv = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy$iv = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            // The composite key hash is read before the node exists so that it can be stored on
            // the node further down.
            int $changed$iv$iv = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            ComposeUiNodes.companion.getClass();
            ComposeNodeFactory factory$iv$iv = NodeActions.constructor;
            ComposableLambda composeFunction0$iv = LayoutHelpers.materializerOf(modifier$iv);
            // The row node can only be emitted through an Applier; if there is none,
            // invalidApplier is called.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // On first insertion a new node is built from the factory; on recomposition the
            // existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            Composer $this$Updater$iv$iv = Updater.constructor_impl($composer);
            Updater.set_impl_2($this$Updater$iv$iv, measurePolicy$iv, NodeActions.setMeasurePolicy);
            Updater.set_impl_2($this$Updater$iv$iv, localMap$iv, NodeActions.setCompositionLocalMap);
            KeyHashSetter it$iv = NodeActions.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash causes no node update.
            if ($this$Updater$iv$iv.getInserting() || !KotlinRuntime.areEqual($this$Updater$iv$iv.rememberedValue(), $changed$iv$iv)) {
                ComposeHelpers.setNodeKey($changed$iv$iv, $this$Updater$iv$iv, $changed$iv$iv, it$iv);
            }
            // Hands the modifier materializer and a SkippableUpdater for this composer to
            // startContentGroups, along with two group keys, before any child is emitted.
            StringUtils.startContentGroups(0, composeFunction0$iv, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585, 1157296644);
            // changed on the state object decides whether the remembered click handler is stale.
            // The Empty check covers the first composition, when nothing has been remembered yet.
            boolean invalid$iv$iv = $composer.changed(mutableState);
            Object onClick = $composer.rememberedValue();
            if (invalid$iv$iv || onClick == Composer.Companion.getEmpty()) {
                onClick = new ToggleApiKeyVisibility(mutableState);
                $composer.updateRememberedValue(onClick);
            }
            $composer.endReplaceableGroup();
            // The button's icon comes from ApiKeyVisibilityIcon, which reads the same showApiKey
            // state that the click handler toggles.
            Material3Icons.IconButton((kotlin.jvm.functions.Function0)onClick, null, false, null, null, ComposableLambdaKt.composableLambda($composer, 1544244517, true, new ApiKeyVisibilityIcon(mutableState)), $composer, 196608, 30);
            $composer.startReplaceableGroup(-191338891);
            // A provider whose helpText (the link the button opens) does not begin with "http" gets no link button at all.
            if (StringUtils2.startsWith(selectedProvider.helpText, "http", false)) {
                Material3Icons.IconButton(new OpenUrlAction2(selectedProvider, context), null, false, null, null, ComposeLambdaRegistry.openLinkIcon, $composer, 196608, 30);
            }
            // The closing trace event is emitted only when endsRestartGroup returns true.
            $composer.endReplaceableGroup();
            if (StringUtils.endsRestartGroup($composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
