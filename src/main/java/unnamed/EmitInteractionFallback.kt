/*
 * Emits the interaction through the source.
 */
package unnamed

class EmitInteractionFallback(
    private val source: cn2,
    private val interaction: z61
) {
    suspend operator fun invoke() {
        source.emit(interaction)
    }
}
