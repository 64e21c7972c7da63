/*
 * The chat's voice input: recording, waiting for the transcript, the live input level (0..1) and
 * whether letting go now cancels. MainActivity holds it; the input bar and the overlay draw it.
 */
package unnamed

data class VoiceInputState(
    @JvmField val isRecording: Boolean = false,
    @JvmField val isProcessing: Boolean = false,
    @JvmField val amplitudeLevel: Float = 0f,
    @JvmField val cancelPending: Boolean = false,
)

typealias VoiceInputUiState = VoiceInputState

/** A transcript waiting in the review dialog before it goes into the chat. */
data class VoiceReviewState(val transcript: String)
