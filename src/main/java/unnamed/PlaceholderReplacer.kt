/*
 * The two parts of PlaceholderResolver, the transform executeTask runs over every string of a
 * task. PreResolver: a whole value that echoes an attachment's metadata becomes that attachment's
 * local path (kept, and its placeholder collected into missing, when it has none); other values give
 * null. PlaceholderReplacer: each input-file placeholder becomes its local path, or is kept and
 * handed to addMissing when it has no readable file.
 */
package unnamed

import kotlin.text.MatchResult

class PreResolver(
    private val resolveAlias: (String) -> String?,
    private val paths: Map<String, String>,
    private val missing: MutableSet<String>,
) : (String) -> String? {
    override fun invoke(value: String): String? {
        val alias = resolveAlias(value) ?: return null
        return paths[alias] ?: value.also { missing.add(alias) }
    }
}

class PlaceholderReplacer(
    private val paths: Map<String, String>,
    private val addMissing: (String) -> Unit,
) : (MatchResult) -> CharSequence {
    override fun invoke(match: MatchResult): CharSequence {
        val id = PlaceholderSupport.normalizeInputFile(match.value) ?: match.value
        return paths[id] ?: match.value.also { addMissing(id) }
    }
}
