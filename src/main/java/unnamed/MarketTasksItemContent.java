/*
 * Renders one lazy-list item as the footer of a market task list. The item shows a spinner while
 * loading and a message when the list is empty. When more tasks can still load it shows nothing,
 * and otherwise it shows an end-of-list message. The three flags come from the constructor, and
 * Compose calls invoke each time the item composes. The footer is a Box whose node is created on
 * first composition and reused on recomposition. Only one of the four branches runs per
 * composition.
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
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Captures the loading flag, the task list and the has-more flag as fields, so the item lambda
 * reads the values from when it was built.
 */
public final class MarketTasksItemContent extends LambdaBase implements ThreeArgFunction {
    final boolean $marketLoading;
    final List<QuickTaskLauncherItem> $marketTasks;
    final boolean $marketHasMore;

    /**
     * The parameters go in order: loading, tasks, has-more. Super(3) records the arity of the
     * three-argument item lambda.
     */
    public MarketTasksItemContent(boolean z, List<QuickTaskLauncherItem> list, boolean z2) {
        super(3);
        this.$marketLoading = z;
        this.$marketTasks = list;
        this.$marketHasMore = z2;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The generic entry point unboxes the lazy item scope, the composer and the changed-flags
        // int, then hands them to the typed overload. It always returns the unit value.
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the changed flags masked with 81 equal 16 and the composer reports it may skip, the
        // whole item keeps its previous output and nothing below runs.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1157407965, i, -1, "ai.fenmero.pandagenie.QuickTaskPullDownOverlay.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:3939)");
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
        // Builds the Box modifier from the companion with fillMaxWidth, then passes the result to grain
        // with 44.
        Modifier modifier = androidx.compose.foundation.layout.dawn.grain(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 44);
        final BoxSpec boxAlignment = Alignments.boxContent;
        // Copies the captured fields into locals, so the branch below reads one consistent set of
        // flags.
        final boolean z = this.$marketLoading;
        final List<QuickTaskLauncherItem> list = this.$marketTasks;
        final boolean z2 = this.$marketHasMore;
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        NodeFactory nodeFactory = UiNodeHooks.nodeFactory;
        ComposableLambda composableLambdaComposableLambdaInstance = LambdaFactory.create(modifier);
        // Composing this node requires the composer's applier to be a real Applier. Otherwise
        // invalidApplier is called before any node is touched.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new layout node is created from the factory. On recomposition the
        // existing node is reused, so its state survives.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer composerConstructor_impl = Updater.constructor_impl(composer);
        Updater.set_impl_2(composerConstructor_impl, measurePolicyRememberBoxMeasurePolicy, UiNodeHooks.setMeasurePolicy);
        Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, UiNodeHooks.setCompositionLocals);
        NodeUpdate setCompositeKeyHash = UiNodeHooks.setCompositeKeyHash;
        // Stores the composite key hash only when inserting or when the remembered hash differs.
        // This avoids writing the same key on every recomposition.
        if (composerConstructor_impl.getInserting() || !Intrinsics.areEqual(composerConstructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelpers.updateKey(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposeHelpers.composeNodeBlock(0, composableLambdaComposableLambdaInstance, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        // Loading is tested first, so a loading list shows only the spinner, even if it is empty.
        // The spinner is sized 20, uses the content colour at 0.72 alpha, and gets 2 as its third
        // argument.
        if (z) {
            composer.startReplaceableGroup(-1035938006);
            LinearProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 20), ColorUtils.withAlpha(ColorUtils.contentColor, 0.72f), 2, 0L, 0, composer, 438, 24);
            composer.endReplaceableGroup();
        } else if (list.isEmpty()) {
            composer.startReplaceableGroup(-1035937707);
            TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_quick_market_empty, composer, 0), null, ColorUtils.withAlpha(ColorUtils.contentColor, 0.48f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).maple, composer, 384, 0, 65530);
            composer.endReplaceableGroup();
        } else if (z2) {
            composer.startReplaceableGroup(-1035937112);
            composer.endReplaceableGroup();
        } else {
            // A non-empty list with nothing more to load shows the end message. It uses the same
            // typography as the empty message but a fainter 0.42 alpha.
            composer.startReplaceableGroup(-1035937398);
            TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_quick_market_end, composer, 0), null, ColorUtils.withAlpha(ColorUtils.contentColor, 0.42f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).maple, composer, 384, 0, 65530);
            composer.endReplaceableGroup();
        }
        if (ComposeHelpers.shouldEndTrace(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
