/*
 * Composable body that draws one location block as a padded row: a card-shaped tinted badge, a
 * weighted column holding a title and formatted coordinates, and a trailing location icon.
 * invoke(Object, Object) unboxes the change flags and forwards to invoke(Composer, int), which
 * emits the row and column nodes by hand through the composer's group, node and Updater calls. The
 * row and the column use the same node factory and the same keys for measure policy, composition
 * locals and key hash, so both nodes are set up the same way. Every start call on the composer
 * must be matched by its end call, in reverse order.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RichLocationContent extends LambdaBase implements ComposeFunction2 {
    /**
     * The block whose title, name, latitude and longitude are read on every composition. It is
     * fixed at construction.
     */
    final ContentBlock item;

    public RichLocationContent(ContentBlock block) {
        super(2);
        this.item = block;
    }

    /**
     * Generic entry point called by the runtime. It casts the composer, unboxes the change flags
     * and always returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the change flags show that no input changed and the composer is skipping, the whole
        // group is skipped and the previous output is kept.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The trace start is paired with the end call at the bottom, and both run only while
        // tracing is active.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2091768683, changed, -1, "ai.fenmero.pandagenie.RichLocationBlock.<anonymous> (MainActivity.kt:7843)");
        }
        ContentBlock block = this.item;
        ModifierCompanion modifier = ModifierCompanion.standard;
        Modifier paddedModifier = androidx.compose.foundation.layout.candle.quilt(modifier, 12);
        VerticalBias alignVertical = Alignments.vertical;
        ArrangementEdge arrangementStart = AlignmentHolder2.start;
        ListPadding spacedBy = AlignmentHolder2.spacing(10);
        composer.startReplaceableGroup(693286680);
        // The row policy places children with spacing 10 and the chosen vertical alignment. It
        // must be built before the node so that it can be set on the node below.
        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacedBy, alignVertical, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        UiNodeCompanion.instance.getClass();
        ComposeNodeFactory composeNodeFactory = ThemeTokens3.nodeFactory;
        ComposableLambda rowContent = LambdaFactory.composableLambda(paddedModifier);
        // Emitting a node needs an applier of the expected type; otherwise invalidApplier is
        // called before any node is touched.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new layout node is built from the factory. On recomposition the
        // existing node is reused and only its properties are updated.
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        Composer rowUpdater = Updater.constructor_impl(composer);
        ComposeNodeKey measureKey = ThemeTokens3.measure;
        // Updater.set writes only when the value differs from the one stored, so an unchanged
        // policy or unchanged locals cost nothing on recomposition.
        Updater.set_impl_2(rowUpdater, rowPolicy, measureKey);
        ComposeNodeKey localsKey = ThemeTokens3.locals;
        Updater.set_impl_2(rowUpdater, currentCompositionLocalMap, localsKey);
        ComposeNodeKey hashKey = ThemeTokens3.hash;
        // The key hash is written only on insertion or when it differs from the remembered one, so
        // recomposition does not rewrite it every time.
        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), keyHash)) {
            ComposeHelpers.setCompositeKeyHash(keyHash, rowUpdater, keyHash, hashKey);
        }
        // Emits the content lambda made from the padded modifier into the row node just set up.
        ComposeHelpers.applyContent(0, rowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        Shape shapeType = CardShapes.card;
        AppTheme appTheme = AppTheme.instance;
        int themeStable = AppTheme.$stable;
        // The badge fill is the theme's surface color with alpha 0.12, so an opaque surface color
        // becomes 12% opaque.
        long surfaceColor = ColorUtils.withAlpha(appTheme.getColorScheme(composer, themeStable).surface(), 0.12f);
        SurfaceFacade.Surface_T9BRK9s(androidx.compose.foundation.layout.dawn.maple(modifier, 40), shapeType, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdaHolder2.content, composer, 12582918, 120);
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // The column gets the weight checked above, so it shares the row's leftover width instead
        // of sizing to its content.
        LayoutWeightElement weightElement = ComposeHelpers.weightElement(true, composer, -483455358);
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(AlignmentHolder2.top, Alignments.horizontal, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposableLambda columnContent = LambdaFactory.composableLambda(weightElement);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        // updateNode receives the same measure and locals keys the row used, so the column node is
        // configured like the row.
        Composer columnUpdater = ComposeHelpers.updateNode(composer, columnPolicy, measureKey, columnCompositionLocalMap, localsKey);
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.setCompositeKeyHash(columnKeyHash, columnUpdater, columnKeyHash, hashKey);
        }
        r50.invokeContent(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, -87257808);
        // Falls back from the title to the name, then to the default label
        String title = block.title;
        if (StringUtils2.isBlank(title)) {
            title = block.name;
            if (StringUtils2.isBlank(title)) {
                title = StringResources.stringResource(StringResources2.s_rich_location, composer, 0);
            }
        }
        composer.endReplaceableGroup();
        long titleTextColor = ih1.textColor(13);
        androidx.compose.ui.text.font.FontWeight fontWeight = vv0.maple;
        TextComposables.Text__4IGK_g_2(title, null, 0L, titleTextColor, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120790);
        // Each value is formatted to four decimals in the default locale. For example, latitude
        // 48.858370 and longitude 2.294481 give "48.8584, 2.2945", and a locale with a decimal
        // comma changes the separator too.
        String coordinates = String.format("%.4f, %.4f", Arrays.copyOf(new Object[]{block.latitude, block.longitude}, 2));
        Intrinsics.checkNotNullExpressionValue(coordinates, "format(format, *args)");
        long coordinatesTextColor = ih1.textColor(11);
        // The coordinates use the theme's content color at 0.5 alpha, dimmer than the title.
        TextComposables.Text__4IGK_g_2(coordinates, null, ComposeHelpers.contentColor(appTheme, composer, themeStable, 0.5f), coordinatesTextColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // These end calls close the groups and the node opened above, innermost first. Removing or
        // reordering one of them unbalances the composer's group nesting.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Trailing location icon, tinted with the content color at 0.4 alpha.
        IconKt.Icon_ww6aTOc_2(ih1.locationIcon(), null, androidx.compose.foundation.layout.dawn.maple(modifier, 18), ComposeHelpers.contentColor(appTheme, composer, themeStable, 0.4f), composer, 432, 0);
        // Closes the trace section opened at the top, only when tracing is on.
        if (ComposeHelpers.isTracing(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
