/*
 * Draws the body of a module card as one row: a tinted box holding the module icon, a column of
 * text, a spacer and a download button. The eight fields are captured by the constructor and read
 * only in invoke. invoke opens and closes composition groups and layout nodes in strict nesting
 * order: the row, then the box, then the column with its title row and info row, then back out to
 * the row. The flag hasUpdate switches three colors and the version text together. The field dirty
 * is re-packed into the flags handed to downloadButton.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;

public final class ModuleMarketCardContent extends Lambda implements Function3 {
    /**
     * When true, the box background, the icon tint and the version text color use the fixed color
     * constant instead of a theme color, and the version text may switch to the update form.
     */
    final boolean hasUpdate;
    final ModuleAction moduleState;
    final DownloadState downloadState;
    final Function0 onDownload;
    /**
     * Changed-flag bits of the enclosing call; invoke slices three-bit groups out of it for
     * downloadButton.
     */
    final int dirty;
    final ModuleInfo3 module;
    /**
     * Only the first entry is ever shown, as a chip; an empty list shows no chip.
     */
    final List<String> categoryKeys;
    /**
     * Read only when hasUpdate is true; if it is null, the plain "v" form of the version is shown
     * even when an update exists.
     */
    final String installedVersion;

    public ModuleMarketCardContent(boolean z, ModuleAction yl, DownloadState ag, Function0 nx, int i, ModuleInfo3 ka, List list, String s) {
        super(3);
        hasUpdate = z;
        moduleState = yl;
        downloadState = ag;
        onDownload = nx;
        dirty = i;
        module = ka;
        categoryKeys = list;
        installedVersion = s;
        // The arity 3 passed up matches the three-argument invoke below.
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Generic entry point: casts the receiver and composer, unboxes the changed flags from a
        // Number and always returns Unit.
        invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope card, Composer composer, int changed) {
        // Throws on a null Card receiver before any group is opened.
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Masked bits equal to 16 mean the flags report no change and no forced pass, so if the
        // composer also allows skipping, the whole body is skipped and the previous output stays.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1525329689, changed, -1, "example.pandagenie.ModuleMarketCard.<anonymous> (ModuleMarketActivity.kt:1393)");
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            // Shared by the outer row modifier and the spacer after the icon box, so changing it
            // moves both.
            float spacing = 8;
            Modifier f = androidx.compose.foundation.layout.candle.ridge(fillWidth, 9, spacing);
            VerticalAlignment verticalCenter = Alignments.centerVertically;
            // The fields are copied to locals once, and everything below reads the locals.
            boolean z = hasUpdate;
            ModuleAction moduleAction = moduleState;
            DownloadState downloadState = this.downloadState;
            Function0 function0 = onDownload;
            int i = dirty;
            ModuleInfo3 moduleInfo = module;
            List<String> list = categoryKeys;
            String str = installedVersion;
            // The outer row starts here. Every start from here on is matched by an end near the
            // bottom, innermost first, so an added or removed start must be mirrored there.
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement defaultArrangement = Arrangements.start;
            HorizontalArrangement rowArrangement = Arrangements.start;
            MeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(rowArrangement, verticalCenter, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodesHolder.constructor;
            ComposableLambda rowContent = LambdaFactory.materializerOf(f);
            // Checks the current applier's type before a node is emitted; otherwise invalidApplier
            // is called.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is created with the shared constructor; on
            // later passes the node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer rowComposer = Updater.constructor_impl(composer);
            NodeSetter setMeasurePolicy = ComposeNodesHolder.setMeasurePolicy;
            Updater.set_impl_2(rowComposer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodesHolder.setCompositionLocalMap;
            Updater.set_impl_2(rowComposer, currentCompositionLocalMap, setLocalMap);
            NodeSetter setKeyHash = ComposeNodesHolder.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, so an unchanged recomposition skips the setter.
            if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash, rowComposer, currentCompositeKeyHash, setKeyHash);
            }
            // Runs the row modifier's materialized content and enters the row's content group; the
            // icon box, column, spacer and button below are its children.
            ComposeHelper.invokeAndStartGroup(0, rowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            ColorProvider colorProvider = ColorProvider.INSTANCE;
            Modifier clipped = ClipKt.clip(androidx.compose.foundation.layout.dawn.maple(companion, 38), DpUtils.roundedShape(12));
            // This group wraps the color choice because getColorScheme, a composable call, runs
            // only on the else branch. The group keeps slot positions stable whichever branch
            // runs.
            composer.startReplaceableGroup(-179246156);
            AppTheme appTheme = AppTheme.INSTANCE;
            long baseColor;
            float alpha;
            // Example: with hasUpdate true, the background is the fixed color constant at alpha
            // 0.12; with false, it is the theme accent at alpha 0.1.
            if (z) {
                baseColor = ColorKt.Color(4294940672L);
                alpha = 0.12F;
            } else {
                baseColor = appTheme.getColorScheme(composer, AppTheme.$stable).getPrimary();
                alpha = 0.1F;
            }
            long backgroundColor = ColorUtils.withAlpha(baseColor, alpha);
            composer.endReplaceableGroup();
            // The background goes on top of the modifier built from maple with 38 and clip with
            // roundedShape(12).
            Modifier background = androidx.compose.foundation.bridge.ember(clipped, backgroundColor);
            Alignment biasAlignment = Alignments.center;
            composer.startReplaceableGroup(733328855);
            // The box content is aligned by Alignments.center.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(biasAlignment, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda boxContent = LambdaFactory.materializerOf(background);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer boxComposer = ComposeHelper.setupNode(composer, boxPolicy, setMeasurePolicy, boxLocalMap, setLocalMap);
            if (boxComposer.getInserting() || !Intrinsics.areEqual(boxComposer.rememberedValue(), boxKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(boxKeyHash, boxComposer, boxKeyHash, setKeyHash);
            }
            ComposeHelper.invokeAndStartGroup(0, boxContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            ImageVector moduleIcon = ModuleMarketScreens.moduleIcon(moduleInfo.icon);
            Modifier iconSize = androidx.compose.foundation.layout.dawn.maple(companion, 21);
            // Same slot reason as the background group: the theme is read only when hasUpdate is
            // false.
            composer.startReplaceableGroup(-576423158);
            long iconTint = z ? ColorKt.Color(4294940672L) : appTheme.getColorScheme(composer, AppTheme.$stable).getPrimary();
            composer.endReplaceableGroup();
            // The icon has a null content description; its tint follows the same hasUpdate rule as
            // the box, but without alpha.
            IconKt.Icon_ww6aTOc_2(moduleIcon, null, iconSize, iconTint, composer, 432, 0);
            // These four ends close the box content group, the box node and the two groups opened
            // for the box, in reverse order of their starts.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Gap of the shared spacing, 8, between the icon box and the text column.
            SpacerComposables.Spacer(androidx.compose.foundation.layout.dawn.plume(companion, spacing), composer, 6);
            Modifier weighted = colorProvider.fillWeight(true);
            ListPadding listPadding = Arrangements.spacedBy(2);
            composer.startReplaceableGroup(-483455358);
            // Column children are spaced by 2 and aligned to Alignments.start.
            MeasurePolicy columnPolicy = LayoutHelpers.columnMeasurePolicy(listPadding, Alignments.start, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = LambdaFactory.materializerOf(weighted);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer columnComposer = ComposeHelper.setupNode(composer, columnPolicy, setMeasurePolicy, columnLocalMap, setLocalMap);
            if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), columnKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(columnKeyHash, columnComposer, columnKeyHash, setKeyHash);
            }
            // Besides entering the column content, this call carries the 693286680 key used for
            // the title row, so no separate row start appears before the title row policy.
            ComposeEmitter.invokeAndStartGroups(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, 693286680);
            MeasurePolicy titleRowPolicy = RowLayoutHelper.rowMeasurePolicy(rowArrangement, verticalCenter, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int titleRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap titleRowLocalMap = composer.getCurrentCompositionLocalMap();
            // The title row uses the bare companion modifier, unlike the other containers.
            ComposableLambda titleRowContent = LambdaFactory.materializerOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer titleRowComposer = ComposeHelper.setupNode(composer, titleRowPolicy, setMeasurePolicy, titleRowLocalMap, setLocalMap);
            if (titleRowComposer.getInserting() || !Intrinsics.areEqual(titleRowComposer.rememberedValue(), titleRowKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(titleRowKeyHash, titleRowComposer, titleRowKeyHash, setKeyHash);
            }
            ComposeHelper.invokeAndStartGroup(0, titleRowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            String str2 = moduleInfo.name;
            FontWeight fontWeights = FontWeights.titleWeight;
            long titleSize = ColorUtils.sp(14);
            // The module name is drawn at size 14 with the title font weight, using
            // fillWeight(true) as its modifier.
            TextComposables.Text__4IGK_g_2(str2, colorProvider.fillWeight(true), 0L, titleSize, null, fontWeights, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120788);
            // Only the first category key is used. A null result means the list was empty and no
            // chip is drawn. The surrounding group keeps slots stable whether or not the chip is
            // present.
            String firstCategory = (String) CollectionUtils2.firstOrNull(list);
            composer.startReplaceableGroup(-576422451);
            if (firstCategory != null) {
                ModuleMarketScreens.categoryChip(ModuleMarketScreens.categoryLabel(firstCategory, composer), appTheme.getColorScheme(composer, AppTheme.$stable).getPrimary(), composer, 0, 0);
            }
            composer.endReplaceableGroup();
            // Closes the title row, so the description that follows is a direct child of the
            // column.
            ComposeEmitter.endRow(composer);
            String str3 = moduleInfo.description;
            boolean blank = StringUtils.isBlank(str3);
            String detail = moduleInfo.changelog;
            // Falls back to detail when description is blank. For example, description "  " with
            // detail "Needs root" shows "Needs root" here.
            String str4 = blank ? detail : str3;
            long descriptionSize = ColorUtils.sp(11);
            int stable = AppTheme.$stable;
            TextComposables.Text__4IGK_g_2(str4, null, appTheme.getColorScheme(composer, stable).getOnSurfaceVariant(), descriptionSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            // The info row's modifier wraps companion in horizontalScroll with a scroll state
            // remembered at position 0.
            Modifier scrollModifier = ScrollHelpers.horizontalScroll(companion, ScrollHelpers.rememberScrollState(0, composer, 0, 1));
            // One call builds the row policy with spacing 7 and centered vertical alignment and
            // also carries the row's group keys, so no separate startReplaceableGroup appears for
            // this row.
            MeasurePolicy infoRowPolicy = ComposeHelper.spacedRowPolicy(7, composer, 693286680, verticalCenter, composer, 54, -1323940314);
            int infoRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap infoRowLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda infoRowContent = LambdaFactory.materializerOf(scrollModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer infoRowComposer = ComposeHelper.setupNode(composer, infoRowPolicy, setMeasurePolicy, infoRowLocalMap, setLocalMap);
            if (infoRowComposer.getInserting() || !Intrinsics.areEqual(infoRowComposer.rememberedValue(), infoRowKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(infoRowKeyHash, infoRowComposer, infoRowKeyHash, setKeyHash);
            }
            ComposeEmitter.invokeAndStartGroups(0, infoRowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, 208905483);
            String version = moduleInfo.version;
            String versionText;
            // The update text needs both hasUpdate and a known installed version. For example,
            // installed "1.0" and new "1.2" fill s_market_version_update with both; otherwise
            // version "1.2" shows as "v1.2".
            if (z && str != null) {
                versionText = StringResources.stringResource(StringResources2.s_market_version_update, new Object[]{str, version}, composer, 64);
            } else {
                versionText = "v" + version;
            }
            // Closes the innermost group opened by the info-row call; that group wraps the version
            // branch, where stringResource runs on only one side.
            composer.endReplaceableGroup();
            long versionSize = ColorUtils.sp(10);
            composer.startReplaceableGroup(208905822);
            long versionColor;
            // Same hasUpdate color rule as the icon, with the theme's secondary text color
            // otherwise. It gets its own group for the same slot reason.
            if (z) {
                versionColor = ColorKt.Color(4294940672L);
            } else {
                versionColor = appTheme.getColorScheme(composer, stable).getOnSurfaceVariant();
            }
            composer.endReplaceableGroup();
            // The array is created here but filled only after the version text is drawn, with
            // apiCount as its single argument.
            Object[] apiCountArgs = new Object[1];
            TextComposables.Text__4IGK_g_2(versionText, null, versionColor, versionSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            int s_market_api_count = StringResources2.s_market_api_count;
            apiCountArgs[0] = moduleInfo.apiCount;
            String apiCountText = StringResources.stringResource(s_market_api_count, apiCountArgs, composer, 64);
            long apiCountSize = ColorUtils.sp(10);
            // The API count is drawn with colorWithAlpha at 0.82, while the detail below uses
            // 0.72.
            TextComposables.Text__4IGK_g_2(apiCountText, null, ComposeHelper.colorWithAlpha(appTheme, composer, stable, 0.82F), apiCountSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.startReplaceableGroup(-576420818);
            // Tests the raw detail, so when description is blank and detail is not, the detail
            // text appears both as the description and here.
            if (!StringUtils.isBlank(detail)) {
                String detailText = moduleInfo.changelog;
                long detailSize = ColorUtils.sp(10);
                long detailColor = ComposeHelper.colorWithAlpha(appTheme, composer, stable, 0.72F);
                TextComposables.Text__4IGK_g_2(detailText, colorProvider.fillWeight(false), detailColor, detailSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
            }
            composer.endReplaceableGroup();
            // These ends close, innermost first, the info row's content group, node and groups,
            // then the column's content group, node and groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            SpacerComposables.Spacer(androidx.compose.foundation.layout.dawn.plume(companion, 6), composer, 6);
            // Moves three-bit change groups of dirty into the slots downloadButton expects: bits
            // 4–6 go to 1–3, bits 10–12 to 4–6, and bits 13–15 to 7–9. For example, dirty = 0x30
            // gives 0x6 in the first slot and 0 elsewhere.
            int shifted = i >> 6;
            ModuleMarketScreens.downloadButton(moduleAction, downloadState, function0, composer, i >> 3 & 0xe | shifted & 0x70 | shifted & 0x380);
            // Closes the outer row's content group, node and two groups, balancing the starts at
            // the top.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The trace end pairs with the start and runs only while tracing is on.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
