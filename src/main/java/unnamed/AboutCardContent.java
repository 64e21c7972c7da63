/*
 * Composable card body that lays out one row: a 24-unit leading icon, a column with weight 1 that
 * holds a title and a dimmer description, and an 18-unit trailing icon. All colors and text styles
 * come from AppTheme. The row and the column are emitted as layout nodes by hand. Each node gets a
 * measure policy, the current composition-local map and the composite key hash, and then its
 * modifier is materialized before its children are composed. Every start call on the composer must
 * stay paired and nested with its end call, because the composer matches groups and nodes by their
 * order.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;

public final class AboutCardContent extends LambdaBase implements ThreeArgFunction {
    /**
     * The lambda captures nothing, so one shared instance serves every composition.
     */
    public static final AboutCardContent INSTANCE = new AboutCardContent();

    public AboutCardContent() {
        // Arity 3: card scope, composer and change flags.
        super(3);
    }

    public final void invoke(ColumnScope $this$Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // When the masked change flags equal 16 and the composer allows skipping, the earlier
        // output is kept and the body does not run again.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Paired with traceEventEnd at the bottom; both run only while a trace is being
            // recorded.
            ComposerKt.traceEventStart(-985514890, i, -1, "ai.example.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-97.<anonymous> (SettingsActivity.kt:5223)");
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier rowModifier = androidx.compose.foundation.layout.candle.ridge(SizeKt.fillMaxWidth(modifier, 1.0f), 16, 14);
        VerticalAlignment verticalAlignment = Alignments.rowAlignment;
        ArrangementEdge rowArrangement = AlignmentHolder2.rowArrangement;
        MeasurePolicy rowPolicy = ComposeHelpers.rowMeasurePolicy(12, composer, 693286680, verticalAlignment, composer, 54, -1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodesHolder.COMPANION.getClass();
        ComposeNodeFactory nodeFactory = ThemeTokens3.nodeFactory;
        ComposableLambda materializerOf = LambdaFactory.materializerOf(rowModifier);
        // The node must be emitted through an Applier; otherwise invalidApplier is called before
        // any node is created.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // A new node is created only on first insertion; on recomposition the existing node at
        // this position is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer rowUpdater = Updater.constructor_impl(composer);
        ComposeNodeKey setMeasurePolicy = ThemeTokens3.setMeasurePolicy;
        Updater.set_impl_2(rowUpdater, rowPolicy, setMeasurePolicy);
        ComposeNodeKey setLocalMap = ThemeTokens3.setCompositionLocalMap;
        Updater.set_impl_2(rowUpdater, currentCompositionLocalMap, setLocalMap);
        ComposeNodeKey setKeyHash = ThemeTokens3.setCompositeKeyHash;
        // The key hash is written only for a new node or when the remembered hash differs, so
        // recomposition does not repeat the write every time.
        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, rowUpdater, currentCompositeKeyHash, setKeyHash);
        }
        // Applies the row modifier to the node just set up, before any children are composed into
        // it.
        materializerOf.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ImageVector leadingIcon = AnimationFactory.leadingIcon();
        AppTheme theme = AppTheme.INSTANCE;
        int themeStable = AppTheme.$stable;
        // Both theme reads use the same stability flag; the leading icon is tinted with the color
        // scheme's unity color.
        long leadingTint = theme.getColorScheme(composer, themeStable).unity();
        IconKt.Icon_ww6aTOc_2(leadingIcon, null, androidx.compose.foundation.layout.dawn.maple(modifier, 24), leadingTint,
                            composer, 432, 0);
        // A weight must be positive; with the constant 1.0 used here, this exception is never
        // reached.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // Weighted column holding the title and description texts
        LayoutWeightElement weightElement = ComposeHelpers.weightElement(true, composer, -483455358);
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(AlignmentHolder2.columnArrangement,
                Alignments.columnAlignment, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        ComposableLambda materializerOf2 = LambdaFactory.materializerOf(weightElement);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // Same node setup as the row, done by one helper: measure policy first, then the
        // composition-local map.
        Composer columnUpdater = ComposeHelpers.initNode(composer, columnPolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash2, columnUpdater, currentCompositeKeyHash2, setKeyHash);
        }
        ComposeHelpers.invokeMaterializer(0, materializerOf2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                                          composer, 2058660585);
        // The title uses the typography's knot style and the scheme's orbit color; the description
        // below uses the maple style with its text color at 0.6 alpha.
        String title = StringResources.stringResource(StringResources2.s_about_github, composer, 0);
        TextStyle titleStyle = theme.getTypography(composer, themeStable).knot;
        TextComposables.Text__4IGK_g_2(title, null, theme.getColorScheme(composer, themeStable).orbit(), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
        String description = StringResources.stringResource(StringResources2.s_about_github_desc, composer, 0);
        TextStyle descriptionStyle = theme.getTypography(composer, themeStable).maple;
        TextComposables.Text__4IGK_g_2(description, null, ComposeHelpers.textColorWithAlpha(theme, composer, themeStable, 0.6F), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
        // Closes the column's content group, its node and the two groups around it, innermost
        // first; removing or reordering any of these calls unbalances the composer.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Trailing icon: size 18, with its tint at 0.6 alpha, and the same flags as the leading
        // icon.
        ImageVector trailingIcon = ColorUtils.trailingIcon();
        long trailingTint = ComposeHelpers.iconTintWithAlpha(theme, composer, themeStable, 0.6F);
        IconKt.Icon_ww6aTOc_2(trailingIcon, null, androidx.compose.foundation.layout.dawn.maple(modifier, 18), trailingTint,
                            composer, 432, 0);
        // The boolean result decides whether traceEventEnd runs, balancing the traceEventStart
        // above.
        if (ComposeHelpers.endRowAndIsTracing(composer)) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
