/*
 * Renders one lazy-list item whose content depends on whether module storage access is granted.
 * Without access it draws a box holding a column with a cached folder-off icon, a spacer and the
 * s_empty_no_access message, both faded through alphaColor. With access it draws a centered box
 * containing ChatContent. ChatContent receives whether any modules are installed, a
 * PromptSubmitter built on the view model, and onNavigateToMarket. Captured values are read on
 * every invocation, and every group and node opened on the composer is closed again within the
 * same branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import ai.fenmero.pandagenie.viewmodel.ChatViewModel;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public final class NoAccessItemContent extends LambdaBase implements ThreeArgFunction {
    /**
     * Chooses the branch: false shows the no-access message, true shows the chat content.
     */
    final boolean moduleStorageAccess;
    /**
     * Only compared with zero. Any positive count makes hasModules true; zero or a negative value
     * makes it false.
     */
    final int installedModuleCount;

    public NoAccessItemContent(boolean moduleStorageAccess, int installedModuleCount, Function0 onNavigateToMarket, int dirty1, ChatViewModel viewModel) {
        super(3);
        this.moduleStorageAccess = moduleStorageAccess;
        this.installedModuleCount = installedModuleCount;
        this.onNavigateToMarket = onNavigateToMarket;
        this.dirty1 = dirty1;
        this.viewModel = viewModel;
    }

    final Function0 onNavigateToMarket;
    /**
     * Change flags of the enclosing composable. Its 0x70 bits are moved into ChatContent's flags
     * below.
     */
    final int dirty1;
    final ChatViewModel viewModel;

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        // Generic entry point: unboxes the item scope, composer and flags, runs the typed overload
        // and returns UnitValue.instance.
        invoke((LazyItemScope) object1, (Composer) object2, ((Number) object3).intValue());
        return UnitValue.instance;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
        int dirty = changed;
        // When the caller's 0xe bits say nothing about itemScope, they are computed here: 4 if
        // composer.changed reports a different scope, 2 if it is the same.
        if ((changed & 0xe) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }

        // Skips the whole body when the flags show no relevant change and the composer allows
        // skipping. Otherwise the body is recomposed in full.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace start and end are both guarded by isTraceInProgress, so they run only while
            // tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1656849236, changed, -1, "ai.fenmero.pandagenie.ChatScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:2938)");
            }

            if (!this.moduleStorageAccess) {
                composer.startReplaceableGroup(-1690609256);
                ModifierCompanion companion = ModifierCompanion.companion;
                UiModifier boxModifier = ModifierChain.of(itemScope.fillParentMaxSize(Modifier.Companion, 1.0f));
                BoxSpec alignment = AlignmentValues.topStart;
                composer.startReplaceableGroup(733328855);
                LayoutMeasurePolicy measurePolicy = BoxMeasure.rememberBoxMeasurePolicy(alignment, false, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                // The key hash and composition locals are read before the node is emitted, so they
                // can be stored on it below.
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeNodeFactory factory = ThemeTokens3.nodeFactory;
                ComposableLambda boxContent = LambdaFactory.create(boxModifier);

                // Emitting a layout node needs an Applier; without one, invalidApplier is called.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }

                composer.startReusableNode();
                // When inserting (first composition), a new node is created from factory. On
                // recomposition the node already at this position is reused.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                Composer boxUpdater = Updater.constructor_impl(composer);
                ComposeNodeKey setMeasurePolicy = ThemeTokens3.setMeasurePolicy;
                Updater.set_impl_2(boxUpdater, measurePolicy, setMeasurePolicy);
                ComposeNodeKey setLocalMap = ThemeTokens3.setLocalMap;
                Updater.set_impl_2(boxUpdater, currentCompositionLocalMap, setLocalMap);
                ComposeNodeKey setCompositeKeyHash = ThemeTokens3.setCompositeKeyHash;
                // The composite key hash is written only when the node is new or the remembered
                // hash differs, which avoids a redundant update on every recomposition.
                if (boxUpdater.getInserting() || !RuntimeSupport.areEqual(boxUpdater.rememberedValue(), currentCompositeKeyHash)) {
                    ComposeHelpers.updateCompositeKey(currentCompositeKeyHash, boxUpdater, currentCompositeKeyHash, setCompositeKeyHash);
                }

                // Runs the box's content lambda; the column emitted next ends up inside this box.
                ComposeHelpers.invokeLambda(0, boxContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                HorizontalAlign horizontalAlignment = AlignmentValues.startHorizontal;
                UiModifier columnModifier = androidx.compose.foundation.layout.candle.quilt(companion, 32);
                composer.startReplaceableGroup(-483455358);
                LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(AlignmentHolder2.top, horizontalAlignment, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap();
                ComposableLambda columnContent = LambdaFactory.create(columnModifier);

                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }

                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                // The column reuses the box's node factory and setter keys, with all its setters
                // applied in one step.
                Composer columnUpdater = ComposeHelpers.applyNodeSetters(composer, columnPolicy, setMeasurePolicy, currentCompositionLocalMap1, setLocalMap);
                if (columnUpdater.getInserting() || !RuntimeSupport.areEqual(columnUpdater.rememberedValue(), currentCompositeKeyHash1)) {
                    ComposeHelpers.updateCompositeKey(currentCompositeKeyHash1, columnUpdater, currentCompositeKeyHash1, setCompositeKeyHash);
                }

                ComposeHelpers.invokeLambda(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);

                // Built once and cached
                ImageVector folderOffIcon = RuntimeSupport.folderOffIcon;
                // The icon lives in the static RuntimeSupport.folderOffIcon. The builder runs only
                // while that field is null, and every later composition in any instance reuses the
                // same vector.
                if (folderOffIcon == null) {
                    // A 24 by 24 viewport receives two black-filled paths before build() is
                    // called.
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.FolderOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int defaultFillType = PathDefaults.fillType;
                    long black = ColorUtils.black;
                    SolidColorBrush fill = new SolidColorBrush(black);
                    k03 path = new IconPathBuilder();
                    path.moveTo(20.0F, 6.0F);
                    path.horizontalLineToRelative(-8.0F);
                    path.lineToRelative(-2.0F, -2.0F);
                    path.horizontalLineTo(6.83F);
                    path.lineToRelative(14.93F, 14.93F);
                    path.curveTo(21.91F, 18.65F, 22.0F, 18.34F, 22.0F, 18.0F);
                    path.verticalLineTo(8.0F);
                    path.curveTo(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    SolidColorBrush fill1 = new SolidColorBrush(black);
                    k03 path1 = ComposeHelpers.startPath(2.1F, 2.1F, 0.69F, 3.51F);
                    path1.lineToRelative(1.56F, 1.56F);
                    path1.curveTo(2.1F, 5.35F, 2.01F, 5.66F, 2.01F, 6.0F);
                    path1.lineTo(2.0F, 18.0F);
                    path1.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path1.horizontalLineToRelative(13.17F);
                    path1.lineToRelative(3.31F, 3.31F);
                    path1.lineToRelative(1.41F, -1.41F);
                    path1.lineTo(2.1F, 2.1F);
                    path1.close();
                    VectorIconBuilder.addPath(builder, path1.nodes, fill1);
                    folderOffIcon = builder.build();
                    RuntimeSupport.folderOffIcon = folderOffIcon;
                }

                UiModifier iconModifier = androidx.compose.foundation.layout.dawn.maple(companion, 48);
                AppTheme theme = AppTheme.instance;
                int stable = AppTheme.$stable;
                // The icon passes 0.3F to alphaColor and the message text below passes 0.4F, both
                // with the same theme.
                IconComposables.Icon_ww6aTOc_2(folderOffIcon, null, iconModifier, ComposeHelpers.alphaColor(theme, composer, stable, 0.3F), composer, 432, 0);
                SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(companion, 12), composer, 6);
                TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_empty_no_access, composer, 0), null,
                        ComposeHelpers.alphaColor(theme, composer, stable, 0.4F), ColorUtils.toSp(16), null, null, null, 0L, null, new TextAlignment(3),
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                // These group and node ends close, innermost first, what this branch opened above.
                // If a layout is added or removed here, the starts and ends must stay balanced.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                // Uses a group key different from the other branch's, so switching
                // moduleStorageAccess replaces the item's content instead of reusing the other
                // branch's nodes.
                composer.startReplaceableGroup(-1690607773);
                // Example: installedModuleCount 3 gives true; 0 gives false.
                boolean hasModules = this.installedModuleCount > 0;
                UiModifier boxModifier = androidx.compose.foundation.layout.candle.unity(itemScope.fillParentMaxWidth(Modifier.Companion, 1.0f),
                        0.0F, 18, 0.0F, 26, 5);
                BoxSpec alignment = AlignmentValues.center;
                // The fields are copied into locals before the groups open and are passed to
                // ChatContent below.
                Function0 onNavigateToMarket = this.onNavigateToMarket;
                int dirty1 = this.dirty1;
                ChatViewModel viewModel = this.viewModel;
                composer.startReplaceableGroup(733328855);
                LayoutMeasurePolicy measurePolicy = BoxMeasure.rememberBoxMeasurePolicy(alignment, false, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeNodeFactory factory = ThemeTokens3.nodeFactory;
                ComposableLambda boxContent = LambdaFactory.create(boxModifier);

                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }

                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                Composer boxUpdater = Updater.constructor_impl(composer);
                Updater.set_impl_2(boxUpdater, measurePolicy, ThemeTokens3.setMeasurePolicy);
                Updater.set_impl_2(boxUpdater, currentCompositionLocalMap, ThemeTokens3.setLocalMap);
                ComposeNodeKey setCompositeKeyHash = ThemeTokens3.setCompositeKeyHash;
                if (boxUpdater.getInserting() || !RuntimeSupport.areEqual(boxUpdater.rememberedValue(), currentCompositeKeyHash)) {
                    ComposeHelpers.updateCompositeKey(currentCompositeKeyHash, boxUpdater, currentCompositeKeyHash, setCompositeKeyHash);
                }

                // Unlike the first branch, the box content is invoked directly and the 2058660585
                // group is opened explicitly around ChatContent.
                boxContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // dirty1 << 3 & 0x380 moves the 0x70 bits of dirty1 into the 0x380 slot of
                // ChatContent's flags. For example, dirty1 = 0x20 becomes 0x100. A new
                // PromptSubmitter is created each time this branch recomposes.
                RichContentComposables.ChatContent(hasModules, new PromptSubmitter(viewModel), onNavigateToMarket, composer, dirty1 << 3 & 0x380);
                // Closes the explicit group, then the box node, then the three groups opened
                // before it, in reverse order.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
