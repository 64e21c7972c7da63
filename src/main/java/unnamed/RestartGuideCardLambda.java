/*
 * Draws the body of a card as one horizontal row: a help icon, then a column that takes the
 * leftover width and holds a title and a description from string resources, then a trailing icon.
 * Callers use the shared INSTANCE. Its three-argument invoke unboxes the card receiver, the
 * composer and the change mask, then passes them to the typed invoke, which emits every node into
 * that composer. The help icon vector is built on first use and stored in a static field on
 * CoreHelpers. Colors and text styles are read from AppTheme on every call, so they follow the
 * current theme.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;

public final class RestartGuideCardLambda extends LambdaBase implements ThreeArgFunction {
    /**
     * The class has no instance fields, so this one shared instance serves every card that uses
     * this content.
     */
    public static final RestartGuideCardLambda INSTANCE = new RestartGuideCardLambda();

    public RestartGuideCardLambda() {
        // Passes 3 to LambdaBase, the same number of arguments that the generic invoke accepts.
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A caller passing other types gets a ClassCastException here. The third argument may be
        // any Number and is narrowed with intValue.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics2.checkParameterNotNull($this$Card, "$this$Card");
        // If the masked change value equals 16 and the composer is skipping, the group's earlier
        // output is kept and none of the layout below runs.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A trace section is opened only while tracing is active. The matching traceEventEnd
            // is called at the end of the method, under the same kind of check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-469221041, changed, -1, "com.example.app.ComposableSingletons$SettingsActivityKt.lambda-95.<anonymous> (SettingsActivity.kt:4905)");
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The row's modifier chain starts from the empty companion modifier, passes through
            // fillMaxWidth, then candle.ridge with 16 and 14. It is later handed to materializerOf
            // for the row's content.
            ModifierChain paddedModifier = androidx.compose.foundation.layout.candle.ridge(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16, 14);
            VerticalAlignment horizontalAlignment = AlignmentValues.rowAlignment;
            ArrangementEdge arrangementEdge = Arrangements.rowArrangement;
            LayoutMeasurePolicy mp = ComposeHelpers.rowMeasurePolicy(12, composer, 693286680, horizontalAlignment, composer, 54, -1323940314);
            // The key hash and the current composition locals are read before the node is started.
            // Both are written onto the node below.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = ThemeTokens3.nodeConstructor;
            ComposableLambda content = LambdaFactory.materializerOf(paddedModifier);
            // Emitting a layout node needs an Applier. Any other applier type is reported through
            // invalidApplier before a node is started.
            if (!(composer.getApplier() instanceof Applier)) ComposablesKt.invalidApplier();
            composer.startReusableNode();
            // On first composition a new node is made with the shared factory. On recomposition
            // the node already at this slot is reused, so the setters below update it in place.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructor_impl(composer);
            NodeSetter setMeasurePolicy = ThemeTokens3.setMeasurePolicy;
            Updater.set_impl_2(updater, mp, setMeasurePolicy);
            NodeSetter setLocalMap = ThemeTokens3.setLocalMap;
            Updater.set_impl_2(updater, localMap, setLocalMap);
            NodeSetter setKeyHash = ThemeTokens3.setKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from the current hash. This keeps recompositions from calling the setter with an
            // unchanged value.
            if (updater.getInserting() || !Intrinsics2.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.setCompositeKeyHash(keyHash, updater, keyHash, setKeyHash);
            }
            // Starts the row's content with the materializer built from the row modifier.
            // Everything emitted until the matching end calls becomes a child of this row node.
            ComposeHelpers.startContent(0, content, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // The help icon is built once and cached.
            ImageVector icon = CoreHelpers.helpOutlineIcon;
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidFill fill = new SolidFill(Palette.defaultIconColor);
                // The commands below all go into one path, each close ending its sub-path, and the
                // whole path is filled with the default icon color.
                k03 path = new IconPathBuilder();
                path.moveTo(11.0F, 18.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                path.close();
                path.moveTo(12.0F, 6.0F);
                path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.curveToRelative(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.close();
                // The collected path nodes and the fill are added before build, so the cached icon
                // holds this single filled path.
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                CoreHelpers.helpOutlineIcon = icon;
            }
            AppTheme appTheme = AppTheme.INSTANCE;
            int themeFlags = AppTheme.$stable;
            // The tint is read from the color scheme on every call, so a theme change reaches the
            // icon even though the vector itself is cached.
            long iconTint = appTheme.getColorScheme(composer, themeFlags).getOnSurfaceVariant();
            IconComposables.Icon_ww6aTOc_2(icon, null, androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 24), iconTint, composer, 432, 0);
            if (!(1.0f > 0.0f)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The column's modifier is a LayoutWeightElement with a weight of 1.0, so inside the
            // row it takes the width left after both icons.
            LayoutWeightElement weightElement = ComposeHelpers.weightElement(true, composer, -483455358);
            LayoutMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, AlignmentValues.columnAlignment, composer, 0);
            // Every start here must stay matched by the end calls after the text, in reverse
            // order, or the composer's groups go out of step.
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            ComposableLambda content2 = LambdaFactory.materializerOf(weightElement);
            if (!(composer.getApplier() instanceof Applier)) ComposablesKt.invalidApplier();
            composer.startReusableNode();
            if (composer.getInserting()) {
                // Uses the same node factory as the row, so the column is the same node type,
                // measured with the column policy instead.
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Receives the same setters that the row used, here with the column's measure policy
            // and locals.
            Composer updater2 = ComposeHelpers.applyNodeUpdates(composer, columnMeasurePolicy, setMeasurePolicy, localMap2, setLocalMap);
            if (updater2.getInserting() || !Intrinsics2.areEqual(updater2.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeHelpers.setCompositeKeyHash(keyHash2, updater2, keyHash2, setKeyHash);
            }
            ComposeHelpers.startContent(0, content2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // Both strings are resolved through the composer on each composition, not held in
            // fields.
            String title = StringResources.stringResource(StringRes.s_guide_restart, composer, 0);
            TextStyle titleStyle = appTheme.getTypography(composer, themeFlags).titleMedium;
            // Only the text, the color and the style are given. The remaining arguments are left
            // at zero or null.
            TextComposables.Text__4IGK_g_2(title, null, appTheme.getColorScheme(composer, themeFlags).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            String description = StringResources.stringResource(StringRes.s_guide_restart_desc, composer, 0);
            TextStyle bodyStyle = appTheme.getTypography(composer, themeFlags).bodyMedium;
            // The description uses the body style and the theme color with 0.6 passed as alpha, so
            // it is drawn fainter than the title.
            TextComposables.Text__4IGK_g_2(description, null, ComposeHelpers.colorWithAlpha(appTheme, composer, themeFlags, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // These four end calls close the column's content, its node and two enclosing groups.
            // The row is still open, so the trailing icon is added as the row's last child, after
            // the column.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The trailing icon comes from CoreHelpers instead of being built here. Its tint uses
            // 0.4 as alpha, lighter than the description.
            ImageVector trailing = CoreHelpers.trailingIcon();
            long trailingTint = ComposeHelpers.colorWithAlpha(appTheme, composer, themeFlags, 0.4f);
            IconComposables.Icon_ww6aTOc_2(trailing, null, androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 20), trailingTint, composer, 432, 0);
            // The helper closes the row's remaining groups and node. Its result decides whether
            // the trace section opened above is ended.
            if (ComposeHelpers.endGroupsAndCheckTrace(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
