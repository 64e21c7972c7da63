/*
 * Draws the content of one configuration card inside a card receiver, using only the four captured
 * values and the composer passed in. Everything sits in one horizontal row. On the left is a
 * tinted rounded box with the module icon. In the middle is a weighted text column holding the
 * title line, an optional description, a scrolling stats strip and an optional author line. On the
 * right is a trailing icon. Each layout node is opened with a replaceable group, a node start and
 * an updater pass, then closed with endNode and endReplaceableGroup calls in exact reverse order,
 * so any edit must keep starts and ends balanced.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;

public final class ConfigItemCardContent extends LambdaBase implements ThreeArgFunction {
    /**
     * Module whose icon is drawn in the leading box, looked up through
     * ModuleMarketScreens.moduleIcon.
     */
    final String leadingModule;

    /**
     * Secondary text under the title; a blank value leaves no text node at all.
     */
    final String description;

    /**
     * Supplies the title, the showMine flag, the step and use counts and the author shown on the
     * card.
     */
    final SharedConfigItem item;

    /**
     * Only the first three entries become tag labels; any beyond that are summarised by a single
     * "+N" label.
     */
    final List<String> normalizedModules;

    /**
     * The value 3 given to the base class is the lambda's arity, matching the three-argument
     * invoke below.
     */
    public ConfigItemCardContent(String leadingModule, String description, SharedConfigItem item, List normalizedModules) {
        super(3);
        this.leadingModule = leadingModule;
        this.description = description;
        this.item = item;
        this.normalizedModules = normalizedModules;
    }

    /**
     * Generic entry point: it casts the receiver and composer, unboxes the change mask and returns
     * the unit value. Arguments of any other type fail with ClassCastException.
     */
    @Override
    public final Object invoke(Object transformerArg, Object composerArg, Object changedArg) {
        invoke((ColumnScope) transformerArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return UnitValue.INSTANCE;
    }

    /**
     * Emits the whole card body into the composer; it must run inside composition, since every
     * call below reads or writes the composer's current group position.
     */
    public final void invoke(ColumnScope transformer, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(transformer, "$this$Card");
        // When the change mask matches this pattern and the composer reports it may skip, the
        // previous output is kept and nothing below runs.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing is started only while a trace is in progress, and it is ended at the bottom of
        // the method under the matching check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1902580407, changed, -1, "ai.fenmero.pandagenie.ConfigItemCard.<anonymous> (ModuleMarketActivity.kt:2153)");
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
        Modifier baseModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        Modifier modifier = androidx.compose.foundation.layout.candle.ridge(baseModifier, 9, 8);
        VerticalBias verticalBias = Alignments.verticalCenter;
        // The fields are copied to locals once, and the nested layout code below reads only these
        // locals.
        String leadingModule = this.leadingModule;
        String str = this.description;
        SharedConfigItem sharedConfigItem = this.item;
        List list = this.normalizedModules;
        // Opens the outer row's group; it is closed by the end calls that follow the author
        // section.
        composer.startReplaceableGroup(693286680);
        ArrangementEdge arrangementEdge = AlignmentHolder2.startArrangement;
        ArrangementEdge arrangementEdge2 = AlignmentHolder2.startArrangement;
        // Uses start arrangement with the shared vertical-centre bias, so the icon box, text
        // column and trailing icon line up on their centres.
        MeasurePolicy measurePolicyRowMeasurePolicy = RowLayout.rowMeasurePolicy(arrangementEdge2, verticalBias, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodesHolder companion = ComposeNodesHolder.instance;
        companion.getClass();
        ComposeNodeFactory composeNodeFactory = ThemeTokens3.nodeFactory;
        ComposableLambda composableLambda = LambdaFactory.composableLambda(modifier);
        // Calls invalidApplier when the composer's applier is not an Applier, before any node is
        // created.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a fresh node is built from the shared factory; on later passes the
        // node already in the slot table is reused.
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        Composer composerConstructor_impl = Updater.constructor_impl(composer);
        ComposeNodeKey composeNodeKey = ThemeTokens3.measurePolicyKey;
        // The measure policy and the composition locals are written into the node on every pass.
        Updater.set_impl_2(composerConstructor_impl, measurePolicyRowMeasurePolicy, composeNodeKey);
        ComposeNodeKey composeNodeKey2 = ThemeTokens3.localsKey;
        Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, composeNodeKey2);
        ComposeNodeKey composeNodeKey3 = ThemeTokens3.compositeKeyKey;
        // The composite key hash is written only when inserting or when the remembered hash
        // differs, so unchanged recompositions skip that write.
        if (composerConstructor_impl.getInserting() || !Intrinsics.areEqual(composerConstructor_impl.rememberedValue(), (Object) currentCompositeKeyHash)) {
            ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, composeNodeKey3);
        }
        ComposeHelpers.invokeContent(0, composableLambda, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        // The icon box is clipped to a 12-radius rounded shape, and its background below is the
        // theme's primary colour at 10% alpha.
        Modifier clippedModifier = ClipKt.clip(androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 38), CardShapes.roundedShape(12));
        AppTheme uiTheme = AppTheme.instance;
        // This stable flag is reused for every colour scheme lookup on the card.
        int i = AppTheme.$stable;
        Modifier iconBoxModifier = androidx.compose.foundation.bridge.ember(clippedModifier, ColorUtils.withAlpha(uiTheme.getColorScheme(composer, i).primary(), 0.1f));
        BoxSpec boxAlignment = Alignments.boxAlignment;
        composer.startReplaceableGroup(733328855);
        // Box measure policy using the shared box alignment, with the boolean argument false.
        MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        ComposableLambda threeArgFunctionComposableLambda = LambdaFactory.composableLambda(iconBoxModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        Composer composerInitUpdater = ComposeHelpers.initUpdater(composer, measurePolicyRememberBoxMeasurePolicy, composeNodeKey, currentCompositionLocalMap2, composeNodeKey2);
        if (composerInitUpdater.getInserting() || !Intrinsics.areEqual(composerInitUpdater.rememberedValue(), (Object) currentCompositeKeyHash2)) {
            ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash2, composerInitUpdater, currentCompositeKeyHash2, composeNodeKey3);
        }
        threeArgFunctionComposableLambda.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The leading module's icon, tinted with the primary colour.
        IconKt.Icon_ww6aTOc_2(ModuleMarketScreens.moduleIcon(leadingModule), null, androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 21), uiTheme.getColorScheme(composer, i).primary(), composer, 432, 0);
        // These four calls close, in reverse order, the content group, the box node and the two
        // groups opened for the box.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // An 8-unit gap separates the icon box from the text column.
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifierCompanion, 8), composer, 6);
        // With the constant 1.0 this check never throws.
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // The weight element lets the text column take the width that is left beside the fixed
        // icon box and trailing icon.
        LayoutWeightElement modifier2 = new LayoutWeightElement(1.0f, true);
        // Children of the text column are spaced 2 units apart.
        ListPadding listPadding = AlignmentHolder2.verticalArrangement(2);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(listPadding, Alignments.columnAlignment, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
        ComposableLambda composableLambda2 = LambdaFactory.composableLambda(modifier2);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        Composer composerInitUpdater2 = ComposeHelpers.initUpdater(composer, measurePolicyColumnMeasurePolicy, composeNodeKey, currentCompositionLocalMap3, composeNodeKey2);
        if (composerInitUpdater2.getInserting() || !Intrinsics.areEqual(composerInitUpdater2.rememberedValue(), (Object) currentCompositeKeyHash3)) {
            ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash3, composerInitUpdater2, currentCompositeKeyHash3, composeNodeKey3);
        }
        // Besides running the column's content lambda, this call is given the row group key used
        // for the title row that follows.
        StringUtils.emitLayout(0, composableLambda2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, 693286680);
        // The title row uses the same start arrangement and centred alignment as the outer row.
        MeasurePolicy measurePolicyRowMeasurePolicy2 = RowLayout.rowMeasurePolicy(arrangementEdge2, verticalBias, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
        ComposableLambda composableLambda3 = LambdaFactory.composableLambda(modifierCompanion);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        Composer composerInitUpdater3 = ComposeHelpers.initUpdater(composer, measurePolicyRowMeasurePolicy2, composeNodeKey, currentCompositionLocalMap4, composeNodeKey2);
        if (composerInitUpdater3.getInserting() || !Intrinsics.areEqual(composerInitUpdater3.rememberedValue(), (Object) currentCompositeKeyHash4)) {
            ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash4, composerInitUpdater3, currentCompositeKeyHash4, composeNodeKey3);
        }
        ComposeHelpers.invokeContent(0, composableLambda3, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        String str2 = sharedConfigItem.title;
        androidx.compose.ui.text.font.FontWeight fontWeight = vv0.orbit;
        long fontSize = TextUnits.sp(14);
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // A separate weight on the title leaves room at the row's end for the optional "mine"
        // label.
        Modifier modifier3 = new LayoutWeightElement(1.0f, true);
        TextComposables.Text__4IGK_g_2(str2, modifier3, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120788);
        // This group exists whether or not the label is shown, so slot positions stay stable when
        // showMine changes.
        composer.startReplaceableGroup(827190081);
        // When showMine is set, a 6-unit gap and a primary-coloured label from s_config_my_configs
        // follow the title.
        if (sharedConfigItem.isOwn) {
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifierCompanion, 6), composer, 6);
            ModuleMarketScreens.labelText(StringResources.stringResource(StringResources2.s_config_my_configs, composer, 0), uiTheme.getColorScheme(composer, i).primary(), composer, 0, 0);
        }
        composer.endReplaceableGroup();
        // These calls close the title row's content group, its node and its two groups.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(827190328);
        // Blank descriptions are skipped; otherwise the text is drawn at 11 sp in the muted
        // colour.
        if (!StringUtils2.isBlank(str)) {
            long fontSize2 = TextUnits.sp(11);
            TextComposables.Text__4IGK_g_2(str, null, uiTheme.getColorScheme(composer, i).getOnSurfaceVariant(), fontSize2, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
        }
        composer.endReplaceableGroup();
        // The scroll state is remembered from position 0, so the scroll offset survives
        // recomposition.
        Modifier modifierVerticalScroll = ScrollHelpers.horizontalScroll(modifierCompanion, ScrollHelpers.rememberScrollState(0, composer, 0, 1));
        // columnPolicy is given both the row key and the -1323940314 key; the groups it opens are
        // closed by the end calls after the "+N" label.
        MeasurePolicy measurePolicyColumnPolicy = ComposeHelpers.columnPolicy(7, composer, 693286680, verticalBias, composer, 54, -1323940314);
        int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
        ComposableLambda composableLambda4 = LambdaFactory.composableLambda(modifierVerticalScroll);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        Composer composerInitUpdater4 = ComposeHelpers.initUpdater(composer, measurePolicyColumnPolicy, composeNodeKey, currentCompositionLocalMap5, composeNodeKey2);
        if (composerInitUpdater4.getInserting() || !Intrinsics.areEqual(composerInitUpdater4.rememberedValue(), (Object) currentCompositeKeyHash5)) {
            ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash5, composerInitUpdater4, currentCompositeKeyHash5, composeNodeKey3);
        }
        ComposeHelpers.invokeContent(0, composableLambda4, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        // The step count is formatted into s_config_steps and drawn at 10 sp in the muted colour,
        // as is the use count after it.
        String strStringResource = StringResources.stringResource(StringResources2.s_config_steps, new Object[]{sharedConfigItem.stepCount}, composer, 64);
        long fontSize3 = TextUnits.sp(10);
        TextComposables.Text__4IGK_g_2(strStringResource, null, uiTheme.getColorScheme(composer, i).getOnSurfaceVariant(), fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        String strStringResource2 = StringResources.stringResource(StringResources2.s_config_uses, new Object[]{sharedConfigItem.useCount}, composer, 64);
        long fontSize4 = TextUnits.sp(10);
        TextComposables.Text__4IGK_g_2(strStringResource2, null, uiTheme.getColorScheme(composer, i).getOnSurfaceVariant(), fontSize4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.startReplaceableGroup(22405014);
        // Only the first three modules get accent-coloured tags, each passed through tagText
        // before display.
        Iterator it = CollectionUtils2.take(list, 3).iterator();
        while (it.hasNext()) {
            ModuleMarketScreens.labelText(ModuleMarketScreens.tagText((String) it.next()), uiTheme.getColorScheme(composer, AppTheme.$stable).getPrimary(), composer, 0, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(827191444);
        // The overflow label counts the rest: with 5 modules the three tags are followed by "+2";
        // with 3 or fewer no label is drawn.
        if (list.size() > 3) {
            ModuleMarketScreens.labelText("+" + (list.size() - 3), uiTheme.getColorScheme(composer, AppTheme.$stable).getPrimary(), composer, 0, 0);
        }
        composer.endReplaceableGroup();
        // These calls close the stats strip's content group, node and the two groups opened for
        // it.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // This group wraps the author section and always opens, so slots stay aligned when the
        // author is blank.
        composer.startReplaceableGroup(-712222661);
        String str3 = sharedConfigItem.author;
        // A non-blank author gets its own row: an icon at 58% alpha, a 4-unit gap, then the
        // s_config_by text at 72% alpha.
        if (!StringUtils2.isBlank(str3)) {
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyRowMeasurePolicy3 = RowLayout.rowMeasurePolicy(AlignmentHolder2.startArrangement, verticalBias, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
            companion.getClass();
            ComposeNodeFactory composeNodeFactory2 = ThemeTokens3.nodeFactory;
            ComposableLambda threeArgFunctionComposableLambda5 = LambdaFactory.composableLambda(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory2);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl2 = Updater.constructor_impl(composer);
            Updater.set_impl_2(composerConstructor_impl2, measurePolicyRowMeasurePolicy3, ThemeTokens3.measurePolicyKey);
            Updater.set_impl_2(composerConstructor_impl2, currentCompositionLocalMap6, ThemeTokens3.localsKey);
            ComposeNodeKey composeNodeKey6 = ThemeTokens3.compositeKeyKey;
            if (composerConstructor_impl2.getInserting() || !Intrinsics.areEqual(composerConstructor_impl2.rememberedValue(), (Object) currentCompositeKeyHash6)) {
                ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash6, composerConstructor_impl2, currentCompositeKeyHash6, composeNodeKey6);
            }
            threeArgFunctionComposableLambda5.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            IconKt.Icon_ww6aTOc_2(CloseableUtils.icon(), null, androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 13), ComposeHelpers.themedAlpha(uiTheme, composer, AppTheme.$stable, 0.58f), composer, 432, 0);
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifierCompanion, 4), composer, 6);
            String strStringResource3 = StringResources.stringResource(StringResources2.s_config_by, new Object[]{str3}, composer, 64);
            long fontSize5 = TextUnits.sp(10);
            TextComposables.Text__4IGK_g_2(strStringResource3, null, ComposeHelpers.themedAlpha(uiTheme, composer, AppTheme.$stable, 0.72f), fontSize5, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            // Closes the author row's groups and node.
            StringUtils.endColumnGroup(composer);
        }
        composer.endReplaceableGroup();
        StringUtils.endRootGroup(composer);
        // A 6-unit gap comes before the trailing icon, which is drawn at 45% alpha.
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifierCompanion, 6), composer, 6);
        IconKt.Icon_ww6aTOc_2(s71.zinc(), (String) null, androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 20), ComposeHelpers.themedAlpha(uiTheme, composer, AppTheme.$stable, 0.45f), composer, 432, 0);
        // Ends the trace begun at the top whenever shouldEndTrace reports one is open.
        if (ComposeHelpers.shouldEndTrace(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
