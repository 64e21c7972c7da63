/*
 * Composable content that places a box node with the shared box alignment and draws a shield icon
 * inside it at a fixed colour and size. The body builds the box node by hand. It opens replaceable
 * groups, remembers the measure policy, then creates or reuses the node. Next it writes the
 * policy, the composition locals and the key hash through an updater. Finally it composes the
 * modifier content, then the icon.
 */
package unnamed;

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
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.ColorKt;

public final class MainActivityIcon extends LambdaBase implements ComposeFunction2 {
    public static final MainActivityIcon INSTANCE = new MainActivityIcon();

    public MainActivityIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped when the changed flags show nothing new and the composer allows
        // skipping.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2059657720, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$MainActivityKt.lambda-57.<anonymous> (MainActivity.kt:5555)");
            }
            BoxSpec alignment = AlignmentPresets.boxAlignment;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier boxModifier = SizeKt.fillMaxSize(modifier, 1.0f);
            composer.startReplaceableGroup(733328855);
            // The measure policy is remembered for this alignment, so it is not rebuilt on each
            // recomposition.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeNodeFactory factory = ThemeTokens3.FACTORY;
            ComposableLambda composableLambda = LambdaFactory.create(boxModifier);
            // The node factory works only with the expected applier; any other applier is reported
            // through invalidApplier before a node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused instead.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updaterComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(updaterComposer, measurePolicy, ThemeTokens3.SET_MEASURE_POLICY);
            Updater.set_impl_2(updaterComposer, localMap, ThemeTokens3.SET_LOCAL_MAP);
            KeyHashSetter setHash = ThemeTokens3.SET_HASH;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids a redundant update when it is unchanged.
            if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeHelpers.initCompositeKeyHash(hash, updaterComposer, hash, setHash);
            }
            ComposeHelpers.materializeContent(0, composableLambda, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            Painter icon = PgIcons.INSTANCE.shield(composer, 6);
            // The colour comes from a fixed packed value rather than from theme state.
            long iconColor = ColorKt.Color(4293284096L);
            IconKt.Icon_ww6aTOc_3(icon, (String) null, androidx.compose.foundation.layout.dawn.maple(modifier, 20), iconColor, composer, 3512, 0);
            if (ComposeHelpers.traceInProgress(composer)) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
