/*
 * Animated-visibility content for a settings row that toggles the sandbox's skip-scheduled flag.
 * It draws a rounded, padded, clickable row whose background and title colour follow a shared
 * boolean state. The row holds a checkbox, a spacer and a weighted column with a title and a
 * description. The row click and the checkbox each build a toggle handler from the same context,
 * state and coroutine scope, so either path changes the same state. The body is the expanded form
 * of a Row nested around a Column, so every group and node it opens must be closed in matching
 * order.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;

public final class SandboxSkipScheduledRow extends LambdaBase implements ThreeArgFunction {
    final MutableState<Boolean> skipScheduledDelegate;
    final CoroutineScope scope;
    final Context context;

    public SandboxSkipScheduledRow(Context context, MutableState mutableState, CoroutineScope coroutineScope) {
        super(3);
        this.skipScheduledDelegate = mutableState;
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope visibilityScope, Composer composer, int i) {
        // A null receiver throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1087444745, i, -1, "ai.fenmero.pandagenie.SecuritySandboxTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:2498)");
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
        // The value 8 is reused for the outer padding call, the inner row padding and the spacer
        // width, so changing it moves all three together.
        float padding = 8;
        Modifier clipped = ClipKt.clip(androidx.compose.foundation.layout.candle.unity(fillWidth, 48, 0.0F, padding, 4, 2), DpUtils.roundedShape(10));
        // The flag is read during composition, so the row recomposes whenever the state changes.
        boolean skipScheduled = AboutTabKt.readBoolean(this.skipScheduledDelegate);
        AppTheme appTheme = AppTheme.INSTANCE;
        long backgroundColor;
        float backgroundAlpha;
        // Each branch opens its own replaceable group with a distinct key, so the slot table stays
        // consistent when the flag flips. When the flag is on, the background is the vapor colour
        // at 0.3 alpha; when it is off, it is the acorn colour at 0.2 alpha.
        if (skipScheduled) {
            composer.startReplaceableGroup(-1049569901);
            backgroundColor = appTheme.getColorScheme(composer, AppTheme.$stable).vapor();
            backgroundAlpha = 0.3F;
        } else {
            composer.startReplaceableGroup(-1049569796);
            backgroundColor = appTheme.getColorScheme(composer, AppTheme.$stable).acorn();
            backgroundAlpha = 0.2F;
        }
        long background = ColorUtils.withAlpha(backgroundColor, backgroundAlpha);
        // This single end call closes whichever branch group was opened above.
        composer.endReplaceableGroup();
        Modifier ember = androidx.compose.foundation.bridge.ember(clipped, background);
        CoroutineScope coroutineScope = this.scope;
        MutableState<Boolean> mutableState = this.skipScheduledDelegate;
        Context context = this.context;
        // The whole row is made clickable through knot with a SkipToggleAction built from the
        // captured context, state and scope. A new action object is created on every
        // recomposition.
        Modifier knot = androidx.compose.foundation.bridge.knot(ember, false, new SkipToggleAction(context, mutableState, coroutineScope), 7);
        Modifier rowModifier = androidx.compose.foundation.layout.candle.ridge(knot, 12, padding);
        VerticalAlignment rowAlignment = VerticalBias.rowAlignment;
        composer.startReplaceableGroup(693286680);
        // The row measure policy combines the shared row arrangement with the vertical alignment
        // picked above.
        MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(AlignmentHolder2.rowArrangement, rowAlignment, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodesHolder.Companion.getClass();
        ComposeNodeFactory composeNodeFactory = ThemeTokens3.constructor;
        ComposableLambda threeArgFunction5 = LambdaFactory.modifierMaterializerOf(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        Composer constructor_impl = Updater.constructor_impl(composer);
        ComposeNodeKey composeNodeKey = ThemeTokens3.setMeasurePolicy;
        Updater.set_impl_2(constructor_impl, measurePolicy, composeNodeKey);
        ComposeNodeKey composeNodeKey2 = ThemeTokens3.setResolvedCompositionLocals;
        Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, composeNodeKey2);
        ComposeNodeKey composeNodeKey3 = ThemeTokens3.setCompositeKeyHash;
        // As with any layout node here, the key hash is written only on insertion or when it
        // changed.
        if (constructor_impl.getInserting() || !Intrinsics.areEqual(constructor_impl.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, constructor_impl, currentCompositeKeyHash, composeNodeKey3);
        }
        // The row's modifier materializer runs before any child is emitted, so the modifier chain
        // is attached to the row node first.
        threeArgFunction5.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        boolean value = AboutTabKt.readBoolean(this.skipScheduledDelegate);
        // The checkbox gets its own handler, separate from the row click action but built from the
        // same three inputs. Tapping either one ends in the same state.
        SkipToggleHandler skipToggleHandler = new SkipToggleHandler(this.skipScheduledDelegate, this.scope, this.context);
        Modifier maple = androidx.compose.foundation.layout.dawn.maple(companion, 20);
        CheckboxDefaults checkboxDefaults = CheckboxDefaults.INSTANCE;
        int i2 = AppTheme.$stable;
        // The checked colour is the theme's unity colour, the same colour the title uses while the
        // flag is on, so the two stay visually matched.
        CheckboxWidgets.Checkbox(value, skipToggleHandler, maple, false, checkboxDefaults.colors_5tl4gsc(appTheme.getColorScheme(composer, i2).unity(), 0L, 0L, 0L, 0L, 0L, composer, CheckboxDefaults.$stable << 18, 62), null, composer, 384, 40);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.dawn.plume(companion, padding), composer, 6);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The column uses a weight element, so it takes the width left after the checkbox and
        // spacer.
        LayoutWeightElement layoutWeightElement = ComposeHelpers.weightElement(true, composer, -483455358);
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(AlignmentHolder2.columnArrangement, VerticalBias.columnAlignment, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        ComposableLambda columnMaterializer = LambdaFactory.modifierMaterializerOf(layoutWeightElement);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        // setUpNode applies the column policy and locals with the same node keys the row used.
        Composer columnUpdater = ComposeHelpers.setUpNode(composer, columnPolicy, composeNodeKey, currentCompositionLocalMap2, composeNodeKey2);
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), currentCompositeKeyHash2)) {
            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, columnUpdater, currentCompositeKeyHash2, composeNodeKey3);
        }
        ComposeHelpers.invokeMaterializer(0, columnMaterializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        String stringResource = ResourceLoader.stringResource(StringRes.s_sandbox_skip_scheduled, composer, 0);
        long titleSize = ColorUtils.sp(13);
        FontWeight fontWeight = FontWeights.emphasized;
        long titleColor;
        // The title colour gets its own keyed groups. When the flag is on, it is unity at full
        // strength; when it is off, it is orbit at 0.7 alpha, so the label looks dimmed.
        if (AboutTabKt.readBoolean(this.skipScheduledDelegate)) {
            composer.startReplaceableGroup(2088595801);
            titleColor = appTheme.getColorScheme(composer, i2).unity();
        } else {
            composer.startReplaceableGroup(2088595898);
            titleColor = ColorUtils.withAlpha(appTheme.getColorScheme(composer, i2).orbit(), 0.7F);
        }
        composer.endReplaceableGroup();
        TextComposables.Text__4IGK_g_2(stringResource, null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        String description = ResourceLoader.stringResource(StringRes.s_sandbox_skip_scheduled_desc, composer, 0);
        long descriptionSize = ColorUtils.sp(11);
        // The description is drawn at 11 sp in a theme-derived colour at 0.45 alpha, fainter than
        // the title.
        TextComposables.Text__4IGK_g_2(description, null, ComposeHelpers.colorWithAlpha(appTheme, composer, i2, 0.45F), descriptionSize, null, null, null, 0L, null, null, ColorUtils.sp(15), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        // These end calls mirror the start calls above in reverse. The column content group, node
        // and groups close first, then the row content group, node and groups. Dropping or
        // reordering any of them breaks the composition's group structure.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The trace event is ended under the same tracing check that started it.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
