/*
 * Lazy-list item content, shared through INSTANCE, that emits a Box layout node holding a 12 sp
 * text of the all-loaded string resource. The generic invoke unboxes its arguments and delegates
 * to the typed overload. That overload builds the modifier, sets up the node through the composer,
 * and then runs the materializer and Text.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;

public final class AllLoadedItemContent extends LambdaBase implements ThreeArgFunction {
    public static final AllLoadedItemContent INSTANCE = new AllLoadedItemContent();

    public AllLoadedItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed as a Number and is unboxed to the int of changed flags.
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the flags show no changed input and the composer allows skipping, the whole body is
        // skipped and the earlier output is kept.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2078833310, i, -1, "example.vendor.pandagenie.ComposableSingletons$MainActivityKt.lambda-49.<anonymous> (MainActivity.kt:2926)");
        }
        // The modifier applies fillMaxWidth to the empty companion modifier, then quilt with 8.
        Modifier modifier = androidx.compose.foundation.layout.candle.quilt(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 8);
        BoxSpec boxSpec = AlignmentPresets.boxContent;
        // Box layout node wrapping the "all loaded" text
        composer.startReplaceableGroup(733328855);
        // The false argument means the Box does not pass its minimum constraints on to its child.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(boxSpec, false, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodesHolder.INSTANCE.getClass();
        ComposeNodeFactory constructor = ThemeTokens3.nodeConstructor;
        ComposableLambda materializer = LambdaFactory.materializerOf(modifier);
        // Checks that the composer's applier has the expected type before any node is created.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new node is built with the constructor; on recomposition the
        // existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer updaterComposer = Updater.constructor_impl(composer);
        Updater.set_impl_2(updaterComposer, measurePolicy, ThemeTokens3.setMeasurePolicy);
        Updater.set_impl_2(updaterComposer, currentCompositionLocalMap, ThemeTokens3.setCompositionLocals);
        ComposeNodeKey setCompositeKeyHash = ThemeTokens3.setCompositeKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered one,
        // so an unchanged recomposition does no extra work here.
        if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, updaterComposer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposeHelpers.invokeLambda(0, materializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        String stringResource = StringResources.stringResource(StringResources2.s_all_loaded, composer, 0);
        long textUnit = ColorUtils.sp(12);
        // outlineAlpha takes its color from the theme with a 0.3f alpha.
        long outlineAlpha = ComposeHelpers.outlineAlpha(AppTheme.INSTANCE, composer, AppTheme.$stable, 0.3f);
        TextComposables.Text__4IGK_g_2(stringResource, null, outlineAlpha, textUnit, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        if (ComposeHelpers.shouldEndTrace(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
