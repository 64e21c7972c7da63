/*
 * Lazy-list item that shows a placeholder message when a category has nothing to list. It draws a
 * full-width box, aligned with the shared box alignment, holding one localized text in a theme
 * colour. The item captures no state, so one shared instance serves every list. The body is the
 * expanded form of a Box layout: it opens groups, creates or reuses the layout node, sets its
 * measure policy, composition locals and key hash, runs the modifier materializer and then emits
 * the text.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;

public final class EmptyCategoryPlaceholder extends LambdaBase implements ThreeArgFunction {
    /**
     * A single instance is enough because the lambda has no captured fields.
     */
    public static final EmptyCategoryPlaceholder INSTANCE = new EmptyCategoryPlaceholder();

    public EmptyCategoryPlaceholder() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the changed flags report no relevant change and the composer allows skipping, the
        // body is skipped and the earlier output stays in place.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(152602330, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$ModuleMarketActivityKt.lambda-22.<anonymous> (ModuleMarketActivity.kt:1975)");
        }
        Modifier modifier = androidx.compose.foundation.layout.candle.shore(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0F, 42, 1);
        BoxSpec boxSpec = Alignments.boxAlignment;
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(boxSpec, false, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodesHolder.Companion.getClass();
        ComposeNodeFactory composeNodeFactory = ThemeTokens3.constructor;
        ComposableLambda materializer = LambdaFactory.modifierMaterializerOf(modifier);
        // The composer must be driving a UI applier; if not, invalidApplier is called before any
        // node work.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // While inserting, a fresh node is built from the factory. On recomposition the node
        // already in this slot is reused.
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        Composer constructor_impl = Updater.constructor_impl(composer);
        Updater.set_impl_2(constructor_impl, measurePolicy, ThemeTokens3.setMeasurePolicy);
        Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, ThemeTokens3.setResolvedCompositionLocals);
        ComposeNodeKey nodeInit = ThemeTokens3.setCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // which avoids needless node updates.
        if (constructor_impl.getInserting() || !Intrinsics.areEqual(constructor_impl.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, constructor_impl, currentCompositeKeyHash, nodeInit);
        }
        ComposeHelpers.invokeMaterializer(0, materializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        // The message is passed to localized in two language variants. Its colour is read from the
        // current theme's colour scheme, so it follows theme changes.
        TextComposables.Text__4IGK_g_2(ModuleMarketScreens.localized("这个分类暂时没有配置", "No configs in this category"), null, AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).plume(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        // Whether the trace event is ended depends on the boolean that endLayout returns after
        // closing the layout.
        if (ComposeHelpers.endLayout(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
