/*
 * Draws the body of an error card as one horizontal row holding an error-outline icon, a spacer,
 * the current error message and an icon button. The message comes from a shared mutable state,
 * which is read for the text and also handed to the button's click lambda, so the banner and its
 * clear action share one source. The row node is created or reused through the composer's node
 * calls, the icon vector is built once and kept in a static field, and trace events bracket the
 * body only while tracing is active.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class ErrorBannerContent extends LambdaBase implements ThreeArgFunction {
    /**
     * Read on every composition for the message text, and used both as the remember key and as the
     * state the click lambda works on.
     */
    final MutableState<String> errorMsgDelegate;

    public ErrorBannerContent(MutableState mutableState1) {
        super(3);
        errorMsgDelegate = mutableState1;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Untyped entry point: casts the three arguments, unboxes the changed flags to an int, and
        // returns the unit value; arguments of any other type fail with a ClassCastException.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ColumnScope cardTransformer, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(cardTransformer, "$this$Card");
        // When the changed flags pass this test and the composer allows skipping, the whole row is
        // skipped and the earlier output stays in place.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1866465933, $changed, -1, "ai.fenmero.pandagenie.LoginScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoginActivity.kt:189)");
        }
        MutableState<String> errorMsg$delegate = this.errorMsgDelegate;
        wd2 modifier = androidx.compose.foundation.layout.candle.quilt(ModifierCompanion.INSTANCE, 12);
        VerticalAlignment alignment = youth.shore;
        // Row: error icon, spacer, message text and a button that clears the message
        $composer.startReplaceableGroup(693286680);
        ab2 measurePolicy = RowLayout.rowMeasurePolicy(AlignmentHolder2.HORIZONTAL, alignment, $composer, 48);
        $composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
        ComposeNodesHolder.INSTANCE.getClass();
        Function0 factory$iv = ThemeTokens3.Constructor;
        ComposableLambda materialized$iv = LambdaFactory.materialize(modifier);
        // Calls invalidApplier when the composer's applier is not an Applier.
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        // On first insertion a new layout node is created from the factory; on later compositions
        // the existing node is reused.
        if ($composer.getInserting()) {
            $composer.createNode(factory$iv);
        } else {
            $composer.useNode();
        }
        Composer updater = Updater.constructor_impl($composer);
        Updater.set_impl_2(updater, measurePolicy, ThemeTokens3.SetMeasurePolicy);
        Updater.set_impl_2(updater, currentCompositionLocalMap, ThemeTokens3.SetLocalMap);
        ComposeNodeKey composeNodeKeyBlock = ThemeTokens3.SetBlock;
        // The composite key hash is written again only on insertion or when the remembered value
        // no longer equals the current hash, which avoids needless updates.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash, composeNodeKeyBlock);
        }
        ComposeHelpers.invokeMaterializer(0, materialized$iv, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585);
        // The Filled.ErrorOutline icon is built once and then cached
        ImageVector errorOutlineIcon = AnimationFactory.errorOutline;
        // The static field starts out null, so the first banner to compose builds the vector and
        // every later one reuses that same instance.
        if (errorOutlineIcon == null) {
            // The path coordinates below use the icon's 24 by 24 grid and are filled with black
            // through the fill object.
            i41 iconBuilder = new i41("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int fillType = PathDefaults.fillType;
            z94 fill = new z94(ColorUtils.BLACK);
            k03 path = new k03();
            path.ivory(11.0f, 15.0f);
            path.frost(2.0f);
            path.maple(2.0f);
            path.frost(-2.0f);
            path.bridge();
            ComposeHelpers.moveThenLines(path, 11.0f, 7.0f, 2.0f, 6.0f);
            path.frost(-2.0f);
            path.bridge();
            path.ivory(11.99f, 2.0f);
            path.candle(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.knot(4.47f, 10.0f, 9.99f, 10.0f);
            path.candle(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
            path.jade(17.52f, 2.0f, 11.99f, 2.0f);
            path.bridge();
            path.ivory(12.0f, 20.0f);
            path.dawn(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
            path.knot(3.58f, -8.0f, 8.0f, -8.0f);
            path.knot(8.0f, 3.58f, 8.0f, 8.0f);
            path.knot(-3.58f, 8.0f, -8.0f, 8.0f);
            path.bridge();
            i41.addPath(iconBuilder, path.bridge, fill);
            errorOutlineIcon = iconBuilder.build();
            AnimationFactory.errorOutline = errorOutlineIcon;
        }
        AppTheme theme = AppTheme.INSTANCE;
        int themeStable = AppTheme.$stable;
        // The icon and the text both take the error color from the current theme's color scheme,
        // so they change when the theme does.
        long iconColor = theme.getColorScheme($composer, themeStable).error();
        v31.Icon_ww6aTOc_2(errorOutlineIcon, null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 20), iconColor, $composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.dawn.plume(ModifierCompanion.INSTANCE, 8), $composer, 6);
        String text = errorMsg$delegate.getValue();
        long textColor = theme.getColorScheme($composer, themeStable).error();
        long fontSize = TextUnits.sp(13);
        // The weight is the constant 1.0, so this positive-weight check never throws here.
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        TextComposables.Text__4IGK_g_2(text, new LayoutWeightElement(1.0f, true), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131056);
        $composer.startReplaceableGroup(1157296644);
        // The click lambda is remembered, and a new one is made only when the state object changes
        // or nothing has been stored yet, so the button gets the same lambda on each
        // recomposition.
        boolean changed = $composer.changed(errorMsg$delegate);
        Object value$iv = $composer.rememberedValue();
        if (changed || value$iv == Composer.Companion.getEmpty()) {
            value$iv = new ClearErrorLambda(errorMsg$delegate);
            $composer.updateRememberedValue(value$iv);
        }
        $composer.endReplaceableGroup();
        Material3Icons.IconButton((kotlin.jvm.functions.Function0) value$iv, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 24), false, null, null, ComposeLambdas2.iconButtonContent, $composer, 196656, 28);
        // Closes the row's groups, and calls traceEventEnd only when tracing is running, matching
        // the traceEventStart made above.
        if (!ComposeHelpers.endRowAndIsTracing($composer)) {
            return;
        }
        ComposerKt.traceEventEnd();
    }
}
