/*
 * Header content for the chat screen: a column node built step by step with the composer, holding
 * a bold title from a string resource and a subtitle whose resource switches on isAgentMode. The
 * column follows the order the composer needs: open groups, check the applier, create or reuse the
 * node, write measure policy, locals and key hash, then run the content. The two texts are emitted
 * after that node content.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;

public final class AgentModeHeaderContent extends LambdaBase implements ComposeFunction2 {
    /**
     * Read once per run; a change to it recomposes this content and swaps the subtitle resource.
     */
    final State<Boolean> isAgentMode;

    public AgentModeHeaderContent(State state) {
        super(2);
        this.isAgentMode = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the flag test passes and the composer allows skipping, the previous header is kept
        // and no node work happens.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1751951237, i, -1, "com.example.pandagenie.ChatScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:2749)");
        }
        wd2 modifier = ModifierChain.of(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f));
        ArrangementEdge alignment = AlignmentHolder2.horizontal;
        State<Boolean> isAgentMode = this.isAgentMode;
        
        composer.startReplaceableGroup(-483455358);
        ab2 measurePolicy = in.columnMeasurePolicy(alignment, ColumnLayoutDefaults.alignment, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodesHolder composeNodesHolder = ComposeNodesHolder.INSTANCE;
        composeNodesHolder.getClass();
        ComposeNodeFactory nodeType = ThemeTokens3.nodeType;
        ComposableLambda lambda = LambdaFactory.createLambda(modifier);
        // Reports an invalid applier before any node is created if the composer's applier is not
        // an Applier.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // A first composition creates the node from nodeType; later runs reuse the node already at
        // this slot.
        if (composer.getInserting()) {
            composer.createNode(nodeType);
        } else {
            composer.useNode();
        }
        Composer composer1 = Updater.constructor_impl(composer);
        // Measure policy and composition locals are written onto the node through the ThemeTokens3
        // setters before the content runs.
        Updater.set_impl_2(composer1, measurePolicy, ThemeTokens3.setMeasurePolicy);
        Updater.set_impl_2(composer1, currentCompositionLocalMap, ThemeTokens3.setLocals);
        ComposeNodeKey nodeKey = ThemeTokens3.nodeKey;
        // The key hash is written only on insertion or when the remembered value does not match
        // it, so an unchanged node skips that step.
        if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelpers.initNode(currentCompositeKeyHash, composer1, currentCompositeKeyHash, nodeKey);
        }
        ComposeHelpers.invokeNode(0, lambda, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        String s = StringResources.stringResource(StringResources2.s_chat_title, composer, 0);
        AppTheme theme = AppTheme.INSTANCE;
        int stableFlags = AppTheme.$stable;
        TextStyle titleStyle = theme.getTypography(composer, stableFlags).titleMedium;
        FontWeight bold = vv0.bold;
        // The title takes its style from the typography title slot, with bold weight layered on
        // top and its color from the color scheme.
        TextComposables.Text__4IGK_g_2(s, null, theme.getColorScheme(composer, stableFlags).orbit(), 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55258);
        int labelRes;
        // Each branch opens its own replaceable group with a distinct key, so switching mode
        // replaces the subtitle's slot content instead of updating it; the single
        // endReplaceableGroup below closes whichever group was opened.
        if (isAgentMode.getValue().booleanValue()) {
            composer.startReplaceableGroup(1493445124);
            labelRes = StringResources2.s_agent_mode_short;
        } else {
            composer.startReplaceableGroup(1493445209);
            labelRes = StringResources2.s_agent_mode_standard;
        }
        String s2 = StringResources.stringResource(labelRes, composer, 0);
        composer.endReplaceableGroup();
        TextStyle subtitleStyle = theme.getTypography(composer, stableFlags).plume;
        TextComposables.Text__4IGK_g_2(s2, null, theme.getColorScheme(composer, stableFlags).plume(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
        if (ComposeHelpers.shouldEndTrace(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
