/*
 * Masks the sensitive values (e-mail addresses, phone and ID numbers) in what a task run records
 * in its trace, the way the chat's private memory masks them.
 */
package unnamed

class RedactionContext {
    fun redact(text: String): String = MemoryStore.mask(text)
}
