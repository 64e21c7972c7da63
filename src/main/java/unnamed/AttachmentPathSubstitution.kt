/*
 * The transform executeTask runs over every string of a task: each input-file placeholder, or a
 * whole value that echoes an attachment's metadata, becomes that attachment's local path; a
 * placeholder with no readable file is kept and collected into missing.
 */
package unnamed

import kotlin.text.MatchResult

class AttachmentPathSubstitution(
    private val resolveAlias: (String) -> String?,
    private val paths: Map<String, String>,
    private val missing: MutableSet<String>,
) : (String) -> String {
    override fun invoke(value: String): String {
        val alias = resolveAlias(value)
        if (alias != null) {
            return paths[alias] ?: value.also { missing.add(alias) }
        }
        return PlaceholderSupport.INPUT_FILE_PATTERN.replace(value) { match: MatchResult ->
            val id = PlaceholderSupport.normalizeInputFile(match.value) ?: match.value
            paths[id] ?: match.value.also { missing.add(id) }
        }
    }
}
