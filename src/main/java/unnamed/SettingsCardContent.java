package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;

public final class SettingsCardContent extends LambdaBase implements ThreeArgFunction {
    /**
     * Holds no captured state, so one shared instance serves every card that uses this content.
     */
    public static final SettingsCardContent INSTANCE = new SettingsCardContent();

    public SettingsCardContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ColumnScope transformer, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(transformer, "$this$Card");
        // Skips the body when the masked changed flags match and the composer permits skipping,
        // leaving the previously emitted row in place.
        if ((i & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(919698869, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-43.<anonymous> (SettingsActivity.kt:2361)");
        }
        Modifier padding = androidx.compose.foundation.layout.candle.quilt(ModifierCompanion.INSTANCE, 16);
        BoxSpec horizontalAlignment = Utils.horizontalAlignment;
        composer.startReplaceableGroup(693286680);
        ArrangementEdge alignmentHolder2 = AlignmentHolder2.centerVertically;
        // The row measure policy is computed from AlignmentHolder2.centerVertically and
        // Utils.horizontalAlignment, and the returned policy is written to the node below.
        MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(alignmentHolder2, horizontalAlignment, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodesHolder.Companion.getClass();
        ComposeNodeFactory composeNodeFactory = ThemeTokens3.nodeFactory;
        ComposableLambda composableLambda = LambdaFactory.composableLambda(padding);
        // Fails fast through ComposablesKt.invalidApplier when the composer's applier is not an
        // Applier, before any node is created.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new node is created with the shared factory; on recomposition the
        // existing node is reused instead.
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        Composer rowComposer = Updater.constructor_impl(composer);
        ComposeNodeKey composeNodeKey = ThemeTokens3.measurePolicyKey;
        Updater.set_impl_2(rowComposer, rowMeasurePolicy, composeNodeKey);
        ComposeNodeKey composeNodeKey2 = ThemeTokens3.localMapKey;
        Updater.set_impl_2(rowComposer, currentCompositionLocalMap, composeNodeKey2);
        ComposeNodeKey composeNodeKey3 = ThemeTokens3.compositeKeyKey;
        // The composite key hash is written only on insertion or when the stored value differs, so
        // a stable recomposition does not rewrite the node.
        if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), (Object) Integer.valueOf(compoundKeyHash))) {
            ComposeHelpers.setCompositeKey(compoundKeyHash, rowComposer, compoundKeyHash, composeNodeKey3);
        }
        ComposeHelpers.composeContent(0, composableLambda, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        Shape rounded = CardShapes.rounded(12);
        AppTheme appTheme = AppTheme.INSTANCE;
        int themeStable = AppTheme.$stable;
        // outlineColor is the theme color that outlineAlpha returns for alpha 0.15, and it is
        // handed to the surface next to its rounded(12) shape.
        long outlineColor = ComposeHelpers.outlineAlpha(appTheme, composer, themeStable, 0.15f);
        SurfaceFacade.Surface_T9BRK9s(androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 48), rounded, outlineColor, 0L, 0.0f, 0.0f, null, ComposeLambdaRegistry.surfaceContent, composer, 12582918, 120);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(ModifierCompanion.INSTANCE, 14), composer, 6);
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // Begins the nested column: the element from ComposeHelpers.weight becomes the column's
        // content modifier, and the row's node factory and node keys are reused.
        LayoutWeightElement weight = ComposeHelpers.weight(true, composer, -483455358);
        MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(AlignmentHolder2.top, Utils.verticalAlignment, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        ComposableLambda composableLambda2 = LambdaFactory.composableLambda(weight);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        // setColumnNode writes the column's measure policy and composition locals under the same
        // keys the row used, and returns the composer to update next.
        Composer columnComposer = ComposeHelpers.setColumnNode(composer, columnMeasurePolicy, composeNodeKey, currentCompositionLocalMap2, composeNodeKey2);
        if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), (Object) Integer.valueOf(compoundKeyHash2))) {
            ComposeHelpers.setCompositeKey(compoundKeyHash2, columnComposer, compoundKeyHash2, composeNodeKey3);
        }
        ComposeHelpers.composeContent(0, composableLambda2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        // The title takes titleStyle from the theme typography, while the description below uses a
        // theme color at 0.6 alpha with values 12 and 17 from ColorUtils.fontSize.
        TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_perm_control, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTheme.getTypography(composer, themeStable).titleMedium, composer, 0, 0, 65534);
        String stringResource = StringResources.stringResource(StringResources2.s_perm_control_desc, composer, 0);
        long textSize = ColorUtils.fontSize(12);
        TextComposables.Text__4IGK_g_2(stringResource, null, ComposeHelpers.applyAlpha(appTheme, composer, themeStable, 0.6f), textSize, null, null, null, 0L, null, null, ColorUtils.fontSize(17), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        // These ends unwind the column first and then the row, mirroring every start, including
        // those opened inside ComposeHelpers calls; dropping or reordering one leaves the
        // composer's groups unbalanced.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
