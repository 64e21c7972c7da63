/*
 * Renders the body of one metric card: a column padded by 10 whose children, spaced 4 apart, are
 * an icon, a label and a value. It first creates or reuses the layout node for the column,
 * configures that node, then emits the three children inside it. The captured dirty flags carry
 * the change bits of the enclosing composable. These are shifted into each child call, so
 * unchanged arguments can be skipped.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class InsightMetricLambda
extends Lambda
implements Function2 {
    final ImageVector icon;
    final long tint;
    final int dirty;
    final String label;
    final String value;

    public InsightMetricLambda(ImageVector dropdownItemSpec, long l, int n, String string, String string2) {
        super(2);
        this.icon = dropdownItemSpec;
        this.tint = l;
        this.dirty = n;
        this.label = string;
        this.value = string2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        this.invoke((Composer) object, ((Number) object2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        // Skips the whole body when the change bits show that nothing changed and the composer
        // allows skipping.
        if ((n & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1083364475, n, -1, "ai.fenmero.pandagenie.InsightMetric.<anonymous> (TaskTraceActivity.kt:282)");
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier paddedModifier = androidx.compose.foundation.layout.candle.quilt(modifierCompanion, 10);
            VerticalArrangementSpec verticalArrangement = AlignmentHolder2.defaultVertical;
            SpacedArrangementSpec spacing = AlignmentHolder2.padding(4);
            ImageVector dropdownItemSpec = this.icon;
            long l = this.tint;
            int n2 = this.dirty;
            String string = this.label;
            String string2 = this.value;
            // The group lets the runtime replace the column as a unit. The column's measure policy
            // is computed from the spacing and the default horizontal alignment.
            composer.startReplaceableGroup(-483455358);
            ab2 measurePolicy = in.columnMeasurePolicy(spacing, AlignmentValues.horizontalDefault, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int n3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            UiNodeType.companion.getClass();
            NodeFactory nodeFactory = ComposeNodesHolder.Constructor;
            ComposableLambda materializer = LayoutMaterializer.materializerOf(paddedModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created only during insertion; on recomposition the existing node is
            // reused and only updated by the steps below.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructor_impl(composer);
            Updater.set_impl_2(updater, measurePolicy, ComposeNodesHolder.setMeasurePolicy);
            Updater.set_impl_2(updater, compositionLocalMap, ComposeNodesHolder.setLocalMap);
            NodeUpdater setLayoutDirection = ComposeNodesHolder.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value, which avoids redundant writes.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), n3)) {
                ComposeHelpers.applyCompositeKeyHash(n3, updater, n3, setLayoutDirection);
            }
            ComposeHelpers.materializeContent(0, materializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // The dirty mask holds three bits per parameter of the enclosing composable. n2 & 0xE
            // keeps the icon's bits and n2 & 0x1C00 keeps the tint's bits, already in the slots
            // Icon expects.
            v31.Icon_ww6aTOc_2(dropdownItemSpec, null, androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 18), l, composer, n2 & 0x1C00 | (n2 & 0xE | 0x1B0), 0);
            long l2 = ColorUtils.sp(11);
            // Shifting right by 3 moves the label's bits into Text's first slot: for example,
            // dirty 0x30 gives (0x30 >> 3) & 0xE = 0x6. The value text below shifts by 6 for the
            // same reason.
            TextComposables.Text__4IGK_g_2(string, null, AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).onSurface(), l2, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, n2 >> 3 & 0xE | 0xC00, 3072, 122866);
            TextComposables.Text__4IGK_g_2(string2, null, 0L, ColorUtils.sp(13), null, vv0.niche, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, n2 >> 6 & 0xE | 0x30C00, 3120, 120790);
            if (ComposeHelpers.isTraceEnded(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
