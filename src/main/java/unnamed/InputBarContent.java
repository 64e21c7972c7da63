/*
 * Restart lambda that calls the input bar composable again with exactly the arguments it was first
 * built with: text, attachments, voice state, agent mode, guide bounds, busy flag, unread feedback
 * count and a set of callbacks. Each field holds one captured argument. invoke ignores the
 * incoming change value and forwards every field, together with the stored flag words, in the
 * composable's parameter order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import java.util.Map;
import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function1;

public final class InputBarContent extends LambdaBase implements ComposeFunction2 {
    final boolean $isAgentMode;
    final List<InputAttachment> $attachments;
    final Function1 onVoiceCancelChanged;
    final NoArgAction onVoiceInput;
    final int $feedbackUnreadCount;
    /**
     * $$changed1 and $$default are the second change word and the default mask of the first call.
     * They are kept alongside $$changed so the rerun matches the original call's parameter state.
     */
    final int $$changed1;
    final int $$changed;
    final int $$default;
    final NoArgAction onPickImages;
    final boolean $isBusy;
    final Map<String, Rect> $guideBounds;
    final NoArgAction onTakePhoto;
    final Function1 onVoiceFinish;
    final wd2 $modifier;
    final NoArgAction onFeedbackClick;
    final Function1 onTextChange;
    final String $text;
    final NoArgAction onSend;
    final NoArgAction onAttachClick;
    final VoiceInputState $voiceInputState;
    final Function1 onRemoveAttachment;
    final NoArgAction onToggleAgentMode;

    public InputBarContent(wd2 modifier, String str, List list, Function1 onTextChange, NoArgAction onSend, NoArgAction onAttachClick, NoArgAction onPickImages, NoArgAction onTakePhoto, NoArgAction onVoiceInput, VoiceInputState $voiceInputState, Function1 onVoiceCancelChanged, Function1 onVoiceFinish, Function1 onRemoveAttachment, boolean $isAgentMode, NoArgAction onToggleAgentMode, Map map, boolean $isBusy, int $feedbackUnreadCount, NoArgAction onFeedbackClick, int $changed, int $$changed1, int $$default) {
        super(2);
        this.$modifier = modifier;
        this.$text = str;
        this.$attachments = list;
        this.onTextChange = onTextChange;
        this.onSend = onSend;
        this.onAttachClick = onAttachClick;
        this.onPickImages = onPickImages;
        this.onTakePhoto = onTakePhoto;
        this.onVoiceInput = onVoiceInput;
        this.$voiceInputState = $voiceInputState;
        this.onVoiceCancelChanged = onVoiceCancelChanged;
        this.onVoiceFinish = onVoiceFinish;
        this.onRemoveAttachment = onRemoveAttachment;
        this.$isAgentMode = $isAgentMode;
        this.onToggleAgentMode = onToggleAgentMode;
        this.$guideBounds = map;
        this.$isBusy = $isBusy;
        this.$feedbackUnreadCount = $feedbackUnreadCount;
        this.onFeedbackClick = onFeedbackClick;
        this.$$changed = $changed;
        this.$$changed1 = $$changed1;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        // The low bit is set on the first change word before updateChangedFlags, which marks this
        // rerun as forced. The second word goes through updateChangedFlags without modification,
        // and the default mask is passed as is.
        RichContentComposables.InputBar(this.$modifier, this.$text, this.$attachments, this.onTextChange, this.onSend, this.onAttachClick, this.onPickImages, this.onTakePhoto, this.onVoiceInput, this.$voiceInputState, this.onVoiceCancelChanged, this.onVoiceFinish, this.onRemoveAttachment, this.$isAgentMode, this.onToggleAgentMode, this.$guideBounds, this.$isBusy, this.$feedbackUnreadCount, this.onFeedbackClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
