/*
 * Casts source to dn2, which throws otherwise, then bridges the interaction through it.
 */
package unnamed

class EmitInteractionFallback(
    private val source: cn2,
    private val interaction: z61
) {
    suspend operator fun invoke() {
        val emitSource = source as dn2
        emitSource.bridge(interaction)
    }
}
