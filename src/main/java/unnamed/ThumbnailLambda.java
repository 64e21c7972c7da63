/*
 * Composes a thumbnail slot. When a URI is present, it embeds an Android view created by
 * UriImageFactory and refreshed by SetImageUriLambda. When the URI is null, it builds a box layout
 * node by hand that centres a dimmed placeholder icon. Each branch opens a replaceable group with
 * its own key, and both are closed by one shared endReplaceableGroup, so composition can swap
 * between them when the URI appears or disappears. When the flags mark the call as unchanged and
 * the composer is skipping, the whole body is skipped.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SizeKt;

// Lambda that renders the image or a placeholder icon
public final class ThumbnailLambda extends Lambda implements Function2 {

    /**
     * The image source is fixed at construction, and null selects the placeholder branch, so
     * showing a different URI needs a new lambda instance.
     */
    final Uri uri;

    public ThumbnailLambda(Uri uri) {
        super(2);
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        this.invoke((Composer)o, ((Number)o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1389571243, $changed, -1, "ai.fenmero.pandagenie.ImageGroupThumbnail.<anonymous> (MainActivity.kt:7437)");
            }

            Uri currentUri = this.uri;
            // The distinct group keys in the two branches keep the slots of the image view apart
            // from those of the placeholder.
            if (currentUri != null) {
                $composer.startReplaceableGroup(-1446241205);
                Modifier modifier = SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
                currentUri = this.uri;
                // AndroidView calls the factory once to create the view and runs the update lambda
                // on later recompositions; both receive the same captured URI.
                AndroidViewHost.AndroidView(new UriImageFactory(currentUri), modifier, new SetImageUriLambda(currentUri), $composer, 48, 0);
            } else {
                $composer.startReplaceableGroup(-1446240791);
                Alignment alignment = AlignmentDefaults.CENTER;
                Modifier modifier = SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
                // Box layout written out by hand: every start call from here on must be matched by
                // an end call before the shared endReplaceableGroup, or the composer's group stack
                // goes out of balance.
                $composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, $composer, 6);
                $composer.startReplaceableGroup(-1323940314);
                int keyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                ComposeNodes.COMPANION.getClass();
                NodeFactory factory = ThemeTokens3.NODE_FACTORY;
                ComposableLambda materializerOf = LambdaFactory.create(modifier);
                // Fails at once if the composer's applier is not of the expected kind, before any
                // node is created.
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }

                $composer.startReusableNode();
                // A fresh node is created only while inserting; on recomposition, the existing
                // node at this position is reused.
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }

                Composer updater = Updater.constructor_impl($composer);
                // The measure policy and composition locals are pushed into the node; Updater
                // writes a value only when inserting or when it differs from the stored one.
                Updater.set_impl_2(updater, measurePolicy, ThemeTokens3.SET_MEASURE_POLICY);
                Updater.set_impl_2(updater, localMap, ThemeTokens3.SET_LOCAL_MAP);
                CompositeKeySetter setKeyHash = ThemeTokens3.NODE_KEY;
                // The composite key hash is written only on first insertion or when it no longer
                // matches the remembered value, which avoids redundant node updates.
                if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateNodeKey(keyHash, updater, keyHash, setKeyHash);
                }

                // The materializer applies the modifier to the node that was just created or
                // reused.
                materializerOf.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                ImageVector icon = AuthenticatorUtil.getPlaceholderIcon();
                // The placeholder tint is the theme colour passed through alphaColor with a factor
                // of 0.38.
                long tint = ComposeHelpers.alphaColor(AppTheme.INSTANCE, $composer, AppTheme.$stable, 0.38F);
                IconKt.Icon_ww6aTOc_2(icon, null, null, tint, $composer, 48, 4);
                StringUtils.endNode($composer);
            }

            // Closes whichever branch group was opened above.
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            $composer.skipToGroupEnd();
        }
    }
}
