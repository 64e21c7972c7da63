/*
 * Composable two-argument lambda that emits a horizontal row holding a hint string and an icon.
 * Both are tinted from the captured color scheme's content color at reduced alpha. The generic
 * invoke unboxes the composer and change flags and hands them to the typed invoke. The typed
 * invoke either skips or builds the row: it creates or reuses the node, sets its measure policy,
 * local map and key hash, and runs the modifier materializer before emitting the text and icon
 * children.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.SizeKt;

public final class QuickTaskHintContent extends LambdaBase implements Fn2 {
    final rm scheme;

    public QuickTaskHintContent(rm colorSchemeSet) {
        super(2);
        this.scheme = colorSchemeSet;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitResult.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The whole body is skipped only when the change flags show nothing changed and the
        // composer allows skipping. Any other combination recomposes the row.
        if ((($changed & 0xB) != 2 || !$composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(522327360, $changed, -1, "example.vendor.app.QuickTaskPullDownOverlay.<anonymous>.<anonymous> (MainActivity.kt:3980)");
            }
            Modifier modifier = androidx.compose.foundation.layout.candle.shore(SizeKt.fillMaxSize(Dimens.EMPTY, 1.0f), 24, 0.0f, 2);
            VerticalAlignment verticalAlignment = Alignments.VERTICAL;
            HorizontalArrangement arrangement = Arrangements.HORIZONTAL;
            rm colors = this.scheme;
            // Two replaceable groups and a reusable node are opened before the children, and they
            // must be balanced before this method returns.
            $composer.startReplaceableGroup(693286680);
            LayoutMeasurePolicy measurePolicy = RowLayoutHelper.rowMeasurePolicy(arrangement, verticalAlignment, $composer, 54);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ComposeNodes.INSTANCE.getClass();
            ComposeNodeType constructor = NodeFunctions.CONSTRUCTOR;
            ComposableLambda materializer = LambdaFactory.materializerOf(modifier);
            // The applier check runs before startReusableNode, so an unexpected applier is
            // reported before any node is created.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // A new node is created only on first insertion. During recomposition the existing
            // node is reused, so the row keeps its identity.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.constructor_impl($composer);
            Updater.set_impl_2(updater, measurePolicy, NodeFunctions.SET_MEASURE_POLICY);
            Updater.set_impl_2(updater, localMap, NodeFunctions.SET_LOCAL_MAP);
            NodeUpdate setKeyHash = NodeFunctions.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a redundant node update on every recomposition.
            if (updater.getInserting() || !CommonUtils.valueEquals(updater.rememberedValue(), compositeKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setKeyHash);
            }
            ComposeHelper.invokeMaterializer(0, materializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585);
            String hintText = ResourceLoader.stringResource(StringRes.s_quick_pull_back_hint, $composer, 0);
            // The text uses 70% of the content color's alpha and the icon below uses 55%, so the
            // icon always draws fainter than the hint text.
            long textColor = ColorUtils.withAlpha(colors.contentColor(), 0.7f);
            TextStyle textStyle = AppTheme.INSTANCE.getTypography($composer, AppTheme.$stable).bodySmall;
            TextComposables.Text__4IGK_g_2(hintText, null, textColor, 0L, null, FontWeights.HINT, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196608, 0, 65498);
            ImageVector icon = CommonUtils.hintIcon();
            long iconColor = ColorUtils.withAlpha(colors.contentColor(), 0.55f);
            IconComposables.Icon_ww6aTOc_2(icon, null, androidx.compose.foundation.layout.dawn.maple(Dimens.EMPTY, 28), iconColor, $composer, 432, 0);
            if (ComposeHelper.endGroupsIsTracing($composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the composer jumps past this group and keeps the row emitted earlier.
            $composer.skipToGroupEnd();
        }
    }
}
