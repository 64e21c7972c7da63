/*
 * Draws a fixed row containing a faded search icon, a 10-unit spacer and a hint string loaded from
 * resources. invoke(Object, Object) unboxes its arguments and forwards them to invoke(Composer,
 * int). That method skips all work when nothing changed. Otherwise it opens the row's groups and
 * creates or reuses the layout node. It then applies the measure policy, composition locals and
 * key hash, and emits the children.
 */
package unnamed;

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

public final class SearchHintComposable extends Lambda implements Function2 {
    /**
     * The lambda captures nothing, so one shared instance serves every call site.
     */
    public static final SearchHintComposable INSTANCE = new SearchHintComposable();

    public SearchHintComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the flag bits masked by 11 equal 2 and the composer allows skipping, the previous
        // output stays in place and nothing is emitted.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(135818236, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$MainActivityKt.lambda-54.<anonymous> (MainActivity.kt:3883)");
        }
        Modifier dimens = Dimens.STANDARD;
        Modifier modifier = androidx.compose.foundation.layout.candle.ridge(dimens, 16, 12);
        VerticalAlignment alignment = Alignments.rowAlignment;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.INSTANCE, alignment, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        // The key hash and the local map are read before the node starts, so they describe this
        // call's position in the composition.
        int calculateCompositionHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        LayoutNodeConstructor nodeConstructor = NodeFunctions.CONSTRUCTOR;
        ComposableLambda buildInnerStack = LambdaFactory.composableWithModifier(modifier);
        // Reports an invalid applier if the composer's applier is not an Applier. It does this
        // before any node is created.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // A node is only created while inserting for the first time; otherwise the existing one is
        // reused. For that reason, the setters below must run on both paths.
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.constructor_impl(composer);
        Updater.set_impl_2(updater, rowMeasurePolicy, NodeFunctions.SET_MEASURE_POLICY);
        Updater.set_impl_2(updater, currentCompositionLocalMap, NodeFunctions.SET_LOCAL_MAP);
        ComposeNodeKey setKeyHash = NodeFunctions.KEY;
        // The key is rewritten only on insertion or when the remembered hash differs from the
        // current one. This avoids a redundant update on every recomposition.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(calculateCompositionHash))) {
            ComposeHelper.updateKey(calculateCompositionHash, updater, calculateCompositionHash, setKeyHash);
        }
        buildInnerStack.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ImageVector search = DatabaseIcons.search();
        Modifier iconModifier = androidx.compose.foundation.layout.dawn.maple(dimens, 20);
        long baseColor = ColorUtils.BASE_COLOR;
        // Both tints derive from BASE_COLOR. The icon uses alpha 0.56 and the text 0.46, so the
        // hint text appears slightly fainter than the icon.
        IconKt.Icon_ww6aTOc_2(search, null, iconModifier, ColorUtils.withAlpha(baseColor, 0.56f), composer, 3504, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.dawn.plume(dimens, 10), composer, 6);
        m35.Text__4IGK_g_2(ResourceLoader.stringResource(StringRes.s_quick_pull_search_hint, composer, 0), null, ColorUtils.withAlpha(baseColor, 0.46f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).bodyMedium, composer, 384, 0, 65530);
        if (ComposeHelper.isTraceEnabled(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
