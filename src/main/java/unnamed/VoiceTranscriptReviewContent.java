/*
 * Composable body that lays out a column holding a message text and an outlined text field showing
 * the edited transcript kept in the captured state. The Object invoke unboxes the changed flags
 * and delegates to the typed invoke. The typed invoke builds the column node by hand, emits the
 * message from a string resource, and then emits the field, whose change handler is remembered per
 * state object.
 */
package unnamed;

import androidx.compose.material3.OutlinedTextFieldKt;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class VoiceTranscriptReviewContent extends Lambda implements Function2 {
    final MutableState<String> $editedTextDelegate;

    public VoiceTranscriptReviewContent(MutableState mutableState) {
        super(2);
        this.$editedTextDelegate = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the changed flags masked with 11 equal 2 and the composer allows skipping, the
        // whole body is skipped and the content emitted earlier is kept.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing starts only if a trace is already in progress. The matching end at the bottom is
        // guarded by ComposeHelper.shouldEndTraceEvent.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1859708946, i, -1, "example.assistant.VoiceTranscriptReviewDialog.<anonymous> (MainActivity.kt:8174)");
        }
        k5 arrangementEdge = r5.bridge;
        o5 listPadding = r5.haze(12);
        MutableState<String> mutableState = this.$editedTextDelegate;
        composer.startReplaceableGroup(-483455358);
        td2 companion = td2.dawn;
        // in.columnMeasurePolicy receives listPadding, which is r5.haze(12), together with
        // youth.unity.
        ab2 columnMeasurePolicy = in.columnMeasurePolicy(listPadding, youth.unity, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        o50.dawn.getClass();
        Function0 nodeFactory = n50.candle;
        ComposableLambda lambda = i91.candle(companion);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // The node is created with nodeFactory only while inserting. On later compositions the
        // existing node is reused instead.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer nodeComposer = Updater.constructor_impl(composer);
        Updater.set_impl_2(nodeComposer, columnMeasurePolicy, n50.haze);
        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, n50.grain);
        Function2 compositeKeySetter = n50.knot;
        // The composite key hash is written only when inserting or when it differs from the
        // remembered value, which skips a redundant write on repeat passes.
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelper.setCompositeKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, compositeKeySetter);
        }
        ComposeHelper.invokeContent(0, lambda, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        String stringResource = lb4.stringResource(StringRes.s_voice_review_message, composer, 0);
        qa2 appTheme = qa2.bridge;
        int themeFlags = qa2.$stable;
        TextStyle messageStyle = appTheme.getTypography(composer, themeFlags).bodyMedium;
        // The message uses the theme's bodyMedium style and the plume color of its color scheme.
        // Every other Text argument is passed as zero, null or false.
        m35.Text__4IGK_g_2(stringResource, null, appTheme.getColorScheme(composer, themeFlags).plume(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
        String value = mutableState.getValue();
        wd2 modifier = androidx.compose.foundation.layout.dawn.haze(SizeKt.fillMaxWidth(companion, 1.0f), 128, 220);
        TextStyle fieldStyle = appTheme.getTypography(composer, themeFlags).bodyMedium;
        RoundedCornerShape cornerShape = CardShapes.roundedShape(16);
        nt2 textFieldDefaults = nt2.bridge_2;
        long surface = appTheme.getColorScheme(composer, themeFlags).unity();
        long outline = appTheme.getColorScheme(composer, themeFlags).shore();
        long alpha = km.dawn(outline, 0.45f);
        // Only the two yield() colors, the surface color and the adjusted outline value are
        // supplied. Every other color argument is 0L or null.
        TextFieldColors colors = textFieldDefaults.colors_0hiis_0(0L, 0L, 0L, 0L, appTheme.getColorScheme(composer, themeFlags).yield(), appTheme.getColorScheme(composer, themeFlags).yield(), 0L, 0L, 0L, 0L, null, surface, alpha,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                composer, 0, 0, 0, 0, 3072, 2147477455, 4095);
        // The same EditedTextChangeHandler instance is kept across recompositions. A new one is
        // built only when the state object changes or nothing has been remembered yet.
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(mutableState);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new EditedTextChangeHandler(mutableState);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) rememberedValue, modifier, false, false, fieldStyle, null, null, null, null, null, null, null, false, null, null, null, false, 8, 4, null, cornerShape, colors, composer, 384, 905969664, 0, 1310680);
        if (ComposeHelper.shouldEndTraceEvent(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
