/*
 * Renders the body of a module card: a top row holding a tinted icon tile, the module's name,
 * description, required permissions and version with tags, then a delete button and an enable
 * switch; below it sits either a tappable enter-module row or a disabled notice. The enabled flag
 * captured at construction picks colors and alpha values throughout, so a disabled module is drawn
 * dimmed. The controls only pass captured objects on: the delete button sets the shared to-delete
 * state to this module, the switch gives the enabled-state map, coroutine scope and context to a
 * toggle lambda, and the enter row hands the module to the navigation callback. Layout nodes are
 * emitted inline, so every group and node opened must be closed in reverse order within this
 * method.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ModuleCardContent extends LambdaBase implements ThreeArgFunction {
    /**
     * A plain captured value, not state: this class never reads the enabled-state map itself, so
     * colors, the switch position and the bottom row only change when a new instance is built with
     * a different flag.
     */
    final boolean $isEnabled;
    final ImageVector $icon;
    final ModuleInfo $module;
    /**
     * Shared state that this class only writes, through the delete button's setter.
     */
    final MutableState<ModuleInfo> $moduleToDelete$delegate;
    /**
     * Enabled flags keyed by string; this class only hands the map to the switch's toggle lambda.
     */
    final SnapshotStateMap<String, Boolean> $enabledStates;
    final CoroutineScope $scope;
    final Context $context;
    final Function1 $onNavigateToModule;

    public ModuleCardContent(boolean isEnabled, ImageVector dropdownItemSpec, ModuleInfo moduleInfo, MutableState mutableState, SnapshotStateMap snapshotStateMap, CoroutineScope coroutineScope, Context context, Function1 onNavigateToModule) {
        super(3);
        this.$isEnabled = isEnabled;
        this.$icon = dropdownItemSpec;
        this.$module = moduleInfo;
        this.$moduleToDelete$delegate = mutableState;
        this.$enabledStates = snapshotStateMap;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$onNavigateToModule = onNavigateToModule;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        invoke((ColumnScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
        return UnitValue.INSTANCE;
    }

    /**
     * Typed body called by the generic invoke; the receiver is only null-checked and not otherwise
     * used.
     */
    public final void invoke(ColumnScope Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Skips the whole card body when the changed flags show nothing new and the composer
        // allows skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2036377790, changed, -1, "ai.fenmero.pandagenie.ModuleConfigTab.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:1394)");
        }
        // Copies the captured fields into locals once, so the long emission below reads them from
        // one place.
        boolean isEnabled = this.$isEnabled;
        ImageVector dropdownItemSpec = this.$icon;
        ModuleInfo moduleInfo = this.$module;
        MutableState<ModuleInfo> mutableState = this.$moduleToDelete$delegate;
        SnapshotStateMap<String, Boolean> snapshotStateMap = this.$enabledStates;
        CoroutineScope coroutineScope = this.$scope;
        Context context = this.$context;
        Function1 onNavigateToModule = this.$onNavigateToModule;
        composer.startReplaceableGroup(-483455358);
        td2 companion = td2.dawn;
        LayoutArrangeSide layoutArrangeSide = AlignmentHolder2.verticalDefault;
        HorizontalBias horizontalBias = AlignmentValues.columnHorizontal;
        // Outer column measured with the default vertical arrangement and horizontal alignment;
        // the inner text column reuses the same two values.
        ab2 columnPolicy = in.columnMeasurePolicy(layoutArrangeSide, horizontalBias, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodesHolder.companion.getClass();
        ComposeNodeFactory composeNodeFactory = ThemeTokens3.nodeConstructor;
        ComposableLambda columnMaterializer = LambdaFactory.modifierMaterializer(companion);
        // Emitting a layout node needs the composer to be driven by a node applier; otherwise
        // invalidApplier reports the error before any node is created.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On the first composition a new layout node is created; on recomposition the existing
        // node at this position is reused.
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        Composer columnComposer = Updater.constructor_impl(composer);
        ComposeNodeKey composeNodeKey = ThemeTokens3.setMeasurePolicy;
        // Measure policy and composition locals are written onto the node so it lays out and
        // resolves locals like its parent.
        Updater.set_impl_2(columnComposer, columnPolicy, composeNodeKey);
        ComposeNodeKey composeNodeKey2 = ThemeTokens3.setCompositionLocalMap;
        Updater.set_impl_2(columnComposer, currentCompositionLocalMap, composeNodeKey2);
        ComposeNodeKey composeNodeKey3 = ThemeTokens3.setCompositeKeyHash;
        // The key hash is rewritten only when the node is new or the remembered hash differs,
        // which avoids touching an unchanged node.
        if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, columnComposer, currentCompositeKeyHash, composeNodeKey3);
        }
        wd2 columnModifier = StringUtils.materializeWithModifier(0, columnMaterializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, companion);
        float dp16 = 16;
        float dp10 = 10;
        float dp4 = 4;
        // The top row is padded by 16, 10, 8 and 4 dp on top of the modifier produced for the
        // column's content.
        wd2 rowModifier = androidx.compose.foundation.layout.candle.thorn(columnModifier, dp16, dp10, 8, dp4);
        VerticalBias verticalBias = AlignmentValues.rowVertical;
        composer.startReplaceableGroup(693286680);
        // Row policy built from the default horizontal arrangement and the shared row vertical
        // alignment, which the enter row below also uses.
        ab2 rowPolicy = RowLayout.rowMeasurePolicy(AlignmentHolder2.horizontalDefault, verticalBias, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        ComposableLambda rowMaterializer = LambdaFactory.modifierMaterializer(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        Composer rowComposer = ComposeHelpers.initLayoutNode(composer, rowPolicy, composeNodeKey, currentCompositionLocalMap2, composeNodeKey2);
        if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, rowComposer, currentCompositeKeyHash2, composeNodeKey3);
        }
        ComposeHelpers.materializeContent(0, rowMaterializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        float dp12 = 12;
        // Rounded 12 dp shape for the icon tile.
        Shape cardShapeShape = CardShapes.shape(dp12);
        AppTheme appTheme = AppTheme.INSTANCE;
        long surfaceColor;
        // The tile color is one of two color-scheme entries chosen by the enabled flag; each
        // choice sits in its own group key so a toggle replaces the group rather than updating it.
        if (isEnabled) {
            composer.startReplaceableGroup(-779660719);
            surfaceColor = appTheme.getColorScheme(composer, AppTheme.$stable).vapor();
        } else {
            composer.startReplaceableGroup(-779660643);
            surfaceColor = appTheme.getColorScheme(composer, AppTheme.$stable).acorn();
        }
        composer.endReplaceableGroup();
        // A 44 dp tile whose content lambda also gets the icon and enabled flag, so the icon
        // inside can be styled to match the card state.
        SurfaceFacade.Surface_T9BRK9s(androidx.compose.foundation.layout.dawn.maple(companion, 44), cardShapeShape, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, -1994445577, true, new ModuleConfigIconContent(dropdownItemSpec, isEnabled)), composer, 12582918, 120);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(companion, dp12), composer, 6);
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The text column is given a weight, so it takes the width left over in the row after the
        // tile, the spacer, the delete button and the switch.
        LayoutWeightElement weightElement = ComposeHelpers.fillWeightElement(true, composer, -483455358);
        ab2 innerColumnPolicy = in.columnMeasurePolicy(layoutArrangeSide, horizontalBias, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
        ComposableLambda innerColumnMaterializer = LambdaFactory.modifierMaterializer(weightElement);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        Composer innerColumnComposer = ComposeHelpers.initLayoutNode(composer, innerColumnPolicy, composeNodeKey, currentCompositionLocalMap3, composeNodeKey2);
        if (innerColumnComposer.getInserting() || !Intrinsics.areEqual(innerColumnComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, innerColumnComposer, currentCompositeKeyHash3, composeNodeKey3);
        }
        ComposeHelpers.materializeContent(0, innerColumnMaterializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        String str = moduleInfo.name;
        int stable = AppTheme.$stable;
        // The module name uses a typography style from the theme; only its color changes with the
        // enabled flag.
        TextStyle textStyle = appTheme.getTypography(composer, stable).jade;
        long titleColor;
        // The enabled name uses the full scheme color, while a disabled one uses the same color at
        // 40 percent alpha.
        if (isEnabled) {
            composer.startReplaceableGroup(1206919320);
            titleColor = appTheme.getColorScheme(composer, stable).orbit();
        } else {
            composer.startReplaceableGroup(1206919403);
            titleColor = ColorUtils.withAlpha(appTheme.getColorScheme(composer, stable).orbit(), 0.4f);
        }
        composer.endReplaceableGroup();
        TextComposables.Text__4IGK_g_2(str, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        String str2 = moduleInfo.description;
        long fontSize = ComposeValues.sp(12);
        // The description is 12 sp with a 16 sp line height and is dimmed to 70 percent alpha when
        // enabled and 30 percent when disabled.
        long descriptionColor = ColorUtils.withAlpha(appTheme.getColorScheme(composer, stable).plume(), isEnabled ? 0.7f : 0.3f);
        long lineHeight = ComposeValues.sp(16);
        TextComposables.Text__4IGK_g_2(str2, null, descriptionColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        // This group opens even when the permission list is empty, so the group structure is the
        // same whether or not the permission line appears.
        composer.startReplaceableGroup(1206919702);
        if (!moduleInfo.permissions.isEmpty()) {
            // Each permission is mapped through ItemMapper, the results are joined with "; ", and
            // the joined text fills the placeholder of the permission string, drawn at 11 sp with
            // 55 or 25 percent alpha.
            TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_perm_required, new Object[]{CollectionUtils2.joinToString(moduleInfo.permissions, "; ", null, null, ItemMapper.PERMISSION_LABEL, 30)}, composer, 64), null, ColorUtils.withAlpha(appTheme.getColorScheme(composer, stable).plume(), isEnabled ? 0.55f : 0.25f), ComposeValues.sp(11), null, null, null, 0L, null, null, ComposeValues.sp(15), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        }
        composer.endReplaceableGroup();
        // Tags are joined with ", "; an empty list gives a blank string, which is replaced with
        // "N/A". For example, version 2 with tags a and b shows "v2 | a, b", and with no tags it
        // shows "v2 | N/A".
        String tagsText = CollectionUtils2.joinToString(moduleInfo.capabilities, ", ", null, null, null, 62);
        if (StringUtils2.isBlank(tagsText)) {
            tagsText = "N/A";
        }
        TextComposables.Text__4IGK_g_2("v" + moduleInfo.version + " | " + tagsText, null, ColorUtils.withAlpha(appTheme.getColorScheme(composer, stable).plume(), isEnabled ? 0.4f : 0.2f), ComposeValues.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // These four closes unwind the weighted text column in reverse order of how it was opened;
        // dropping or reordering one breaks the group structure for the rest of the card.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The delete button only stores this module in the shared to-delete state; its icon comes
        // from a shared content lambda.
        Material3Icons.IconButton(new ModuleToDeleteSetter(moduleInfo, mutableState), null, false, null, null, ComposeLambdaRegistry.deleteButtonContent, composer, 196608, 30);
        // The switch shows the captured flag; on toggle, the lambda gets the enabled-state map,
        // the module, the coroutine scope and the context.
        Switches.Switch(isEnabled, new EnabledToggleLambda(snapshotStateMap, moduleInfo, coroutineScope, context), null, null, false, null, null, composer, 0, 124);
        // Closes the top row so the next content goes into the outer column below it.
        StringUtils.endLayoutNode(composer);
        // The two bottom variants use separate group keys so toggling the module swaps one for the
        // other cleanly.
        if (isEnabled) {
            composer.startReplaceableGroup(288647965);
            // The enter row's modifier attaches a lambda that passes this module to the navigation
            // callback, and pads the row by 16 and 10 dp.
            wd2 navigateRowModifier = androidx.compose.foundation.layout.candle.ridge(androidx.compose.foundation.bridge.knot(SizeKt.fillMaxWidth(companion, 1.0f), false, new ModuleNavigateLambda(onNavigateToModule, moduleInfo), 7), dp16, dp10);
            ArrangementEdge arrangementEdge = AlignmentHolder2.horizontalAlternate;
            composer.startReplaceableGroup(693286680);
            // This row uses an alternate horizontal arrangement with the same vertical alignment
            // as the top row.
            ab2 navigateRowPolicy = RowLayout.rowMeasurePolicy(arrangementEdge, verticalBias, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            ComposableLambda navigateRowMaterializer = LambdaFactory.modifierMaterializer(navigateRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composer navigateRowComposer = ComposeHelpers.initLayoutNode(composer, navigateRowPolicy, composeNodeKey, currentCompositionLocalMap4, composeNodeKey2);
            if (navigateRowComposer.getInserting() || !Intrinsics.areEqual(navigateRowComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash4, navigateRowComposer, currentCompositeKeyHash4, composeNodeKey3);
            }
            ComposeHelpers.materializeContent(0, navigateRowMaterializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            String stringResource = StringResources.stringResource(StringResources2.s_enter_module, composer, 0);
            long enterFontSize = ComposeValues.sp(13);
            long enterColor = appTheme.getColorScheme(composer, stable).unity();
            TextComposables.Text__4IGK_g_2(stringResource, null, enterColor, enterFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(companion, dp4), composer, 6);
            // An 18 dp trailing icon tinted with the same scheme color as the enter text.
            VectorIconKt.Icon_ww6aTOc_2(s71.zinc(), null, androidx.compose.foundation.layout.dawn.maple(companion, 18), appTheme.getColorScheme(composer, stable).unity(), composer, 432, 0);
            // Closes the enter row before the shared closing code at the end.
            StringUtils.endLayoutNode(composer);
        } else {
            composer.startReplaceableGroup(288648828);
            // In place of the enter row, a disabled module shows a 12 sp notice padded by 16 and
            // 10 dp in a theme color at 30 percent alpha.
            TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_module_disabled, composer, 0), androidx.compose.foundation.layout.candle.unity(companion, dp16, 0.0f, 0.0f, dp10, 6), ComposeHelpers.themeColorWithAlpha(appTheme, composer, stable, 0.3f), ComposeValues.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        }
        // The trace end runs only when the helper reports that tracing is active, matching the
        // conditional trace start at the top of this method.
        composer.endReplaceableGroup();
        if (StringUtils.endGroupAndCheckTrace(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
