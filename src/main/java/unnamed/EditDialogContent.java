/*
 * The composable body of a dialog that edits a title and a tags string. It builds a column node
 * with 12-unit spacing between its children and places two outlined text fields in it. One field
 * shows and updates titleState, and the other shows and updates tagsTextState. Each field's change
 * handler is remembered and built again only when its state object changes.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class EditDialogContent extends Lambda implements Function2 {
    final MutableState<String> titleState;
    final MutableState<String> tagsTextState;

    public EditDialogContent(MutableState<String> mutableState, MutableState<String> mutableState2) {
        super(2);
        this.titleState = mutableState;
        this.tagsTextState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Everything is built again unless the masked change bits equal 2 and the composer may
        // skip. In that case the earlier dialog content is kept.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1560473349, i, -1, "ai.fenmero.pandagenie.EditTitleTagsDialog.<anonymous> (TaskManagerActivity.kt:1032)");
            }
            k5 defaultArrangement = r5.bridge;
            // This 12-unit spacing goes into the column's measure policy and sets the gap between
            // the two fields.
            o5 spacing = r5.haze(12);
            composer.startReplaceableGroup(-483455358);
            td2 modifierCompanion = td2.dawn;
            ab2 columnMeasurePolicy = in.columnMeasurePolicy(
                    spacing, youth.unity, composer, 6
            );
            composer.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are read before the node is created or reused,
            // so they can be written onto it below.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            o50.dawn.getClass();
            Function0 nodeFactory = n50.candle;
            ComposableLambda materializer = i91.candle(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // The node is created on the first composition, when the composer is inserting. On
            // later compositions the existing node is reused, so its earlier state is kept.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updaterComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(updaterComposer,
                    columnMeasurePolicy,
                    n50.haze
            );
            Updater.set_impl_2(updaterComposer,
                    currentCompositionLocalMap,
                    n50.grain
            );
            Function2 setCompositeKeyHash = n50.knot;
            // The key hash is written only on insert, or when it differs from the stored value.
            // This avoids writing it on every recomposition.
            if (updaterComposer.getInserting() || !Intrinsics.areEqual(
                    updaterComposer.rememberedValue(),
                    currentCompositeKeyHash
            )) {
                e.ridge(currentCompositeKeyHash, updaterComposer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            // The text returned by r50.knot, which receives titleState, becomes the title field's
            // value.
            String value = (String) r50.knot(
                    0,
                    materializer,
                    SkippableUpdater.box_impl(
                            SkippableUpdater.constructor_impl(composer)
                    ),
                    composer,
                    2058660585,
                    this.titleState
            );
            wd2 titleModifier = ModifierChain.of(SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
            composer.startReplaceableGroup(1157296644);
            // A new TitleChangeHandler is made only when titleState is a different object or
            // nothing has been remembered yet. Otherwise the cached handler is reused, so the
            // field gets the same callback instance each time.
            boolean changed = composer.changed(titleState);
            Object rememberedWord = composer.rememberedValue();
            if (changed || rememberedWord == Composer.Companion.getEmpty()) {
                rememberedWord = new ContactChangeHandler(
                        titleState
                );
                composer.updateRememberedValue(rememberedWord);
            }
            composer.endReplaceableGroup();
            du2.OutlinedTextField(
                    value,
                    (Function1) rememberedWord,
                    titleModifier,
                    false,
                    false,
                    null,
                    ComposableSingletons.titleLabel,
                    ComposableSingletons.titlePlaceholder,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    14156160,
                    12582912,
                    0,
                    8257336
            );
            // This value is read from the state during composition, so a change to the tags text
            // causes this body to recompose.
            String value3 = this.tagsTextState.getValue();
            wd2 tagsModifier =
                    ModifierChain.of(SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
            composer.startReplaceableGroup(1157296644);
            boolean changed2 = composer.changed(tagsTextState);
            Object rememberedWord2 = composer.rememberedValue();
            // This follows the same remember rule as the title, keyed on tagsTextState.
            if (changed2 || rememberedWord2 == Composer.Companion.getEmpty()) {
                rememberedWord2 = new ContactChangeHandler(
                        tagsTextState
                );
                composer.updateRememberedValue(rememberedWord2);
            }
            composer.endReplaceableGroup();
            du2.OutlinedTextField(
                    value3,
                    (Function1) rememberedWord2,
                    tagsModifier,
                    false,
                    false,
                    null,
                    ComposableSingletons.tagsLabel,
                    ComposableSingletons.tagsPlaceholder,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    14156160,
                    12582912,
                    0,
                    8257336
            );
            if (e.xenon(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The whole column is skipped, and its existing nodes and remembered handlers stay in
            // place.
            composer.skipToGroupEnd();
        }
    }
}
