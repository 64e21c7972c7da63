/*
 * A step's parameters as its trace records them: each value masked (RedactionContext).
 */
package unnamed

object TraceParams {
    fun sanitize(params: Map<String, String>): LinkedHashMap<String, String> =
        LinkedHashMap(params.mapValues { (_, value) -> RedactionContext().redact(value) })
}
