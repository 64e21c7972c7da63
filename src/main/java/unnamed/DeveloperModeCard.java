/*
 * Composes a card body with a developer-mode Switch, a status line and a row of duration chips,
 * all read from three state holders captured at construction. The typed invoke emits an outer
 * column holding a row (a weighted text column, a Spacer and the Switch), then the status text,
 * then the chip row. The enabled flag, expiry time and selected duration are read during
 * composition, so a change to any of them recomposes this body. The Switch and every chip get
 * click actions built from the same scope, context and holders.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeveloperModeCard extends Lambda implements Function3 {
    final MutableState<Boolean> $developerModeEnabled$delegate;
    final Context $context;
    final List<DeveloperModeOption> $durationOptions;
    final MutableLongState $developerModeExpiresAt$delegate;
    final CoroutineScope $scope;
    final MutableState<String> $selectedDuration$delegate;

    public DeveloperModeCard(MutableState<Boolean> mutableState, CoroutineScope coroutineScope, Context context,
                      MutableState<String> mutableState2, MutableLongState mutableLongState, List<DeveloperModeOption> list) {
        super(3);
        this.$developerModeEnabled$delegate = mutableState;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$selectedDuration$delegate = mutableState2;
        this.$developerModeExpiresAt$delegate = mutableLongState;
        this.$durationOptions = list;
    }

    /**
     * Untyped entry: casts scope and composer, unboxes the change flags, runs the typed body and
     * returns Unit.INSTANCE rather than a result. Arguments of another type fail with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((ColumnScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope cardScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the bits under mask 81 equal 16, no input changed. If the composer is also
        // skipping, the previous output stands and no group below is opened.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Guarded by the same check as the end event at the bottom, so the pair stays matched.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-758369860, i, -1, "example.vendor.pandagenie.ModuleConfigTab.<anonymous>.<anonymous> (SettingsActivity.kt:1256)");
            }
            // These final locals are what the Switch and chip actions below capture, so they share
            // the instances the card reads.
            final MutableState<Boolean> mutableState = this.$developerModeEnabled$delegate;
            final CoroutineScope coroutineScope = this.$scope;
            final Context context = this.$context;
            final MutableState<String> mutableState2 = this.$selectedDuration$delegate;
            final MutableLongState mutableLongState = this.$developerModeExpiresAt$delegate;
            final List<DeveloperModeOption> list = this.$durationOptions;
            td2 companion = td2.dawn;
            wd2 paddedModifier = androidx.compose.foundation.layout.candle.quilt(companion, 16);
            k5 verticalArrangement = r5.bridge;
            // The same 12 sets the outer column's vertical gap and the Spacer before the Switch.
            float spacing = 12;
            o5 verticalSpacing = r5.haze(spacing);
            // Every group and node opened from here is closed in exact reverse order at the end of
            // the method. Adding or removing an element means keeping those start and end calls
            // balanced, or the composer's slots fall out of step.
            composer.startReplaceableGroup(-483455358);
            v9 startAlignment = youth.unity;
            ab2 columnPolicy = in.columnMeasurePolicy(verticalSpacing, startAlignment, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory = n50.candle;
            ComposableLambda columnContent = i91.candle(paddedModifier);
            // Checked before any node is touched: an applier of the wrong kind ends in
            // ComposablesKt.invalidApplier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a layout node is made from nodeFactory. On recomposition the
            // node already at this position is reused instead.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.constructor_impl(composer);
            Function2 setMeasurePolicy = n50.haze;
            // The measure policy and composition locals are written on every pass. The three
            // setters read from n50 here are reused for the row, text column and chip row.
            Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = n50.grain;
            Updater.set_impl_2(columnUpdater, localMap, setLocalMap);
            Function2 setKeyHash = n50.knot;
            // The key-hash setter runs only for a new node or when the Intrinsics.areEqual check against
            // the remembered value fails, so an unchanged hash costs no write.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.ridge(keyHash, columnUpdater, keyHash, setKeyHash);
            }
            wd2 rowModifier = StringUtils.grain(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, companion);
            m5 horizontalArrangement = r5.haze;
            w9 centerAlignment = youth.shore;
            composer.startReplaceableGroup(693286680);
            ab2 rowPolicy = me3.rowMeasurePolicy(horizontalArrangement, centerAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda rowContent = i91.candle(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = ComposeHelpers.haze(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeHelpers.ridge(rowKeyHash, rowUpdater, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.shore(0, rowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // weight(1f) argument check
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight element returned here is the text column's modifier. Inside the row it
            // takes the width left after the Spacer and Switch, which keeps the Switch at the
            // trailing edge.
            LayoutWeightElement weightModifier = ComposeHelpers.grain(true, composer, -483455358);
            ab2 textColumnPolicy = in.columnMeasurePolicy(r5.dawn, startAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int textColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap textColumnLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda textColumnContent = i91.candle(weightModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer textColumnUpdater = ComposeHelpers.haze(composer, textColumnPolicy, setMeasurePolicy, textColumnLocalMap, setLocalMap);
            if (textColumnUpdater.getInserting() || !Intrinsics.areEqual(textColumnUpdater.rememberedValue(), Integer.valueOf(textColumnKeyHash))) {
                ComposeHelpers.ridge(textColumnKeyHash, textColumnUpdater, textColumnKeyHash, setKeyHash);
            }
            ComposeHelpers.shore(0, textColumnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            String title = lb4.stringResource(StringResources2.s_dev_mode, composer, 0);
            qa2 theme = qa2.bridge;
            int themeStable = qa2.$stable;
            // Default mask 65534 has bits 1 to 15 set, so only the text and the typography style
            // are supplied and everything between keeps its default.
            m35.Text__4IGK_g_2(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, themeStable).jade, composer, 0, 0, 65534);
            // Mask 130034 leaves bits 0, 2, 3 and 10 clear. These match the supplied text, the
            // plume() colour, size 12 and line height 18.
            m35.Text__4IGK_g_2(lb4.stringResource(StringResources2.s_dev_mode_desc, composer, 0), null, theme.getColorScheme(composer, themeStable).plume(), ih1.thorn(12), null, null, null, 0L, null, null, ih1.thorn(18), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            ba4.Spacer(androidx.compose.foundation.layout.dawn.plume(companion, spacing), composer, 6);
            // The checked value comes from the enabled state via AboutTabKt.vapor. Mask 124 leaves
            // only the checked value and the toggle action supplied.
            Switches.Switch(AboutTabKt.vapor(mutableState), new DeveloperModeSwitchHandler(coroutineScope, context, mutableState2, mutableState, mutableLongState, list), null, null, false, null, null, composer, 0, 124);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            String status;
            // Each branch opens its own group key so their slots never mix, and the single end
            // call after the branches closes whichever one ran.
            if (AboutTabKt.vapor(mutableState)) {
                composer.startReplaceableGroup(-869995177);
                long expiresAt = mutableLongState.getLongValue();
                String expiry;
                // An expiry of 0 or below shows "--" instead of being formatted.
                if (expiresAt <= 0L) {
                    expiry = "--";
                } else {
                    // A new formatter is built on each pass in the default locale on a 24-hour
                    // clock, so an expiry at 2:05 PM prints as 14:05.
                    expiry = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(expiresAt));
                }
                status = lb4.stringResource(StringResources2.s_dev_mode_expiry, new Object[]{expiry}, composer, 64);
            } else {
                composer.startReplaceableGroup(-869995022);
                status = lb4.stringResource(StringResources2.s_dev_mode_inactive, composer, 0);
            }
            composer.endReplaceableGroup();
            long statusSize = ih1.thorn(12);
            // Mask 131058 leaves text, colour and size supplied; the colour comes from
            // ComposeHelpers.acorn with 0.8.
            m35.Text__4IGK_g_2(status, null, ComposeHelpers.acorn(theme, composer, themeStable, 0.8f), statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The chip row modifier is joined with the state from hh3.rememberScrollState, whose
            // initial value is 0.
            wd2 chipRowModifier = ScrollModifiers.horizontalScroll(SizeKt.fillMaxWidth(companion, 1.0f), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
            o5 chipSpacing = r5.haze(8);
            composer.startReplaceableGroup(693286680);
            ab2 chipRowPolicy = me3.rowMeasurePolicy(chipSpacing, youth.ridge, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int chipRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap chipRowLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda chipRowContent = i91.candle(chipRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer chipRowUpdater = ComposeHelpers.haze(composer, chipRowPolicy, setMeasurePolicy, chipRowLocalMap, setLocalMap);
            if (chipRowUpdater.getInserting() || !Intrinsics.areEqual(chipRowUpdater.rememberedValue(), Integer.valueOf(chipRowKeyHash))) {
                ComposeHelpers.ridge(chipRowKeyHash, chipRowUpdater, chipRowKeyHash, setKeyHash);
            }
            StringUtils.thorn(0, chipRowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, -869994439);
            // one chip per duration option; the chip is selected when its key matches the chosen duration
            for (DeveloperModeOption durationOption : list) {
                // Each chip's label lambda is remembered under key 1242360345 and wraps its option
                // in DurationChipLabel. Mask 4088 leaves selected, onClick and label supplied. An
                // empty option list still emits the row, with no chips.
                ChipImpl.FilterChip(Intrinsics.areEqual(mutableState2.getValue(), durationOption.label), new DeveloperModeToggleAction(durationOption, coroutineScope, mutableState2, mutableState, context, mutableLongState), ComposableLambdaKt.composableLambda(composer, 1242360345, true, new DurationChipLabel(durationOption)), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The remaining ends close, in reverse, the chip row node and groups, then the outer
            // column.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
