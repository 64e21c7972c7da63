/*
 * Singleton content lambda that emits a Box layout node with centre alignment and the fillMaxSize
 * modifier. The box contains one 28-size icon, with no content description, tinted with the
 * scheme's accent colour. The node is assembled step by step: the measure policy, composition
 * locals and key hash are set, the modifier is materialized, and a content group opens before the
 * icon. endBoxAndIsTracing is called last, and its result decides whether the trace section is
 * ended.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.SizeKt;

// Composable content showing a single tinted icon centred in a full-size box.
public final class IconBoxLambda extends LambdaBase implements ComposeFunction2 {
    public static final IconBoxLambda INSTANCE = new IconBoxLambda();

    public IconBoxLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Recomposes unless the masked flags equal 2 and the composer is skipping.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1012284557, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-47.<anonymous> (SettingsActivity.kt:3301)");
            }
            BoxSpec center = Alignments.CENTER;
            UiModifier modifier = ModifierChain.of(SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f));
            composer.startReplaceableGroup(733328855);
            // Passing false means the box does not pass its minimum constraints on to the icon, so
            // the icon keeps its own size of 28.
            LayoutMeasurePolicy rememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNodeFactory setup = ThemeTokens3.nodeConstructor;
            ComposableLambda materializerOf = LambdaFactory.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // First composition creates the node through the shared factory; later compositions
            // reuse it.
            if (composer.getInserting()) {
                composer.createNode(setup);
            } else {
                composer.useNode();
            }
            Composer constructor_impl = Updater.constructor_impl(composer);
            Updater.set_impl_2(constructor_impl, rememberBoxMeasurePolicy, ThemeTokens3.setMeasurePolicy);
            Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, ThemeTokens3.setCompositionLocals);
            ComposeNodeKey setCompositeKeyHash = ThemeTokens3.setCompositeKeyHash;
            // The hash is stored only on insertion or when it differs from the remembered value.
            if (constructor_impl.getInserting() || !DropdownItemSpec.areEqual(constructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, constructor_impl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            // The modifier is applied before the content group opens, so it belongs to this node
            // and not to the icon.
            materializerOf.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // A null content description marks the icon as decorative for accessibility services.
            IconComposables.Icon_ww6aTOc_2(DefaultIcons.boxIcon(), (String) null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 28), AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getPrimary(), composer, 432, 0);
            if (ComposeHelpers.endBoxAndIsTracing(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skip path: the previous box and icon stay as they were.
            composer.skipToGroupEnd();
        }
    }
}
