/*
 * Emits a press, casting the source, which throws ClassCastException unless it is a
 * MutableInteractionSource.
 */
package unnamed

suspend fun PressInteractionLambda(interactionSource: androidx.compose.foundation.interaction.InteractionSource, press: androidx.compose.foundation.interaction.PressInteraction.Press) {
            (interactionSource as androidx.compose.foundation.interaction.MutableInteractionSource).emit(press)
        }
