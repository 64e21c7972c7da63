/*
 * Composes one input-file card from values captured at construction. The card is an outer column
 * holding four parts: an icon-and-title row; a row with the path label and, for a non-blank path,
 * copy and open text buttons; a rounded surface for the path; and a row with the joined metadata
 * parts. invoke(Composer, int) builds every layout node the same way. It starts groups, creates or
 * reuses the node, sets its measure policy, composition locals and key hash, runs the materialized
 * modifier and emits children. It then ends the groups and node in reverse order. Whether path is
 * blank decides both whether the buttons appear and whether the path surface is clickable.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;

public final class FileInputContent extends LambdaBase implements ComposeFunction2 {
    /**
     * Tested with isBlank in two places. A blank value hides the copy and open buttons and drops
     * the surface click modifier.
     */
    final String path;
    final ImageVector icon;
    final String title;
    /**
     * Only its MIME type is read, and it is rendered only when not blank.
     */
    final ParsedInputFileItem file;
    final String pathLabel;
    final Context context;
    /**
     * Passed, together with pathLabel, to both CopyPathAction and OpenPathAction.
     */
    final String copyToast;
    final String copyAction;
    final String openAction;
    /**
     * Handed to PathTextLambda along with path.
     */
    final String pathUnavailable;
    /**
     * Rendered only when non-empty, as a single line joined with a " · " separator.
     */
    final List<String> metaParts;

    /**
     * The ArrayList is stored as given rather than copied, so later changes to it are seen by the
     * next composition that reads metaParts.
     */
    public FileInputContent(String str, ImageVector dropdownItemSpec, String str2, ParsedInputFileItem parsedInputFileItem, String str3, Context context, String str4, String str5, String str6, String str7, ArrayList arrayList) {
        super(2);
        this.path = str;
        this.icon = dropdownItemSpec;
        this.title = str2;
        this.file = parsedInputFileItem;
        this.pathLabel = str3;
        this.context = context;
        this.copyToast = str4;
        this.copyAction = str5;
        this.openAction = str6;
        this.pathUnavailable = str7;
        this.metaParts = arrayList;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i2) {
        // When the changed flags masked with 11 equal 2 and the composer allows skipping, nothing
        // below runs, the trace calls included. For example, flags 2 or 6 can skip, while 3 always
        // recomposes.
        if ((i2 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The start event is emitted only while a trace is running. The matching end at the
            // bottom is guarded the same way, so the two stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1699115186, i2, -1, "com.example.pandagenie.PgInputFilesWidget.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:5093)");
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Modifier modifierQuilt = androidx.compose.foundation.layout.candle.quilt(modifierCompanion, 12);
            ArrangementEdge arrangementEdge = AlignmentHolder2.start;
            ListPadding listPaddingSpacedBy = AlignmentHolder2.spacedBy(7);

            String path = this.path;
            ImageVector dropdownItemSpec = this.icon;
            String title = this.title;
            ParsedInputFileItem parsedInputFileItem = this.file;
            String pathLabel = this.pathLabel;
            Context context = this.context;
            String copyToast = this.copyToast;
            String copyAction = this.copyAction;
            String openAction = this.openAction;
            String pathUnavailable = this.pathUnavailable;
            Collection meta = this.metaParts;
            // Opens the outer column. Its measure policy spaces children by 7 and centers them on
            // the cross axis, and its modifier comes from quilt with 12.
            composer.startReplaceableGroup(-483455358);
            BoxSpec crossAxisAlignment = AlignmentPresets.CENTER;
            MeasurePolicy columnMeasurePolicy = LazyDslApi.columnMeasurePolicy(listPaddingSpacedBy, crossAxisAlignment, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeFunction0 composeFunction0 = ThemeTokens3.Constructor;
            ComposableLambda composableLambda = ModifierMaterializer.materialize(modifierQuilt);
            // Before touching nodes, each emission checks that the composer's applier is an
            // Applier. The same check repeats for every nested node below.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a node is created with ThemeTokens3.Constructor; on later
            // passes the existing node is reused. The setters that follow run in both cases, so
            // the node always carries the current policy and locals.
            if (composer.getInserting()) {
                composer.createNode(composeFunction0);
            } else {
                composer.useNode();
            }
            Composer composer1 = Updater.constructor_impl(composer);
            ComposeNodeKey setMeasurePolicy = ThemeTokens3.SetMeasurePolicy;
            Updater.set_impl_2(composer1, columnMeasurePolicy, setMeasurePolicy);
            ComposeNodeKey setLocalMap = ThemeTokens3.SetLocalMap;
            Updater.set_impl_2(composer1, currentCompositionLocalMap, setLocalMap);
            ComposeNodeKey composeNodeKey = ThemeTokens3.SetCompositeKey;
            // The composite key hash is written only when inserting or when the remembered value
            // differs, so an unchanged key causes no update.
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.updateKey(keyHash, composer1, keyHash, composeNodeKey);
            }
            // startContent runs the outer column's materialized modifier content. Its result is
            // the modifier materialized for the first row below.
            Modifier contentModifier = LayoutGroups.startContent(0, composableLambda, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, modifierCompanion);
            VerticalBias verticalBias = AlignmentPresets.START;
            composer.startReplaceableGroup(693286680);
            ArrangementEdge arrangementEdge2 = AlignmentHolder2.start;
            // First row: start arrangement and vertical bias START. It holds the icon surface, a
            // spacer and the title column.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowLayout.rowMeasurePolicy(arrangementEdge2, verticalBias, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            ComposableLambda composableLambda2 = ModifierMaterializer.materialize(contentModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeFunction0);
            } else {
                composer.useNode();
            }
            Composer composer2 = ComposeHelpers.applyNodeUpdates(composer, measurePolicyRowMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeHelpers.updateKey(keyHash2, composer2, keyHash2, composeNodeKey);
            }
            ComposeHelpers.invokeLambda(0, composableLambda2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            ContentModifiers contentModifiersVar = ContentModifiers.INSTANCE;
            float f4 = 10;
            Shape shapeTypeRounded = CardShapes.rounded(f4);
            AppTheme appTheme = AppTheme.INSTANCE;
            int i3 = AppTheme.$stable;
            long jOutlineAlpha = ComposeHelpers.outlineAlpha(appTheme, composer, i3, 0.12f);
            // Icon tile sized with maple at 36, rounded by 10 and colored with the outline value
            // at 0.12 alpha. IconBoxContent receives the dropdown item spec.
            SurfaceFacade.Surface_T9BRK9s(androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 36), shapeTypeRounded, jOutlineAlpha, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, -741710873, true, new IconBoxContent(dropdownItemSpec)), composer, 12582918, 120);
            // The spacer reuses f4, so editing f4 changes the spacer and the icon corner radius
            // together.
            SpacerComposables.Spacer(androidx.compose.foundation.layout.dawn.plume(modifierCompanion, f4), composer, 6);

            Modifier modifierFlexModifier = contentModifiersVar.contentModifier(true);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyColumnMeasurePolicy = LazyDslApi.columnMeasurePolicy(AlignmentHolder2.top, crossAxisAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            ComposableLambda composableLambda3 = ModifierMaterializer.materialize(modifierFlexModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeFunction0);
            } else {
                composer.useNode();
            }
            Composer composer3 = ComposeHelpers.applyNodeUpdates(composer, measurePolicyColumnMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap3, setLocalMap);
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash3))) {
                ComposeHelpers.updateKey(keyHash3, composer3, keyHash3, composeNodeKey);
            }
            composableLambda3.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            long titleSize = ColorUtils.toTextUnit(14);
            FontWeight medium = TextWeight.Medium;
            // Title at size 14 with Medium weight in the primary text color.
            TextComposables.Text__4IGK_g_2(title, null, appTheme.getColorScheme(composer, i3).getOnSurface(), titleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.startReplaceableGroup(2128092597);
            // The subtitle sits in its own replaceable group, so the composer sees the same group
            // layout whether or not the text is emitted.
            if (!StringUtils2.isBlank(parsedInputFileItem.mimeType)) {
                String mime = parsedInputFileItem.mimeType;
                long mimeSize = ColorUtils.toTextUnit(12);
                TextComposables.Text__4IGK_g_2(mime, null, appTheme.getColorScheme(composer, i3).getOnSurfaceVariant(), mimeSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            }
            // These ends close, in reverse order of opening, the subtitle group, the inner column
            // and the first row. The outer column stays open for the content below. Adding or
            // removing one call here misaligns every group after it.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The second row is filled via fillMaxWidth and uses center arrangement. It holds the path
            // label and, for a non-blank path, a nested button row.
            Modifier modifierFlexModifier2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            CenteredArrangement centeredArrangement = AlignmentHolder2.center;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyRowMeasurePolicy2 = RowLayout.rowMeasurePolicy(centeredArrangement, verticalBias, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int keyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            ComposableLambda composableLambda4 = ModifierMaterializer.materialize(modifierFlexModifier2);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeFunction0);
            } else {
                composer.useNode();
            }
            Composer composer4 = ComposeHelpers.applyNodeUpdates(composer, measurePolicyRowMeasurePolicy2, setMeasurePolicy, currentCompositionLocalMap4, setLocalMap);
            if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash4))) {
                ComposeHelpers.updateKey(keyHash4, composer4, keyHash4, composeNodeKey);
            }
            composableLambda4.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            long labelSize = ColorUtils.toTextUnit(11);
            // Label color is the content color at 0.75 alpha, and the label size is 11.
            long labelColor = ComposeHelpers.contentAlpha(appTheme, composer, i3, 0.75f);
            TextComposables.Text__4IGK_g_2(pathLabel, contentModifiersVar.contentModifier(true), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            composer.startReplaceableGroup(-1238864051);
            // Buttons appear only for a non-blank path. The surrounding replaceable group keeps
            // the group layout consistent when path switches between blank and non-blank.
            if (!StringUtils2.isBlank(path)) {
                ListPadding listPaddingSpacedBy2 = AlignmentHolder2.spacedBy(2);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicyRowMeasurePolicy3 = RowLayout.rowMeasurePolicy(listPaddingSpacedBy2, AlignmentPresets.END, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                int keyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                ComposableLambda composableLambda5 = ModifierMaterializer.materialize(modifierCompanion);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeFunction0);
                } else {
                    composer.useNode();
                }
                Composer composer5 = ComposeHelpers.applyNodeUpdates(composer, measurePolicyRowMeasurePolicy3, setMeasurePolicy, currentCompositionLocalMap5, setLocalMap);
                if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash5))) {
                    ComposeHelpers.updateKey(keyHash5, composer5, keyHash5, composeNodeKey);
                }
                ComposeHelpers.invokeLambda(0, composableLambda5, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                // Both buttons share height 28 and a horizontal padding of 8 with no vertical
                // padding, but each gets its own PaddingValuesImpl instance.
                float horizontalPadding = 8;
                float verticalPadding = 0;
                PaddingValuesImpl copyPadding = new PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                float buttonHeight = 28;
                Modifier copyModifier = androidx.compose.foundation.layout.dawn.grain(modifierCompanion, buttonHeight);
                // Copy button: its click handler is built from context, path, pathLabel and
                // copyToast, and CopyActionButtonContent receives copyAction.
                Buttons.TextButton(new CopyPathAction(context, path, pathLabel, copyToast), copyModifier, false, null, null, null, null, copyPadding, null, ComposableLambdaKt.composableLambda(composer, 1681603519, true, new CopyActionButtonContent(copyAction)), composer, 817889328, 380);
                PaddingValuesImpl openPadding = new PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                Modifier openModifier = androidx.compose.foundation.layout.dawn.grain(modifierCompanion, buttonHeight);
                // Open button: this click handler takes only context and path, unlike the copy
                // handler.
                PathTrendAction openClick = new PathTrendAction(context, path);
                ComposableLambda openLabel = ComposableLambdaKt.composableLambda(composer, -2102643786, true, new OpenActionTextButtonContent(openAction));
                Buttons.TextButton(openClick, openModifier, false, null, null, null, null, openPadding, null, openLabel, composer, 817889328, 380);
                LayoutGroups.endContent(composer);
            }
            // These ends unwind the conditional group and then the second row's node and groups,
            // leaving the outer column open for the path surface and the meta row.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Modifier modifierFlexModifier3 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            Modifier clickModifier;
            // A blank path leaves the surface with the plain companion modifier and no click
            // handling. Otherwise it gets OpenPathAction, built from the same four values as the
            // copy handler.
            if (!StringUtils2.isBlank(path)) {
                clickModifier = androidx.compose.foundation.bridge.knot(modifierCompanion, false, new OpenPathAction(context, path, pathLabel, copyToast), 7);
            } else {
                clickModifier = modifierCompanion;
            }
            // Path surface: rounded by 8, with a 0.32-alpha surface value, and bridge given 1 and
            // the surface color at 0.5 alpha. PathTextLambda receives both path and
            // pathUnavailable.
            SurfaceFacade.Surface_T9BRK9s(modifierFlexModifier3.then(clickModifier), CardShapes.rounded(8), ComposeHelpers.surfaceAlpha(appTheme, composer, i3, 0.32f), 0L, 0.0f, 0.0f, androidx.compose.foundation.bridge.bridge(1, ColorUtils.withAlpha(appTheme.getColorScheme(composer, i3).surface(), 0.5f)), ComposableLambdaKt.composableLambda(composer, -1987311421, true, new PathTextLambda(path, pathUnavailable)), composer, 12582912, 56);
            Modifier modifierFlexModifier4 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            composer.startReplaceableGroup(693286680);
            // The last row reuses the first row's start arrangement and bias. It is emitted even
            // when meta is empty, in which case it has no children.
            MeasurePolicy measurePolicyRowMeasurePolicy4 = RowLayout.rowMeasurePolicy(arrangementEdge2, verticalBias, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int keyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
            ComposableLambda composableLambda6 = ModifierMaterializer.materialize(modifierFlexModifier4);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeFunction0);
            } else {
                composer.useNode();
            }
            Composer composer6 = ComposeHelpers.applyNodeUpdates(composer, measurePolicyRowMeasurePolicy4, setMeasurePolicy, currentCompositionLocalMap6, setLocalMap);
            if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash6))) {
                ComposeHelpers.updateKey(keyHash6, composer6, keyHash6, composeNodeKey);
            }
            LayoutGroups.startContentGroup(0, composableLambda6, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, -1238860785);
            // With one or more parts, the collection and the " · " separator go to joinToString,
            // and the result is shown at size 11 in the secondary text color. An empty collection
            // emits no text.
            if (!meta.isEmpty()) {
                String metaText = CollectionUtils2.joinToString(meta, " \u00b7 ", null, null, null, 62);
                long metaSize = ColorUtils.toTextUnit(11);
                long metaColor = appTheme.getColorScheme(composer, i3).getOnSurfaceVariant();
                TextComposables.Text__4IGK_g_2(metaText, contentModifiersVar.contentModifier(false), metaColor, metaSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
            }
            // Closing sequence: first the meta group and the last row, then the outer column's
            // node and groups, so every start opened in invoke is matched.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Pairs with the guarded traceEventStart at the top. Both sit inside the non-skipping
            // branch, so a skipped pass emits neither event.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
