/*
 * Shared stateless composable, used through INSTANCE, that lays out a padded horizontal node with
 * an icon and a localized text line. It creates or reuses the layout node through the composer by
 * hand, then emits the two children inside a replaceable group.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.internal.ComposableLambda;

public final class HintTextComposable extends AbstractLambda implements Fn2 {
    public static final HintTextComposable INSTANCE = new HintTextComposable();

    public HintTextComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }

    // Padded row holding a small icon and the daily pull hint text.
    public final void invoke(Composer $composer, int $changed) {
        // Skips only when the low bits of the mask equal 2 and the composer is skipping.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1762577568, $changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$MainActivityKt.lambda-53.<anonymous> (MainActivity.kt:3754)");
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The padding modifier is built from 14 and 8. It is applied later through the
            // materializer, not passed to a layout call.
            ModifierChain paddedModifier = androidx.compose.foundation.layout.candle.ridge(companion, 14, 8);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            // The row measure policy is built with the centered vertical alignment; the start
            // arrangement read above is not passed in.
            LayoutMeasurePolicy measurePolicy = ComposeHelpers.columnPolicy(6, $composer, 693286680, verticalAlignment, $composer, 54, -1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.INSTANCE.getClass();
            ComposeNodeFactory factory = ThemeTokens3.nodeConstructor;
            ComposableLambda materializer = LambdaFactory.bindModifier(paddedModifier);
            // Node creation requires a matching applier; invalidApplier is called when the
            // composer's applier is of another type.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On first insertion a new node is created from factory; on later passes the existing
            // node is reused.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // The measure policy and composition locals are set on every pass. The key hash is
            // written only on insertion or when the remembered hash differs from the current one.
            Composer updater = Updater.constructor_impl($composer);
            Updater.set_impl_2(updater, measurePolicy, ThemeTokens3.setPolicy);
            Updater.set_impl_2(updater, currentCompositionLocalMap, ThemeTokens3.setCompositionLocals);
            KeyHashUpdater updateKey = ThemeTokens3.updateKey;
            if (updater.getInserting() || !Checks.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash, updateKey);
            }
            // Applies the padded modifier to the node just created or reused.
            materializer.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            ImageVector icon = AnimationFactory.hintIcon();
            // The icon size modifier is built from 18.
            ModifierChain iconModifier = androidx.compose.foundation.layout.dawn.maple(companion, 18);
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            // Icon and text both use the 0.58 factor, so they share one faded tone.
            IconComposables.Icon_ww6aTOc_2(icon, null, iconModifier, ComposeHelpers.outlineAlpha(theme, $composer, themeStable, 0.58f), $composer, 432, 0);
            String s_quick_pull_daily_hint = StringResources.stringResource(StringResources2.s_quick_pull_daily_hint, $composer, 0);
            long hintColor = ComposeHelpers.contentAlpha(theme, $composer, themeStable, 0.58f);
            TextStyle hintStyle = theme.getTypography($composer, themeStable).bodySmall;
            // The text uses medium weight and the theme's caption style, with the rest left at
            // defaults.
            TextComposables.Text__4IGK_g_2(s_quick_pull_daily_hint, null, hintColor, 0L, null, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, $composer, 196608, 0, 65498);
            // Trace end is paired with the start above and only runs while tracing.
            if (ComposeHelpers.isTraceEnabled($composer)) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }
}
