/*
 * Lays out a row of three attachment actions (gallery, camera, file), each an equally weighted
 * button that calls its callback. The typed invoke opens a row with 10 spacing and padding of 10
 * and 12, then adds the three buttons in order. The camera icon is built from vector paths on
 * first use and stored in the static PhotoCameraIcon.frost, so every later composition reuses it.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.graphics.vector.PathNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.ArrayList;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;

public final class InputAttachmentPanelContent extends LambdaBase implements ComposeFunction2 {
    final NoArgAction onPickImages;
    /**
     * Change flags of the enclosing call. Each callback's bits are shifted into the fourth
     * parameter slot of its button, with a different shift per button.
     */
    final int dirty;
    final NoArgAction onTakePhoto;
    final NoArgAction onPickFile;

    public InputAttachmentPanelContent(int dirty, NoArgAction onPickImages, NoArgAction onTakePhoto, NoArgAction onPickFile) {
        super(2);
        this.onPickImages = onPickImages;
        this.dirty = dirty;
        this.onTakePhoto = onTakePhoto;
        this.onPickFile = onPickFile;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.bridge;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-735649791, i, -1,
                        "ai.fenmero.pandagenie.InputAttachmentPanel.<anonymous> (MainActivity.kt:8656)");
            }
            // One value serves both as the horizontal padding and as the gap between buttons.
            float spacing = 10;
            Modifier padding = androidx.compose.foundation.layout.candle.ridge(ModifierCompanion.dawn, spacing, 12);
            // Unused here; the row measures with spacedArrangement instead.
            HorizontalArrangement startArrangement = AlignmentHolder2.bridge;
            SpacedArrangement spacedArrangement = AlignmentHolder2.haze(spacing);
            NoArgAction pickImages = onPickImages;
            int flags = dirty;
            NoArgAction takePhoto = onTakePhoto;
            NoArgAction pickFile = onPickFile;
            composer.startReplaceableGroup(693286680);
            // Children sit on Alignments.ridge with the 10-wide spacing between them.
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(spacedArrangement, Alignments.ridge, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            final int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            final ComposeNodeFactory constructor = ThemeTokens3.candle;
            final ComposableLambda materializerOf = LambdaFactory.candle(padding);
            // Node creation requires the expected applier type; any other applier is reported
            // through invalidApplier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final Composer composer1 = Updater.constructor_impl(composer);
            Updater.set_impl_2(composer1, rowMeasurePolicy, ThemeTokens3.haze);
            Updater.set_impl_2(composer1, currentCompositionLocalMap, ThemeTokens3.grain);
            final ComposeNodeKey setCompositeKeyHash = ThemeTokens3.knot;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelpers.ridge(currentCompositeKeyHash, composer1, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.shore(0, materializerOf, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            final RowScope rowScope = RowScopeInstance.INSTANCE;
            // Weight true makes the three buttons share the width equally. The shift by 9 moves
            // dirty bits 0xE into 0x1C00, for example 0xE << 9 = 0x1C00.
            RichContentComposables.AttachmentActionButton(rowScope.weight(Modifier.Companion, 1.0f, true), AuthenticatorUtil.delta(), StringResources.stringResource(StringResources2.s_input_action_gallery, composer, 0),
                    pickImages, composer, flags << 9 & 0x1c00, 0);
            Modifier cameraModifier = rowScope.weight(Modifier.Companion, 1.0f, true);
            // the camera icon is built on first use and cached
            ImageVector cameraIcon = PhotoCameraIcon.frost;
            // The cache is shared by all instances. It stays null until the first composition that
            // reaches here, and later ones skip the path building.
            if (cameraIcon == null) {
                // 24 by 24 viewport and size, with colour, blend mode and mirroring left at the
                // builder's defaults.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = PathDefaults.fillType;
                long fillColor = ColorUtils.candle;
                SolidFill lensFill = new SolidFill(fillColor);
                // The lens is a circle of radius 3.2 around (12, 12): move to the centre, step 3.2
                // left, then two half-circle arcs of 6.4 across and back.
                ArrayList lensPath = new ArrayList<>();
                lensPath.add(new PathNode.MoveTo(12.0f, 12.0f));
                lensPath.add(new PathNode.RelativeHorizontalTo(-3.2f));
                lensPath.add(new PathNode.RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                lensPath.add(new PathNode.RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                VectorIconBuilder.dawn(builder, lensPath, lensFill);
                SolidFill bodyFill = new SolidFill(fillColor);
                // The body path draws the camera outline with rounded corners, then a circle of
                // radius 5 around (12, 17) drawn as four curves.
                k03 body = ComposeHelpers.frost(9.0f, 2.0f, 7.17f, 4.0f);
                body.grain(4.0f, 4.0f);
                body.dawn(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                body.maple(12.0f);
                body.dawn(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                body.frost(16.0f);
                body.dawn(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                body.grain(22.0f, 6.0f);
                body.dawn(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                body.frost(-3.17f);
                ComposeHelpers.unity(body, 15.0f, 2.0f, 9.0f, 2.0f);
                body.ivory(12.0f, 17.0f);
                body.dawn(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                body.knot(2.24f, -5.0f, 5.0f, -5.0f);
                body.knot(5.0f, 2.24f, 5.0f, 5.0f);
                body.knot(-2.24f, 5.0f, -5.0f, 5.0f);
                body.bridge();
                VectorIconBuilder.dawn(builder, body.bridge, bodyFill);
                cameraIcon = builder.ember();
                // Stored only after the icon is fully built, so the cache never holds a partial
                // icon.
                PhotoCameraIcon.frost = cameraIcon;
            }
            // Shift by 6 moves dirty bits 0x70 into 0x1C00 (0x70 << 6 = 0x1C00), the takePhoto
            // flags.
            RichContentComposables.AttachmentActionButton(cameraModifier, cameraIcon, StringResources.stringResource(StringResources2.s_input_action_camera, composer, 0), takePhoto, composer,
                    flags << 6 & 0x1c00, 0);
            // Shift by 3 moves dirty bits 0x380 into 0x1C00, the pickFile flags.
            RichContentComposables.AttachmentActionButton(rowScope.weight(Modifier.Companion, 1.0f, true), AnimationFactory.marsh(), StringResources.stringResource(StringResources2.s_input_action_file, composer, 0), pickFile,
                    composer, flags << 3 & 0x1c00, 0);
            if (ComposeHelpers.xenon(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
