/*
 * Draws one row of the empty welcome panel: a shield-check icon, a spacer and a privacy note in
 * the small body text style. The color scheme is captured at construction and supplies both the
 * icon tint and the text color. The typography, by contrast, is read from the app theme during
 * composition. As a result the row follows whatever scheme the panel passed in, while text sizing
 * tracks the theme.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

public final class EmptyWelcomeContent extends LambdaBase implements ComposeFunction2 {
    /**
     * Supplies the colors for the icon tint and the text. Typography does not come from here.
     */
    final rm $scheme;

    public EmptyWelcomeContent(rm colorSchemeSet) {
        super(2);
        $scheme = colorSchemeSet;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The body runs unless the masked flags equal 2 and the composer can skip; in that case
        // the output from the last pass is kept.
        if ((($changed & 11) == 2 && $composer.getSkipping()) == false) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1853343832, $changed, -1, "example.app.EmptyWelcomePanel.<anonymous>.<anonymous> (MainActivity.kt:3578)");
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // This spacing is shared by the row modifier and by the spacer between the icon and
            // the text, so changing it moves both.
            float spacing = 7;
            UiModifier rowModifier = androidx.compose.foundation.layout.candle.ridge(companion, 13, spacing);
            VerticalAlignment centerVertical = Alignments.centerVertical;
            rm colorSchemeSet = $scheme;
            $composer.startReplaceableGroup(693286680);
            // The row centres the icon and the text vertically.
            LayoutPolicy measurePolicy$iv = RowLayoutHelper.rowMeasurePolicy(AlignmentHolder2.rowArrangement, centerVertical, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory2 = ThemeTokens3.nodeFactory;
            ComposableLambda factory$iv = LambdaFactory.materializerOf(rowModifier);
            // Node emission needs a compatible applier; otherwise invalidApplier is called first.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // First composition creates the row node; recomposition reuses the existing one.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory2);
            } else {
                $composer.useNode();
            }
            Composer $composer2 = Updater.constructor_impl($composer);
            Updater.set_impl_2($composer2, measurePolicy$iv, ThemeTokens3.setMeasurePolicy);
            Updater.set_impl_2($composer2, localMap$iv, ThemeTokens3.setLocalMap);
            ComposeNodeKey value$iv = ThemeTokens3.setCompositeKeyHash;
            // The hash is written only when inserting or when the remembered value differs from
            // the current one.
            if ($composer2.getInserting() || !RuntimeSupport.areEqual($composer2.rememberedValue(), compoundKeyHash$iv)) {
                ComposeHelpers.setCompositeKey(compoundKeyHash$iv, $composer2, compoundKeyHash$iv, value$iv);
            }
            ComposeHelpers.invokeContent(0, factory$iv, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585);
            // The icon is tinted with the scheme's primary color at 78 percent alpha and gets no
            // content description.
            v31.Icon_ww6aTOc_3(PgIcons.INSTANCE.shieldCheck($composer, 6), null, androidx.compose.foundation.layout.dawn.maple(companion, 15), ColorUtils.withAlpha(colorSchemeSet.primary(), 0.78F), $composer, 440, 0);
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(companion, spacing), $composer, 6);
            String privacyNote = StringResources.stringResource(StringRes.s_empty_privacy_note, $composer, 0);
            TextStyle bodySmall = AppTheme.INSTANCE.getTypography($composer, AppTheme.$stable).bodySmall;
            // The text color comes from the captured scheme and the style from the theme's
            // bodySmall.
            TextComposables.Text__4IGK_g_2(privacyNote, null, colorSchemeSet.onSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, $composer, 0, 0, 65530);
            // Ends the trace only if tracing is active.
            if (ComposeHelpers.isTracing($composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
