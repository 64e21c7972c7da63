/*
 * Runs when a voice-recording drag is released. It decides between cancel and finish from the
 * vertical drag offset, reports that choice, clears the pending-cancel flag and resets the offset
 * for the next gesture.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

// 语音松开时的动作
public final class VoiceDragReleaseAction extends LambdaBase implements NoArgAction {

    final float $voiceCancelThresholdPx;

    final OneArgAction $onVoiceFinish;

    final OneArgAction $onVoiceCancelChanged;

    final MutableState<Float> $voiceDragY$delegate;

    public VoiceDragReleaseAction(float voiceCancelThresholdPx, OneArgAction onVoiceFinish, OneArgAction onVoiceCancelChanged, MutableState voiceDragY) {
        super(0);
        this.$voiceCancelThresholdPx = voiceCancelThresholdPx;
        this.$onVoiceFinish = onVoiceFinish;
        this.$onVoiceCancelChanged = onVoiceCancelChanged;
        this.$voiceDragY$delegate = voiceDragY;
    }

    @Override
    public final Object invoke() {
        // Upward drag is negative, so cancel means the offset reached the threshold upward. With a
        // threshold of 100: -120 gives true, -100 gives true and -80 gives false.
        boolean shouldCancel = ((Number) this.$voiceDragY$delegate.getValue()).floatValue() <= -this.$voiceCancelThresholdPx;
        this.$onVoiceFinish.invoke(shouldCancel);
        this.$onVoiceCancelChanged.invoke(false);
        // Reset so the next press starts from zero.
        this.$voiceDragY$delegate.setValue(0.0F);
        return UnitValue.INSTANCE;
    }
}
