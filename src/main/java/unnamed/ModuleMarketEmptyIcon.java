/*
 * Draws the placeholder shown for an empty result in a lazy list: a full-width box that centres a
 * column holding a large icon, a gap and a no-results message. The icon is a vector built from two
 * filled paths the first time it is needed. After that it is kept in a shared static field, so
 * later compositions reuse the same image object. The class keeps no state of its own and is used
 * through one shared instance. Every group and layout node opened in the body is closed at the end
 * in strict reverse order.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.SizeKt;

public final class ModuleMarketEmptyIcon extends LambdaBase implements ThreeArgFunction {
    /**
     * The lambda captures nothing, so one instance serves every call.
     */
    public static final ModuleMarketEmptyIcon INSTANCE = new ModuleMarketEmptyIcon();

    public ModuleMarketEmptyIcon() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Casts the generic arguments. The third argument must be a Number carrying the changed
        // flags.
        invoke((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        RuntimeSupport.checkNotNullParameter($this$item, "$this$item");
        // The body runs unless the masked flags equal 16 and the composer can skip. Otherwise the
        // else branch at the end keeps the output from the last pass.
        if ((($changed & 81) == 16 && $composer.getSkipping()) == false) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1132371155, $changed, -1, "example.app.ComposableSingletons$ModuleMarketActivityKt.lambda-7.<anonymous> (ModuleMarketActivity.kt:1082)");
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier fillWidth = ModifierChain.of(SizeKt.fillMaxWidth(companion, 1.0f));
            // This one value is used both as the box argument to shore and as the icon size, so
            // changing it affects both.
            float iconSize = 48;
            UiModifier boxModifier = androidx.compose.foundation.layout.candle.shore(fillWidth, 0.0F, iconSize, 1);
            BoxAlignment center = Alignments.center;
            $composer.startReplaceableGroup(733328855);
            // Box content is centred. The column built below is the box's only child.
            LayoutPolicy boxMeasurePolicy$iv$iv = BoxLayout.rememberBoxMeasurePolicy(center, false, $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory2 = ThemeTokens3.nodeFactory;
            ComposableLambda factory$iv$iv = LambdaFactory.materializerOf(boxModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // First composition creates the box node; recomposition reuses it.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory2);
            } else {
                $composer.useNode();
            }
            Composer $composer2$iv = Updater.constructor_impl($composer);
            ComposeNodeKey setMeasurePolicy = ThemeTokens3.setMeasurePolicy;
            Updater.set_impl_2($composer2$iv, boxMeasurePolicy$iv$iv, setMeasurePolicy);
            ComposeNodeKey setLocalMap = ThemeTokens3.setLocalMap;
            Updater.set_impl_2($composer2$iv, localMap$iv, setLocalMap);
            ComposeNodeKey value$iv = ThemeTokens3.setCompositeKeyHash;
            // The hash is written only on insert or when the remembered value differs.
            if ($composer2$iv.getInserting() || !RuntimeSupport.areEqual($composer2$iv.rememberedValue(), compoundKeyHash$iv)) {
                ComposeHelpers.setCompositeKey(compoundKeyHash$iv, $composer2$iv, compoundKeyHash$iv, value$iv);
            }
            ComposeHelpers.invokeContent(0, factory$iv$iv, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585);
            HorizontalAlignment centerHorizontal = Alignments.centerHorizontal;
            $composer.startReplaceableGroup(-483455358);
            // The inner column centres its children horizontally, so the icon and the text line up
            // on the same axis.
            LayoutPolicy columnMeasurePolicy$iv = ColumnLayout.columnMeasurePolicy(AlignmentHolder2.columnArrangement, centerHorizontal, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash$iv2 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap$iv2 = $composer.getCurrentCompositionLocalMap();
            ComposableLambda factory$iv$iv2 = LambdaFactory.materializerOf(companion);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory2);
            } else {
                $composer.useNode();
            }
            // updateNode applies the column's measure policy and composition-local map in a single
            // call. These are the same two updates made one at a time for the box.
            Composer $composer3$iv = ComposeHelpers.updateNode($composer, columnMeasurePolicy$iv, setMeasurePolicy, localMap$iv2, setLocalMap);
            if ($composer3$iv.getInserting() || !RuntimeSupport.areEqual($composer3$iv.rememberedValue(), compoundKeyHash$iv2)) {
                ComposeHelpers.setCompositeKey(compoundKeyHash$iv2, $composer3$iv, compoundKeyHash$iv2, value$iv);
            }
            ComposeHelpers.invokeContent(0, factory$iv$iv2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585);
            // Build the SearchOff vector once and cache it
            ImageVector searchOff = UiStatics.cachedIcon;
            // The field is null only until the first build. While it stays set, the cached vector
            // is used directly and the path code below is skipped.
            if (searchOff == null) {
                // A 24 by 24 viewport. Both paths below are filled with the same default fill
                // color, held in fillColor.
                VectorBuilder vectorBuilder = new VectorBuilder("Filled.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultBlendMode = BlendModes.DefaultBlendMode;
                long fillColor;
                FillBrush fill = new FillBrush(fillColor = ColorUtils.defaultFill);
                k03 path = new IconPathBuilder();
                path.moveTo(15.5F, 14.0F);
                path.horizontalTo(-0.79F);
                path.relativeLineTo(-0.28F, -0.27F);
                path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.curveTo(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                path.horizontalTo(2.02F);
                path.curveTo(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                path.curveTo(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                path.relativeCurveTo(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                path.verticalTo(2.02F);
                path.curveTo(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                path.relativeCurveTo(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.lineTo(14.0F, 14.71F);
                path.verticalTo(0.79F);
                path.relativeLineTo(5.0F, 4.99F);
                ComposeHelpers.arcTo(path, 20.49F, 19.0F, 15.5F, 14.0F);
                // Adds the first filled path. The second path is built separately, closed
                // explicitly, and added on top.
                VectorBuilder.addPath(vectorBuilder, path.nodes, fill);
                FillBrush crossFill = new FillBrush(fillColor);
                k03 crossPath = new IconPathBuilder();
                crossPath.moveTo(6.47F, 10.82F);
                crossPath.relativeLineTo(-2.47F, 2.47F);
                crossPath.relativeLineTo(-2.47F, -2.47F);
                crossPath.relativeLineTo(-0.71F, 0.71F);
                crossPath.relativeLineTo(2.47F, 2.47F);
                crossPath.relativeLineTo(-2.47F, 2.47F);
                crossPath.relativeLineTo(0.71F, 0.71F);
                crossPath.relativeLineTo(2.47F, -2.47F);
                crossPath.relativeLineTo(2.47F, 2.47F);
                crossPath.relativeLineTo(0.71F, -0.71F);
                crossPath.relativeLineTo(-2.47F, -2.47F);
                crossPath.relativeLineTo(2.47F, -2.47F);
                crossPath.close();
                VectorBuilder.addPath(vectorBuilder, crossPath.nodes, crossFill);
                // Builds the image and stores it, so the next composition takes the cached branch.
                searchOff = vectorBuilder.build();
                UiStatics.cachedIcon = searchOff;
            }
            UiModifier iconModifier = androidx.compose.foundation.layout.dawn.maple(companion, iconSize);
            AppTheme theme = AppTheme.INSTANCE;
            int stable = AppTheme.$stable;
            // The icon is tinted through the disabledAlpha helper at 0.5 and given no content
            // description.
            PgIconsKt.Icon_ww6aTOc_2(searchOff, null, iconModifier, ComposeHelpers.disabledAlpha(theme, $composer, stable, 0.5F), $composer, 432, 0);
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(companion, 12), $composer, 6);
            // The no-results message uses the scheme's onSurface color and the default text style.
            TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringRes.s_market_no_results, $composer, 0), null, theme.getColorScheme($composer, stable).onSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
            // These end calls mirror the start calls above in reverse order, and each endNode
            // matches one startReusableNode. If a start is added or removed, the matching end must
            // change here too, or the composer's group stack becomes unbalanced.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // Ends the trace only if one is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
