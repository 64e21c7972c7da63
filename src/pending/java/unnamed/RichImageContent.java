/*
 * Composes one image block as a column. The column shows the local image file inside a clipped
 * Android view, but only when the given path resolves to an existing file, and then shows the
 * block's caption text when it has one. The column's node is created on first composition and
 * reused afterwards. Its measure policy, composition locals and key hash are pushed into it before
 * its content runs. The dialog state is handed to the view factory, so the embedded view can
 * change it.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;

import java.io.File;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;

public final class RichImageContent extends LambdaBase implements ComposeFunction2 {
    final String $imagePath;
    final ContentBlock $item;
    /**
     * Shared mutable state captured from the enclosing composable; writes made through it are seen
     * by every reader of the same state object.
     */
    final MutableState<Boolean> $showSaveDialog$delegate;

    public RichImageContent(String str, ContentBlock contentBlock, MutableState mutableState) {
        super(2);
        this.$imagePath = str;
        this.$item = contentBlock;
        this.$showSaveDialog$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Follows Compose's changed-mask convention: when no input changed and the composer allows
        // skipping, the previous output is kept and the body does not run.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-271191491, changed, -1, "ai.fenmero.pandagenie.RichImageBlock.<anonymous> (MainActivity.kt:6854)");
            }
            final String str = this.$imagePath;
            final ContentBlock contentBlock = this.$item;
            final MutableState<Boolean> mutableState = this.$showSaveDialog$delegate;
            composer.startReplaceableGroup(-483455358);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            LayoutPolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(AlignmentHolder2.top, LayoutAlignments.start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ThemeTokens3.nodeFactory;
            ComposableLambda columnContent = LambdaFactory.materializerOf(companion);
            // Nodes must be built through the expected applier; anything else is reported as an
            // error before a node is touched.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is built from the factory; on recomposition
            // the existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composer);
            Updater.set_impl_2(composerConstructor_impl, columnMeasurePolicy, ThemeTokens3.setMeasurePolicy);
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, ThemeTokens3.setLocalMap);
            ComposeNodeKey setKeyHash = ThemeTokens3.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged node gets no redundant update.
            if (composerConstructor_impl.getInserting() || !Checks.areEqual(composerConstructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, setKeyHash);
            }
            StringUtils.startContent(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, 936263947);
            // A blank path skips the image entirely. The string is parsed as a URI, so a
            // file-scheme string yields just its path part. When getPath returns null, the raw
            // string is used as the file name.
            if (!StringUtils2.isBlank(str)) {
                String path = Uri.parse(str).getPath();
                File file = new File(path != null ? path : str);
                // A missing file renders nothing here, which leaves the caption, if any, as the
                // only content.
                if (file.exists()) {
                    ModifierChain modifierHeight = androidx.compose.foundation.layout.dawn.ivory(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 240, 1);
                    float cornerRadius = 12;
                    ModifierChain modifierClip = ModifierChain.of(ClipKt.clip(modifierHeight, CardShapes.roundedShape(cornerRadius, cornerRadius, 0.0f, 0.0f, 12)));
                    // Two callbacks go to the interop view: one builds it and holds both the file
                    // and the dialog state, and one receives only the file.
                    RichImageViewFactory viewFactory = new RichImageViewFactory(file, mutableState);
                    ImageViewFileSetter imageViewFileSetter = new ImageViewFileSetter(file);
                    ViewInterop.AndroidView(viewFactory, modifierClip, imageViewFileSetter, composer, 0, 0);
                }
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(613109126);
            // The caption is shown only when it is not blank, at a fixed 12 sp size.
            if (!StringUtils2.isBlank(contentBlock.caption)) {
                String str2 = contentBlock.caption;
                long fontSize = ColorUtils.sp(12);
                TextComposables.Text__4IGK_g_2(str2, androidx.compose.foundation.layout.candle.ridge(companion, 10, 6), 0L, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120820);
            }
            // The result of this call decides whether the trace event started at the top is ended,
            // so start and end stay paired.
            if (StringUtils.endLayoutTracing(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
