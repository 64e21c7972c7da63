/*
 * Draws a fixed settings icon inside a box layout, as a stateless singleton composable lambda that
 * captures nothing. The untyped invoke casts its arguments and forwards to the typed one, which
 * either skips or emits a box node and fills it. The steps run in a fixed order: open the groups,
 * build the measure policy, create or reuse the node, push the measure policy, composition locals
 * and key hash onto it, apply the modifier materializer, then draw the icon inside.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;

public final class SettingsIconLambda2 extends LambdaBase implements ComposeFunction2 {
    /**
     * Shared instance; nothing is captured, so every call site can use the same object.
     */
    public static final SettingsIconLambda2 INSTANCE = new SettingsIconLambda2();

    public SettingsIconLambda2() { super(2); }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // When the change bits masked by 11 equal 2 and the composer is skipping, nothing can
        // differ from the last pass, so the whole body is skipped through skipToGroupEnd.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1988549835, $changed, -1, "com.example.app.ComposableSingletons$SettingsActivityKt.lambda-46.<anonymous> (SettingsActivity.kt:2903)");
            }
            Alignment iconAlignment = Alignments.iconAlignment;
            Modifier modifier = SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(iconAlignment, false, $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ThemeTokens3.nodeFactory;
            ComposableLambda content = LambdaFactory.materializerOf(modifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // A fresh node is created only on first insertion; on recomposition the existing node
            // is reused, so its children keep their state.
            if ($composer.getInserting()) {
                $composer.createNode(composeNodeFactory);
            } else {
                $composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl($composer);
            Updater.set_impl_2(nodeComposer, measurePolicy, ThemeTokens3.setMeasurePolicy);
            Updater.set_impl_2(nodeComposer, localMap, ThemeTokens3.setCompositionLocalMap);
            Function2 keyHashSetter = ThemeTokens3.setCompositeKeyHash;
            // The key hash is written only when the node is new or the stored value differs from
            // the current hash, which avoids a redundant write on every pass.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, keyHashSetter);
            }
            content.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            // The icon takes its tint from the theme's color scheme on each pass, so it follows
            // theme changes, and it is passed a null content description.
            IconKt.Icon_ww6aTOc_2(AnimationFactory.iconVector(), null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 22), AppTheme.INSTANCE.getColorScheme($composer, AppTheme.$stable).iconTint(), $composer, 432, 0);
            if (ComposeHelpers.endNodeAndIsTracing($composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
