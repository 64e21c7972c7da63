/*
 * Composable lambda that draws one icon inside a box-measured layout node. The icon is tinted with
 * the theme's primary colour when the captured flag is set, and with a 0.3-alpha variant
 * otherwise. The two-argument invoke unboxes the Composer and the changed flags, then delegates to
 * the typed invoke. The typed invoke either skips, or emits the node with its measure policy and
 * composition locals and then the icon.
 */
package unnamed;

import androidx.compose.foundation.layout.dawn;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SizeKt;

// Lambda for module config icon with enabled state
public final class ModuleConfigIconContent extends LambdaBase implements ComposeFunction2 {
    /**
     * Image passed unchanged as the first argument of the icon call.
     */
    final ImageVector icon;
    /**
     * Chooses the tint branch, and therefore which replaceable group key is opened.
     */
    final boolean isEnabled;

    public ModuleConfigIconContent(ImageVector dropdownitemspec, boolean flag) {
        super(2);
        icon = dropdownitemspec;
        isEnabled = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body runs unless the changed bits masked with 0xb equal 2 (no input changed) and the
        // composer reports it may skip; in that case it jumps straight to the group end.
        if ((i & 0xb) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(-1994445577, i, -1, "ai.fenmero.pandagenie.ModuleConfigTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:1405)");
            Alignment alignment = BoxSpecs.alignment;
            Modifier modifier = SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
            ImageVector dropdownitemspec = icon;
            boolean flag = isEnabled;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurepolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionlocalmap = composer.getCurrentCompositionLocalMap();
            ComposeNodeFactory composenodefactory = ThemeTokens3.nodeFactory;
            ComposableLambda composablelambda = LambdaFactory.create(modifier);
            // Creating a node requires the expected applier type; any other applier is reported
            // through invalidApplier before the node is started.
            if (!(composer.getApplier() instanceof Applier))
                ComposablesKt.invalidApplier();
            composer.startReusableNode();
            // On first composition a new node is built from the factory; on recomposition the
            // existing node is reused instead.
            if (composer.getInserting())
                composer.createNode(composenodefactory);
            else
                composer.useNode();
            Composer updaterComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(updaterComposer, measurepolicy, ThemeTokens3.setMeasurePolicy);
            Updater.set_impl_2(updaterComposer, compositionlocalmap, ThemeTokens3.setCompositionLocalMap);
            ComposeNodeKey composenodekey = ThemeTokens3.nodeKey;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value; for example, a remembered 17 against a new 42 triggers the write,
            // while equal values skip it.
            if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), Integer.valueOf(compositeKeyHash)))
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, updaterComposer, compositeKeyHash, composenodekey);
            ComposeHelpers.invokeContent(0, composablelambda, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            Modifier iconModifier = dawn.maple(ModifierCompanion.INSTANCE, 24);
            AppTheme appTheme = AppTheme.INSTANCE;
            long tint;
            // Each branch opens its own group key, so switching between enabled and disabled swaps
            // groups instead of reusing one slot. The single endReplaceableGroup below closes
            // whichever group was opened.
            if (flag) {
                composer.startReplaceableGroup(-975110164);
                tint = appTheme.getColorScheme(composer, AppTheme.$stable).getPrimary();
            } else {
                composer.startReplaceableGroup(-975110072);
                tint = ComposeHelpers.withAlpha(appTheme, composer, AppTheme.$stable, 0.3F);
            }
            composer.endReplaceableGroup();
            IconKt.Icon_ww6aTOc_2(dropdownitemspec, null, iconModifier, tint, composer, 432, 0);
            if (ComposeHelpers.hasPendingTrace(composer))
                ComposerKt.traceEventEnd();
        }
        else
            composer.skipToGroupEnd();
    }
}
