/*
 * Animated-visibility content that builds three callbacks for RichContentComposables.AttachmentPanel,
 * each pairing one captured action with the shared panel-visibility state. Each callback is
 * remembered in its own replaceable group, so the same instance survives recomposition until its
 * state or action changes. The three groups must stay in this order, because the composer matches
 * remembered values by position.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class AttachmentPanelLambda extends Lambda implements Function3 {
    final MutableState<Boolean> $showAttachmentPanel$delegate;
    final Function0 $onPickImages;
    final int $$dirty;
    final Function0 $onTakePhoto;
    final Function0 $onAttachClick;

    public AttachmentPanelLambda(MutableState state, Function0 onPickImages, int dirty, Function0 onTakePhoto, Function0 onAttachClick) {
        super(3);
        this.$showAttachmentPanel$delegate = state;
        this.$onPickImages = onPickImages;
        this.$$dirty = dirty;
        this.$onTakePhoto = onTakePhoto;
        this.$onAttachClick = onAttachClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope AnimatedVisibility, Composer composer, int i) {
        // The visibility scope is only null-checked; nothing else in this body reads it.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2072656697, i, -1, "ai.fenmero.pandagenie.InputBar.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:8525)");
        }
        MutableState<Boolean> mutableState = this.$showAttachmentPanel$delegate;
        Function0 function0 = this.$onPickImages;
        composer.startReplaceableGroup(511388516);
        // The non-short-circuit OR makes the composer record both inputs even when the first has
        // already changed, which keeps its slot bookkeeping in step.
        boolean changed2 = composer.changed(mutableState) | composer.changed(function0);
        Object rememberedValue2 = composer.rememberedValue();
        // A new HideAttachmentPanelAndPick is built when an input has changed or when the slot is
        // still empty on first composition; otherwise the stored instance is reused.
        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new HideAttachmentPanelAndPick(function0, mutableState);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceableGroup();
        Function0 function02 = (Function0) rememberedValue2;
        MutableState<Boolean> mutableState2 = this.$showAttachmentPanel$delegate;
        Function0 function03 = this.$onTakePhoto;
        composer.startReplaceableGroup(511388516);
        boolean changed3 = composer.changed(mutableState2) | composer.changed(function03);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
            // Same pattern for the photo action: the callback is rebuilt only when the state or
            // onTakePhoto changes.
            rememberedValue3 = new TakePhotoAndHide(function03, mutableState2);
            composer.updateRememberedValue(rememberedValue3);
        }
        composer.endReplaceableGroup();
        Function0 function04 = (Function0) rememberedValue3;
        MutableState<Boolean> mutableState3 = this.$showAttachmentPanel$delegate;
        Function0 function05 = this.$onAttachClick;
        composer.startReplaceableGroup(511388516);
        boolean changed4 = composer.changed(mutableState3) | composer.changed(function05);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
            // Same pattern for the attach action, wrapped together with the state in an
            // AttachmentPanelDismissHandler.
            rememberedValue4 = new AttachmentPanelDismissHandler(function05, mutableState3);
            composer.updateRememberedValue(rememberedValue4);
        }
        composer.endReplaceableGroup();
        // The panel receives the pick, photo and attach callbacks in that order, with zero change
        // flags.
        RichContentComposables.AttachmentPanel(function02, function04, (Function0) rememberedValue4, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
