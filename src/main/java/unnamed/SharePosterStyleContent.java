package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class SharePosterStyleContent extends LambdaBase implements ComposeFunction2 {
    final Function1 onStyleSelected;
    final MutableState<PosterStyle> selectedStyleDelegate;
    final int dirty;

    public SharePosterStyleContent(Function1 onStyleSelected, MutableState selectedStyleDelegate, int dirty) {
        super(2);
        this.onStyleSelected = onStyleSelected;
        this.selectedStyleDelegate = selectedStyleDelegate;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the masked changed flags match this pattern and the composer allows skipping, the
        // whole body is skipped and the previous output stays in place.
        if ((i & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1239817446, i, -1, "ai.fenmero.pandagenie.SharePosterStyleDialog.<anonymous> (SettingsActivity.kt:1677)");
        }
        Function1 function1 = this.onStyleSelected;
        MutableState<PosterStyle> mutableState = this.selectedStyleDelegate;
        composer.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed calls run every time, so the composer records
        // both inputs even when the first one already differs.
        boolean changed = composer.changed(function1) | composer.changed(mutableState);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new StyleChipClickAction(function1, mutableState);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        Buttons.Button((NoArgAction) rememberedValue, null, false, null, null, null, null, null, null, ComposeLambdaRegistry.styleChipContent, composer, 805306368, 510);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
