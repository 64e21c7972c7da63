/*
 * Lays out children in a vertical column inside a composition. Column fills in defaulted arguments
 * and gets a measure policy from columnMeasurePolicy. It then emits a layout node that holds the
 * policy, the composition locals and the composite key hash, applies the modifier's materializer,
 * and finally runs the content with the column scope. For a non-default arrangement or alignment,
 * columnMeasurePolicy remembers a policy keyed on the two arguments.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ColumnKt {
    public static final RowColumnLayoutPolicy DefaultColumnPolicy;
    static {
        HorizontalArrangement defaultHorizontal = Arrangements.defaultHorizontal;
        HorizontalAlignmentImpl defaultAlignment = Alignments.defaultAlignment;
        CrossAlignment crossAlignment = new CrossAlignment(defaultAlignment);
        // Built once at class load with zero spacing and a cross alignment that wraps the default
        // horizontal alignment.
        DefaultColumnPolicy = androidx.compose.foundation.layout.candle.vapor(2, ColumnDefaults.defaultArrangement, 0, crossAlignment);
    }

    public static final void Column(UiModifier modifier, VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Callback3 content, Composer $composer, int $changed, int $default) {
        Checks.checkNotNullParam(content, "content");
        $composer.startReplaceableGroup(-483455358);
        // Each set bit in $default marks an argument the caller omitted: the value 1 means the
        // modifier, 2 the arrangement and 4 the alignment.
        if (($default & 1) != 0) {
            modifier = EmptyModifier.INSTANCE;
        }
        if (($default & 2) != 0) {
            verticalArrangement = Arrangements.defaultVertical;
        }
        if (($default & 4) != 0) {
            horizontalAlignment = Alignments.defaultAlignment;
        }
        int shifted = $changed >> 3;
        LayoutPolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, shifted & 112 | shifted & 14);
        $composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
        UiNode.Companion.getClass();
        NodeFactory constructor = UiNodeCompanion.constructor;
        ComposableLambda composableLambda = Materializers.materializerOf(modifier);
        int materializerChanged = ($changed << 3 & 112) << 9 & 7168 | 6;
        // The node is valid only under the expected applier; any other applier is reported through
        // invalidApplier before a node is created.
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        // On first composition a new node is created from the factory; on later passes the
        // existing node is reused.
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        Composer composer1 = Updater.constructor_impl($composer);
        // Policy and locals are written through Updater setters, which touch the node only when
        // inserting or when the value changed.
        Updater.set_impl_2(composer1, columnMeasurePolicy, UiNodeCompanion.setPolicy);
        Updater.set_impl_2(composer1, currentCompositionLocalMap, UiNodeCompanion.setLocalMap);
        KeyHashSetter compositeKeyInit = UiNodeCompanion.setKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered one, so
        // recompositions do not rewrite it needlessly.
        if (composer1.getInserting() || !Checks.areEqual(composer1.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer1, currentCompositeKeyHash, compositeKeyInit);
        }
        ComposeHelpers.invokeMaterializer(materializerChanged >> 3 & 112, composableLambda, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585);
        // Content runs after the node is set up, so the children it emits are placed under this
        // column's node.
        content.invoke(ColumnScopeImpl.INSTANCE, $composer, $changed >> 6 & 112 | 6);
        // These end calls must mirror the starts above: endNode closes the node opened by
        // startReusableNode, and the others close the replaceable groups.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
    }

    public static final LayoutPolicy columnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Composer $composer, int $changed) {
        Object cache;
        Checks.checkNotNullParam(verticalArrangement, "verticalArrangement");
        Checks.checkNotNullParam(horizontalAlignment, "horizontalAlignment");
        $composer.startReplaceableGroup(1089876336);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1089876336, $changed, -1, "androidx.compose.foundation.layout.columnMeasurePolicy (Column.kt:96)");
        }
        // the default arrangement and alignment share one precomputed policy
        if (Checks.areEqual(verticalArrangement, Arrangements.defaultVertical) && Checks.areEqual(horizontalAlignment, Alignments.defaultAlignment)) {
            cache = DefaultColumnPolicy;
        } else {
            // The remembered policy is rebuilt only when either argument changed or nothing has
            // been remembered yet; otherwise the cached policy is reused.
            $composer.startReplaceableGroup(511388516);
            boolean changed = $composer.changed(verticalArrangement) | $composer.changed(horizontalAlignment);
            cache = $composer.rememberedValue();
            if (changed || cache == Composer.Companion.getEmpty()) {
                float spacing = verticalArrangement.getSpacing();
                CrossAlignment crossAlignment = new CrossAlignment(horizontalAlignment);
                // The arrangement's own spacing is passed alongside the arrangement itself.
                cache = androidx.compose.foundation.layout.candle.vapor(2, new ArrangementFunction(verticalArrangement), spacing, crossAlignment);
                $composer.updateRememberedValue(cache);
            }
            $composer.endReplaceableGroup();
        }
        LayoutPolicy policy = (LayoutPolicy) cache;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the group opened at the start, on both the default path and the remembered path.
        $composer.endReplaceableGroup();
        return policy;
    }
}
