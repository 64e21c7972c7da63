/*
 * Draws one settings row by hand through the Composer: a title, a dimmed description and a Switch.
 * The row node is opened first. A weighted column inside it holds the two texts. Then the column's
 * groups and node are closed and the Switch is emitted. The Switch shows the shared MutableState
 * and, on change, gets a FloatingVisibleSwitchHandler built from the Context, that state and the
 * CoroutineScope. Every start call must stay paired with its end call in this order, or the
 * composer's group structure goes out of step.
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
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FloatingToggleCardContent extends Lambda implements Function3 {
    /**
     * Read on each composition for the Switch's checked value. The same instance goes to the
     * handler, so the card and the handler share one state.
     */
    final MutableState<Boolean> floatingVisibleDelegate;
    final CoroutineScope floatingScope;
    final Context context;

    public FloatingToggleCardContent(Context ctx, MutableState<Boolean> visible, CoroutineScope scope) {
        super(3);
        this.floatingVisibleDelegate = visible;
        this.floatingScope = scope;
        this.context = ctx;
    }

    /**
     * Untyped entry point that casts its three arguments and delegates. A wrong argument type
     * fails with ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        int i = dirty & 0x51;
        // The change flags are masked with 0x51. A result of 16 while the composer allows skipping
        // means the whole group is skipped and nothing is redrawn.
        if (i == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(75191357, dirty, -1, "ai.fenmero.pandagenie.GeneralTab.<anonymous>.<anonymous> (SettingsActivity.kt:4774)");
            }
            wd2 modifier = androidx.compose.foundation.layout.candle.ridge(SizeKt.fillMaxWidth(td2.dawn, 1.0f), 16, 10);
            w9 verticalAlignment = youth.shore;
            m5 horizontalArrangement = r5.haze;
            final MutableState<Boolean> visible = this.floatingVisibleDelegate;
            CoroutineScope scope = this.floatingScope;
            final Context ctx = this.context;
            composer.startReplaceableGroup(693286680);
            ab2 rowPolicy = me3.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            o50.dawn.getClass();
            Function0 nodeFactory = n50.candle;
            ComposableLambda rowContent = i91.candle(modifier);
            // Checks that the composer's applier has the expected type before any node is emitted.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // When inserting, a new node is created from nodeFactory. On recomposition the
            // existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = Updater.constructor_impl(composer);
            Function2 setMeasurePolicy = n50.haze;
            Updater.set_impl_2(rowUpdater, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = n50.grain;
            Updater.set_impl_2(rowUpdater, localMap, setLocalMap);
            Function2 setKeyHash = n50.knot;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, so an unchanged hash costs no update.
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.updateCompositeKey(keyHash, rowUpdater, keyHash, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, rowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The column gets a layout weight element, so its width within the row is set by
            // weight rather than by its content.
            LayoutWeightElement weightElement = ComposeHelpers.fillWeight(true, composer, -483455358);
            ab2 columnPolicy = in.columnMeasurePolicy(r5.dawn, youth.unity, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = i91.candle(weightElement);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Same node set-up as the row, with the measure policy and local map writes done in
            // one helper call that reuses the row's setter objects.
            Composer columnUpdater = ComposeHelpers.constructUpdater(composer, columnPolicy, setMeasurePolicy, columnLocalMap, setLocalMap);
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeHelpers.updateCompositeKey(columnKeyHash, columnUpdater, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            String stringResource = lb4.stringResource(StringResources2.s_floating_icon_toggle, composer, 0);
            qa2 theme = qa2.bridge;
            int themeChanged = qa2.$stable;
            TextStyle titleStyle = theme.getTypography(composer, themeChanged).knot;
            m35.Text__4IGK_g_2(stringResource, null, theme.getColorScheme(composer, themeChanged).orbit(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            String description = lb4.stringResource(StringResources2.s_floating_icon_toggle_desc, composer, 0);
            TextStyle descriptionStyle = theme.getTypography(composer, themeChanged).maple;
            // The description colour comes from the theme at 0.6 alpha, which sets it apart from
            // the title's full-strength scheme colour.
            m35.Text__4IGK_g_2(description, null, ComposeHelpers.colorWithAlpha(theme, composer, themeChanged, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
            // These end calls close the column's group and node and the groups opened before it,
            // so the Switch below is emitted after the text column.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // A new handler object is built on every composition, and the checked value is the
            // state's value at this moment.
            Switches.Switch(visible.getValue().booleanValue(), new FloatingVisibleSwitchHandler(ctx, visible, scope), null, null, false, null, null, composer, 0, 124);
            if (ComposeHelpers.shouldEndTrace(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
