/*
 * Composable body that lays out a centred Box node and draws one primary-tinted icon inside it,
 * following the usual skip and tracing protocol. Control runs through the skip check, an optional
 * trace start, creating or reusing the node, setting its properties, running the child content,
 * and finally the trace end.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;

public final class IconLambda5 extends Lambda implements Function2 {
    public static final IconLambda5 INSTANCE = new IconLambda5();

    public IconLambda5() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the masked change flags equal 2 and the composer reports that it may skip, none of
        // the inputs have changed, so the whole group is skipped and the method returns early.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(723952114, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-41.<anonymous> (SettingsActivity.kt:2198)");
        }
        // Box holding a single 24dp icon tinted with the theme colour
        BoxSpec alignment = BoxDefaults.center;
        ModifierCompanion dimens = ModifierCompanion.INSTANCE;
        Modifier modifier = SizeKt.fillMaxSize(dimens, 1.0f);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeNodes.INSTANCE.getClass();
        ComposeNodeType composeNodeType = NodeFunctions.constructor;
        ComposableLambda composableLambda = LambdaFactory.composableLambda(modifier);
        // Emitting a layout node needs the expected applier type; otherwise invalidApplier aborts
        // composition.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new node is created; on recomposition the node already held in
        // the slot is reused.
        if (composer.getInserting()) {
            composer.createNode(composeNodeType);
        } else {
            composer.useNode();
        }
        Composer constructor_impl = Updater.constructor_impl(composer);
        Updater.set_impl_2(constructor_impl, rememberBoxMeasurePolicy, NodeFunctions.SetMeasurePolicy);
        Updater.set_impl_2(constructor_impl, localMap, NodeFunctions.SetCompositionLocalMap);
        ComposeNodeInit setCompositeKeyHash = NodeFunctions.CompositeKeyHash;
        // The composite key hash is written only while inserting or when the remembered value
        // differs, which avoids a redundant update on every recomposition.
        if (constructor_impl.getInserting() || !Intrinsics.areEqual(constructor_impl.rememberedValue(), compositeKeyHash)) {
            ComposeHelper.setKey(compositeKeyHash, constructor_impl, compositeKeyHash, setCompositeKeyHash);
        }
        composableLambda.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        androidx.compose.ui.graphics.vector.ImageVector icon = AnimationSpecs.icon();
        // The tint comes from the current theme's colour scheme, so a theme change recomposes this
        // icon.
        long primary = AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getPrimary();
        IconKt.Icon_ww6aTOc_2(icon, null, androidx.compose.foundation.layout.dawn.maple(dimens, 24), primary, composer, 432, 0);
        if (ComposeHelper.shouldEndTrace(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
