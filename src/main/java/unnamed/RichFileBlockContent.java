/*
 * Composes a file entry as one row: an icon surface, a weighted column holding the file name and
 * an optional details line, and a text button that opens the file. The details line joins the size
 * and a location taken from contentBlock.path with " · ", and is left out when both are blank. The
 * row and column nodes are built by hand. Each one creates its node on first composition or reuses
 * the existing one, then sets its measure policy, composition locals and composite key hash before
 * its content runs.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class RichFileBlockContent extends LambdaBase implements ComposeFunction2 {

    final ImageVector $icon;

    final String $fileName;

    final String $sizeStr;

    final ContentBlock $item;

    final String $deviceStorageTitle;

    final Context $context;

    final String $openAction;

    public RichFileBlockContent(ImageVector iconSpec, String fileName, String sizeStr, ContentBlock item, String deviceStorageTitle, Context context, String openAction) {
        super(2);
        $icon = iconSpec;
        $fileName = fileName;
        $sizeStr = sizeStr;
        $item = item;
        $deviceStorageTitle = deviceStorageTitle;
        $context = context;
        $openAction = openAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the whole body when the change bits in i show no change and the composer allows
        // skipping.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1165473372, i, -1, "ai.fenmero.pandagenie.RichFileBlock.<anonymous> (MainActivity.kt:6755)");
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        wd2 paddedModifier = androidx.compose.foundation.layout.candle.quilt(modifier, 12);
        VerticalBias verticalAlignment = PopupLayoutUpdater.verticalAlignment;
        ArrangementEdge edgeStart = AlignmentHolder2.start;
        // Row children are placed 10 apart and aligned vertically with
        // PopupLayoutUpdater.verticalAlignment.
        ListPadding spacing = AlignmentHolder2.spacedBy(10);
        ImageVector dropdownItemSpec = $icon;
        String fileName = $fileName;
        String sizeStr = $sizeStr;
        ContentBlock contentBlock = $item;
        String deviceStorageTitle = $deviceStorageTitle;
        Context context = $context;
        String openAction = $openAction;
        composer.startReplaceableGroup(693286680);
        ab2 rowPolicy = RowLayout.rowMeasurePolicy(spacing, verticalAlignment, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodeFactory composeNodeFactory = ThemeTokens3.constructor;
        ComposableLambda rowContent = LambdaFactory.createLambda(paddedModifier);
        // A wrong applier type is reported through invalidApplier before any node is started.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new node is created from the factory; on recomposition the
        // existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        Composer rowUpdater = Updater.constructor_impl(composer);
        ComposeNodeKey setMeasurePolicy = ThemeTokens3.SetMeasurePolicy;
        Updater.set_impl_2(rowUpdater, rowPolicy, setMeasurePolicy);
        ComposeNodeKey setCompositionLocals = ThemeTokens3.SetCompositionLocals;
        Updater.set_impl_2(rowUpdater, currentCompositionLocalMap, setCompositionLocals);
        ComposeNodeKey setCompositeKeyHash = ThemeTokens3.SetCompositeKeyHash;
        // The composite key hash is written only on insert or when the remembered value differs,
        // so an unchanged hash is not set again.
        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), compositeKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, rowUpdater, compositeKeyHash, setCompositeKeyHash);
        }
        ComposeHelpers.invokeLambda(0, rowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        Shape shapeRoundedCorner = CardShapes.roundedCorner(8);
        AppTheme appTheme = AppTheme.INSTANCE;
        int i2 = AppTheme.$stable;
        long outlineColor = ComposeHelpers.outlineAlpha(appTheme, composer, i2, 0.12f);
        // The icon sits in a 40-unit surface with 8-radius rounded corners, filled with the
        // outline color at 0.12 alpha.
        SurfaceFacade.Surface_T9BRK9s(androidx.compose.foundation.layout.dawn.maple(modifier, 40), shapeRoundedCorner, outlineColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, 1824724123, true, new IconComposable5(dropdownItemSpec)), composer, 12582918, 120);
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The column carries weight 1, so it takes the row width that the icon and the button
        // leave over.
        LayoutWeightElement weightElement = ComposeHelpers.weight(true, composer, -483455358);
        ab2 columnPolicy = in.columnMeasurePolicy(AlignmentHolder2.top, PopupLayoutUpdater.horizontalAlignment, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
        ComposableLambda columnContent = LambdaFactory.createLambda(weightElement);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        // startNodeUpdate sets the column's measure policy and composition locals in one call; the
        // row above does the same two steps separately.
        Composer columnUpdater = ComposeHelpers.startNodeUpdate(composer, columnPolicy, setMeasurePolicy, columnLocalMap, setCompositionLocals);
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, columnUpdater, columnKeyHash, setCompositeKeyHash);
        }
        columnContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        TextComposables.Text__4IGK_g_2(fileName, null, appTheme.getColorScheme(composer, i2).unity(), ColorUtils.textSize(13), null, vv0.maple, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120786);
        composer.startReplaceableGroup(-492671856);
        // The details text is emitted only when at least one of size and path is non-blank.
        if (!StringUtils2.isBlank(sizeStr) || !StringUtils2.isBlank(contentBlock.path)) {
            StringBuilder sb = new StringBuilder();
            if (!StringUtils2.isBlank(sizeStr)) {
                sb.append(sizeStr);
            }
            if (!StringUtils2.isBlank(contentBlock.path)) {
                // The separator is added only after a size, so a line with just a path has no
                // leading dot.
                if (sb.length() > 0) {
                    sb.append(" · ");
                }
                String targetDir = contentBlock.path;
                String location;
                // A path that normalizes to the storage root is not cut to its parent; it is
                // labelled with deviceStorageTitle followed by " · /storage/emulated/0".
                if (Intrinsics.areEqual(RichContentComposables.normalizePath(targetDir), "/storage/emulated/0")) {
                    location = deviceStorageTitle + " · /storage/emulated/0";
                } else {
                    // Show the parent directory of the trimmed path
                    location = StringUtils2.trimTrailing(StringUtils2.toStringBuilder(targetDir).toString(), '/');
                    Intrinsics.checkNotNullParameter(location, "<this>");
                    // Example: "/storage/emulated/0/Download/a.pdf/" is trimmed to
                    // "/storage/emulated/0/Download/a.pdf" and cut at the last slash to
                    // "/storage/emulated/0/Download". With a size of "2 MB" the line reads "2 MB ·
                    // /storage/emulated/0/Download". A path with no slash is kept whole.
                    int slashIndex = StringUtils2.lastIndexOfChar(location, '/', 0, 6);
                    if (slashIndex != -1) {
                        location = location.substring(0, slashIndex);
                        Intrinsics.checkNotNullExpressionValue(location, "this as java.lang.String…ing(startIndex, endIndex)");
                    }
                }
                sb.append(location);
            }
            String details = sb.toString();
            Intrinsics.checkNotNullExpressionValue(details, "StringBuilder().apply(builderAction).toString()");
            TextComposables.Text__4IGK_g_2(details, null, ComposeHelpers.textAlpha(appTheme, composer, i2, 0.5f), ColorUtils.textSize(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
        }
        StringUtils.endGroup(composer);
        yu2 buttonPadding = new yu2(8, 0, 8, 0);
        wd2 buttonModifier = androidx.compose.foundation.layout.dawn.grain(modifier, 30);
        // Clicking runs a FileClickAction built from the item and context; the button's content is
        // built from openAction.
        Buttons.TextButton(new FileClickAction(contentBlock, context), buttonModifier, false, null, null, null, null, buttonPadding, null, ComposableLambdaKt.composableLambda(composer, 1025023677, true, new RichFileButtonContent(openAction)), composer, 817889328, 380);
        if (ComposeHelpers.endRestartGroupNeeded(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
