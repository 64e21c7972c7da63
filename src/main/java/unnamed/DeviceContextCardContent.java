/*
 * Renders the body of a device-context card. It lays out a column holding a header row (an icon
 * and a title), a short description, and then one row for each entry of the captured context map.
 * For each row it looks up the entry's key in the captured label map to pick an icon and a display
 * label. When no label is found it falls back to a default icon and the raw key. Both maps are
 * captured at construction and are only read here. Every column, row and node it emits is opened
 * and closed through the composer in pairs that must stay balanced.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.Map;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * A three-argument composable lambda whose receiver is the card's ColumnScope scope. It holds the
 * two maps that it reads on every composition.
 */
public final class DeviceContextCardContent extends LambdaBase implements ThreeArgFunction {
    /**
     * Maps each key to the value shown for it. The map's iteration order sets the order of the
     * rows. An empty map leaves only the header and the description.
     */
    final Map<String, String> $deviceContext;
    /**
     * Maps each key to a pair whose first element is the row icon and whose second is the label.
     * The map may be partial: a missing key or a null element in a pair falls back to a default,
     * so no entry is required.
     */
    final Map<String, ValuePair> $fieldLabels;

    public DeviceContextCardContent(Map map, Map map1) {
        super(3);
        $deviceContext = map;
        $fieldLabels = map1;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Unboxes the generic call. The third argument must be a Number that carries the changed
        // flags, and the result is always the shared unit value.
        invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ColumnScope $this$Card, Composer $composer, int $changed) {
        RuntimeSupport.checkNotNullParameter($this$Card, "$this$Card");
        // When the masked flags equal 16 and the composer allows skipping, the output from the
        // last pass is kept and none of the body below runs.
        if ((81 & $changed) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // Emits a trace marker only while tracing is active. It is paired with the
                // traceEventEnd check at the end of the body.
                ComposerKt.traceEventStart(-927404507, $changed, -1, "example.app.DeviceContextCard.<anonymous> (TaskTraceActivity.kt:1101)");
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier modifier = androidx.compose.foundation.layout.candle.quilt(companion, 16);
            Map<String, String> deviceContext = $deviceContext;
            Map<String, ValuePair> fieldLabels = $fieldLabels;
            // Opens the outer column group. The column's measure policy uses the default column
            // arrangement and the default horizontal alignment.
            $composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(AlignmentHolder2.columnArrangement, Alignments.defaultHorizontal, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory2 = ThemeTokens3.nodeFactory;
            ComposableLambda factory$iv = LambdaFactory.materializerOf(modifier);
            // Emitting a node requires a compatible applier. If the composer's applier is not one,
            // invalidApplier is called before any node is created.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // On first composition a new layout node is created from the factory. On recomposition
            // the existing node is reused, so its state carries over.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory2);
            } else {
                $composer.useNode();
            }
            Composer $composer2 = Updater.constructor_impl($composer);
            ComposeNodeKey setMeasurePolicy = ThemeTokens3.setMeasurePolicy;
            Updater.set_impl_2($composer2, columnMeasurePolicy, setMeasurePolicy);
            ComposeNodeKey setLocalMap = ThemeTokens3.setLocalMap;
            Updater.set_impl_2($composer2, localMap$iv, setLocalMap);
            ComposeNodeKey value$iv = ThemeTokens3.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value. This avoids a redundant update on every recomposition.
            if ($composer2.getInserting() || !RuntimeSupport.areEqual($composer2.rememberedValue(), compoundKeyHash$iv)) {
                ComposeHelpers.setCompositeKey(compoundKeyHash$iv, $composer2, compoundKeyHash$iv, value$iv);
            }
            // Runs the modifier materializer for the column so its modifier is applied to the node
            // just emitted, before any children are composed.
            ComposeHelpers.invokeContent(0, factory$iv, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585);
            VerticalAlignment centerVertical = Alignments.centerVertical;
            $composer.startReplaceableGroup(693286680);
            // The header row centres its children vertically and holds the icon, a fixed-width
            // spacer and the title.
            LayoutPolicy measurePolicy = RowLayoutHelper.rowMeasurePolicy(AlignmentHolder2.rowArrangement, centerVertical, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposableLambda arrangement$iv = LambdaFactory.materializerOf(companion);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory2);
            } else {
                $composer.useNode();
            }
            Composer $composer3 = ComposeHelpers.updateNode($composer, measurePolicy, setMeasurePolicy, currentCompositionLocalMap, setLocalMap);
            if ($composer3.getInserting() || !RuntimeSupport.areEqual($composer3.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.setCompositeKey(currentCompositeKeyHash, $composer3, currentCompositeKeyHash, value$iv);
            }
            arrangement$iv.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            ImageVector headerIcon = HeaderIcons.deviceContext();
            AppTheme theme = AppTheme.INSTANCE;
            int stable = AppTheme.$stable;
            // The header icon uses the theme's onSurfaceVariant color, read through the composer
            // so that a theme change recomposes this card.
            long iconColor = theme.getColorScheme($composer, stable).onSurfaceVariant();
            PgIconsKt.Icon_ww6aTOc_2(headerIcon, null, androidx.compose.foundation.layout.dawn.maple(companion, 18), iconColor, $composer, 432, 0);
            // The same spacing value separates icon from text both in the header and in every
            // entry row below.
            float spacing = 8;
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(companion, spacing), $composer, 6);
            String title = StringResources.stringResource(StringRes.s_trace_device_context, $composer, 0);
            TextStyle textStyle = theme.getTypography($composer, stable).bodyLarge;
            TextComposables.Text__4IGK_g_2(title, null, 0L, 0L, null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196608, 0, 65502);
            // Closes the header row before the description, so the description sits in the column
            // below the title and not beside it.
            ComposeEmitter.endRow($composer);
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(companion, 4), $composer, 6);
            String stringResource = StringResources.stringResource(StringRes.s_trace_device_context_desc, $composer, 0);
            long descriptionSize = UiStatics.sp(11);
            // The description is drawn at half content alpha as 11 sp text with a 15 sp line
            // height, after a gap of 4.
            TextComposables.Text__4IGK_g_2(stringResource, null, ComposeHelpers.contentAlpha(theme, $composer, stable, 0.5F), descriptionSize, null, null, null, 0L, null, null, UiStatics.sp(15), 0, false, 0, 0, null, null, $composer, 3072, 6, 130034);
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(companion, 10), $composer, 6);
            // Wraps all the entry rows in one group, because the number of rows can change between
            // compositions as the map changes.
            $composer.startReplaceableGroup(774026249);
            for (Map.Entry<String, String> entry : deviceContext.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                // For example, with the entry ("os", "14") and no label entry for "os", labelPair
                // is null, so the row shows the default icon followed by the text "os: " and then
                // "14".
                ValuePair labelPair = fieldLabels.get(key);
                ImageVector fieldIcon;
                // The assignment inside the condition takes the pair's first element. Both a null
                // pair and a null first element lead to the default icon.
                if (labelPair == null || (fieldIcon = (ImageVector) labelPair.first()) == null) {
                    fieldIcon = RuntimeSupport.defaultIcon();
                }
                String fieldLabel;
                // Under the same two null cases, the label falls back to the raw map key.
                if (labelPair == null || (fieldLabel = (String) labelPair.second()) == null) {
                    fieldLabel = key;
                }
                // Each entry is its own row node. It is built with the same sequence as the outer
                // column: start the group, create or reuse the node, then update it.
                UiModifier shore = androidx.compose.foundation.layout.candle.shore(companion, 0.0F, 3, 1);
                $composer.startReplaceableGroup(693286680);
                LayoutPolicy measurePolicy2 = RowLayoutHelper.rowMeasurePolicy(AlignmentHolder2.rowArrangement, centerVertical, $composer, 48);
                $composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash$iv2 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap localMap$iv2 = $composer.getCurrentCompositionLocalMap();
                ComposeNodesHolder.INSTANCE.getClass();
                ComposeNodeFactory nodeFactory2$iv2 = ThemeTokens3.nodeFactory;
                ComposableLambda factory$iv2 = LambdaFactory.materializerOf(shore);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory2$iv2);
                } else {
                    $composer.useNode();
                }
                Composer $composer4 = Updater.constructor_impl($composer);
                Updater.set_impl_2($composer4, measurePolicy2, ThemeTokens3.setMeasurePolicy);
                Updater.set_impl_2($composer4, localMap$iv2, ThemeTokens3.setLocalMap);
                ComposeNodeKey value2 = ThemeTokens3.setCompositeKeyHash;
                // The hash is rewritten only on insert or on change, just as for the column.
                if ($composer4.getInserting() || !RuntimeSupport.areEqual($composer4.rememberedValue(), compoundKeyHash$iv2)) {
                    ComposeHelpers.setCompositeKey(compoundKeyHash$iv2, $composer4, compoundKeyHash$iv2, value2);
                }
                ComposeHelpers.invokeContent(0, factory$iv2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585);
                UiModifier iconModifier = androidx.compose.foundation.layout.dawn.maple(companion, 14);
                int stable2 = AppTheme.$stable;
                // Row icons are 14 units and use onSurface, a different color from the header
                // icon.
                PgIconsKt.Icon_ww6aTOc_2(fieldIcon, null, iconModifier, theme.getColorScheme($composer, stable2).onSurface(), $composer, 432, 0);
                SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(companion, spacing), $composer, 6);
                // Label and value are separate Text nodes so that each can take its own color and
                // weight. The label gets a trailing colon and space.
                String l = fieldLabel + ": ";
                long labelSize = UiStatics.sp(12);
                FontWeight labelWeight = FontWeights.labelWeight;
                // The label is drawn at 70 percent content alpha, 12 sp, in the label weight.
                TextComposables.Text__4IGK_g_2(l, null, ComposeHelpers.contentAlpha(theme, $composer, stable2, 0.7F), labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                long valueSize = UiStatics.sp(12);
                // The value is passed as it is, in the onBackground color at 12 sp.
                TextComposables.Text__4IGK_g_2(value, null, theme.getColorScheme($composer, stable2).onBackground(), valueSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 3072, 3120, 120818);
                // Ends this entry's row so that the next iteration starts a sibling row inside the
                // column.
                ComposeEmitter.endRow($composer);
            }
            // Ends the trace started above, but only when tracing is active.
            if (ComposeEmitter.isTracing($composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
