/*
 * Shared composable content, kept as a single static instance, that draws a settings icon tinted
 * with a colour from the theme colour scheme inside a Box layout node. The node is emitted by
 * hand. A measure policy is remembered, the node is created or reused, the policy, the composition
 * locals and the key hash are pushed into it, and the modifier content and the Icon follow.
 * Nothing is captured, so each invocation depends only on the composer and the changed mask.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class SettingsIconLambda extends Lambda implements Function2 {
    public static final SettingsIconLambda instance = new SettingsIconLambda();

    public SettingsIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        this.invoke((Composer) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        // The masked changed bits equal 2 only when nothing relevant changed. If the composer is
        // also skipping, the whole body is skipped, and so are the groups below.
        if ((n & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-622854959, n, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-37.<anonymous> (SettingsActivity.kt:2114)");
            }
            x9 alignment = youth.maple;
            td2 companion = td2.dawn;
            wd2 boxModifier = ModifierChain.of(SizeKt.fillMaxSize(companion, 1.0f));
            composer.startReplaceableGroup(733328855);
            ab2 rememberBoxMeasurePolicy = pb.rememberBoxMeasurePolicy(alignment, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            o50.dawn.getClass();
            Function0 constructor = n50.candle;
            ComposableLambda composed = i91.candle(boxModifier);
            // A node can be emitted only through an Applier. Otherwise Compose reports an invalid
            // applier before any node is touched.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On the first composition a new node is built from the constructor. On recomposition
            // the node already at this position is reused, which keeps its identity.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer constructor_impl = Updater.constructor_impl(composer);
            Updater.set_impl_2(constructor_impl, rememberBoxMeasurePolicy, n50.haze);
            Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, n50.grain);
            Function2 setCompositeKeyHash = n50.knot;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged node is not updated again on every recomposition.
            if (constructor_impl.getInserting() || !Intrinsics.areEqual(constructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, constructor_impl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            composed.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ImageVector settingsVector = m71.lemon();
            long iconColor = qa2.bridge.getColorScheme(composer, qa2.$stable).unity();
            // The icon has no content description (null), and its modifier receives 26 as the
            // size.
            v31.Icon_ww6aTOc_2(settingsVector, null, androidx.compose.foundation.layout.dawn.maple(companion, 26), iconColor, composer, 432, 0);
            if (ComposeHelpers.endsTrace(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
