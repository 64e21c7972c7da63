/*
 * Content shown inside an animated visibility scope for the quick task pull hint. It lays out a
 * box whose node is created on first insertion and reused later. Into that box it places a
 * clickable, rounded, semi-transparent surface, and a click on the surface runs the onDismiss
 * action given at construction. The surface's inner content comes from
 * ComposableLambdaHolder2.pullHintContent.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;

public final class QuickTaskPullHintContent extends LambdaBase implements ThreeArgFunction {
    final NoArgAction onDismiss;

    public QuickTaskPullHintContent(NoArgAction noArgAction) {
        super(3);
        this.onDismiss = noArgAction;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        invoke((AnimatedVisibilityScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        // The visibility scope is passed to Intrinsics.checkNotNullParameter before anything is composed; the scope is not
        // otherwise used here.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1840814337, i, -1, "ai.fenmero.pandagenie.QuickTaskPullHintOverlay.<anonymous> (MainActivity.kt:3737)");
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
        // One modifier chain places the box, with only the value 70 passed among otherwise zero
        // offsets.
        wd2 modifier = androidx.compose.foundation.layout.candle.unity(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 70, 0.0f, 0.0f, 13);
        x9 alignment = AlignmentDefaults.contentAlignment;
        final NoArgAction noArgAction = this.onDismiss;
        composer.startReplaceableGroup(733328855);
        // The measure policy is remembered with the alignment, so it is built again only when the
        // alignment changes.
        ab2 rememberBoxMeasurePolicy = pb.rememberBoxMeasurePolicy(alignment, false, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodesHolder.Constructor.getClass();
        ComposeNodeFactory composeNodeFactory = ThemeTokens3.nodeFactory;
        ComposableLambda content = LambdaFactory.modifierContent(modifier);
        // Nodes can only be emitted through an Applier; any other applier is reported through
        // ComposablesKt.invalidApplier.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // A new layout node is created only when the composer is inserting; on recomposition the
        // existing node is reused in place.
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.constructor_impl(composer);
        Updater.set_impl_2(updater, rememberBoxMeasurePolicy, ThemeTokens3.setMeasurePolicy);
        Updater.set_impl_2(updater, currentCompositionLocalMap, ThemeTokens3.setCompositionLocalMap);
        ComposeNodeKey composeNodeKey = ThemeTokens3.setCompositeKeyHash;
        // The composite key hash is written only on first insertion or when the remembered hash
        // differs, which avoids updating the node on every recomposition.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash, composeNodeKey);
        }
        ComposeHelpers.invokeMaterialized(0, content, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        // The surface's click handler is the onDismiss action, so tapping the hint runs whatever
        // action the caller passed in.
        wd2 clickable = androidx.compose.foundation.bridge.knot(modifierCompanion, false, noArgAction, 7);
        Shape shape = CardShapes.rounded(18);
        AppTheme appTheme = AppTheme.INSTANCE;
        int stable = AppTheme.STABLE;
        // The surface color is the scheme's surface color at 0.78 alpha, and the border is built
        // from 1 with the border color at 0.14 alpha.
        SurfaceFacade.Surface_T9BRK9s(clickable, shape, ColorUtils.withAlpha(appTheme.getColorScheme(composer, stable).getSurface(), 0.78f), 0L, 2, 0.0f, androidx.compose.foundation.bridge.bridge(1, ColorUtils.withAlpha(appTheme.getColorScheme(composer, stable).getOutline(), 0.14f)), ComposableLambdaHolder2.pullHintContent, composer, 12607488, 40);
        // Two replaceable groups and a reusable node are opened above without a matching close in
        // this method. finishBox is the only call after them, so it must stay paired with them;
        // its result decides whether the trace event is ended.
        if (ComposeHelpers.finishBox(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
