/*
 * Composable row for one sandbox path entry. From left to right it lays out a path icon, a spacer,
 * a weighted column holding the path text and a hint, and an icon button that runs
 * PathsUpdateAction2 with this path, the path set and onUpdate. The row and the column are each
 * built by hand as layout nodes. For each, a measure policy is chosen, a node is created or
 * reused, the policy, locals and composite key are written onto it, and the modifier is
 * materialized before the children are emitted.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.Set;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SandboxPathEditorContent2 extends LambdaBase implements ComposeFunction2 {

    final String path;

    final Set<String> paths;

    final Function1 onUpdate;

    public SandboxPathEditorContent2(String path, Set paths, Function1 onUpdate) {
        super(2);
        this.path = path;
        this.onUpdate = onUpdate;
        this.paths = paths;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Content runs unless the masked change bits equal 2 while the composer is skipping; in
        // that case the whole group is skipped.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1586937644, i, -1, "ai.fenmero.pandagenie.SandboxPathEditor.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:3997)");
            }
            VerticalAlignment centerAlignment = AlignmentHolder.CENTER;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float f = 4;
            // Row padding takes 12 for its first value and 4 for the other three.
            ModifierChain paddedModifier = androidx.compose.foundation.layout.candle.thorn(modifierCompanion, 12, f, f, f);
            String str = this.path;
            Function1 onUpdate = this.onUpdate;
            Set<String> paths = this.paths;
            composer.startReplaceableGroup(693286680);
            // Children are arranged from the start and centered vertically in the row.
            LayoutMeasurePolicy measurePolicyRowMeasurePolicy = RowLayout.rowMeasurePolicy(AlignmentHolder2.START, centerAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ThemeTokens3.NODE_FACTORY;
            ComposableLambda threeArgFunctionMaterializerOf = ComposeBaselineShift.materializerOf(paddedModifier);
            // Emitting a node needs a real Applier; otherwise invalidApplier is called to report
            // the misuse.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a node is built from the factory; on recomposition the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composer);
            ComposeNodeKey setMeasurePolicy = ThemeTokens3.SET_MEASURE_POLICY;
            Updater.set_impl_2(composerConstructor_impl, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            ComposeNodeKey setLocalMap = ThemeTokens3.SET_LOCAL_MAP;
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, setLocalMap);
            ComposeNodeKey composeNodeKey = ThemeTokens3.SET_COMPOSITE_KEY;
            // The composite key is written only when inserting or when the remembered hash
            // differs, so a stable recomposition skips the write.
            if (composerConstructor_impl.getInserting() || !RuntimeChecks.areEqual(composerConstructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelpers.setCompositeKey(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, composeNodeKey);
            }
            // The materializer applies the padded modifier to the row node before its children are
            // emitted.
            threeArgFunctionMaterializerOf.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ImageVector dropdownItemSpecPathIcon = AnimationFactory.pathIcon();
            AppTheme appTheme = AppTheme.INSTANCE;
            int stable = AppTheme.$stable;
            // The icon tint is the outline color at 0.6 alpha, and the icon is drawn at size 16.
            long iconTint = ComposeHelpers.outlineAlpha(appTheme, composer, stable, 0.6f);
            IconComposables.Icon_ww6aTOc_2(dropdownItemSpecPathIcon, null, androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 16), iconTint, composer, 432, 0);
            // A spacer of 6 separates the icon from the text column.
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifierCompanion, 6), composer, 6);
            boolean z = true;
            // The weight is the constant 1.0, so this positive-weight guard always passes; a zero
            // or negative weight would throw IllegalArgumentException.
            if (!(1.0f > 0.0d)) {
                z = false;
            }
            if (!z) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weighted column fills the width left over after the icon, spacer and button are
            // measured.
            LayoutWeightElement layoutWeightElementWeightElement = ComposeHelpers.weightElement(true, composer, -483455358);
            // Column children stack from the top and align to the start.
            LayoutMeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(AlignmentHolder2.TOP, AlignmentHolder.START, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            ComposableLambda threeArgFunctionMaterializerOf2 = ComposeBaselineShift.materializerOf(layoutWeightElementWeightElement);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // createUpdater writes the column's measure policy and locals in one call, using the
            // same keys as the row.
            Composer composerCreateUpdater = ComposeHelpers.createUpdater(composer, measurePolicyColumnMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
            if (composerCreateUpdater.getInserting() || !RuntimeChecks.areEqual(composerCreateUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeHelpers.setCompositeKey(currentCompositeKeyHash2, composerCreateUpdater, currentCompositeKeyHash2, composeNodeKey);
            }
            threeArgFunctionMaterializerOf2.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The path itself, at 12 sp in the on-surface color.
            TextComposables.Text__4IGK_g_2(str, null, appTheme.getColorScheme(composer, stable).getOnSurface(), ColorUtils.sp(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            // Under it, a 10 sp hint from s_path_prefix_hint at half alpha.
            TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringRes.s_path_prefix_hint, composer, 0), null, ComposeHelpers.alphaColor(appTheme, composer, stable, 0.5f), ColorUtils.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // These four calls unwind the column's groups and node in reverse order of opening.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The 28-size icon button runs PathsUpdateAction2 on click with this path, the path
            // set and onUpdate; its icon is the shared ICON_CONTENT.
            Material3Icons.IconButton(new PathsUpdateAction2(str, paths, onUpdate), androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 28), false, null, null, ComposeLambdaRegistry.ICON_CONTENT, composer, 196656, 28);
            if (ComposeHelpers.isTraceInProgress(composer)) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
