/*
 * Keeps the conversation list in one JSON file under the app's files directory. It is read once
 * into an in-memory cache and rewritten whole after each change. Loading normalizes every entry,
 * drops repeated ids and sorts newest first. A shared lock guards the cache for the callers that
 * change it. A separate counter file numbers the default titles, and currentId records the active
 * conversation.
 */
package unnamed

import android.app.Application
import android.content.Context
import java.io.File
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import org.json.JSONArray

object ConversationStore {
    /**
     * Held by loadAll, ensureCurrent and updateStatus around every read or change of the cache.
     */
    val lock = Any()
    @Volatile
    internal var cache: MutableList<Conversation>? = null
    @Volatile
    private var counter: Int = -1

    @Volatile
    var currentId: String = ""

    fun conversationsDir(context: Context): File =
        File(context.filesDir, "conversations").also { it.mkdirs() }

    fun conversationFile(context: Context, conversationId: String): File =
        File(conversationsDir(context), "chat_${conversationId}.json")

    /**
     * Any entry with the reserved id or kind "caretaker" becomes the fixed pinned, hidden
     * scheduled-task entry. Other entries only get a blank kind replaced, so "" becomes "normal".
     */
    fun normalize(conversation: Conversation): Conversation {
        val kind = conversation.type
        return when {
            conversation.id == "__scheduled_tasks__" || kind == "caretaker" ->
                conversation.copy(
                    id = "__scheduled_tasks__",
                    title = "管家",
                    isPinned = true,
                    isLocked = true,
                    type = "caretaker"
                )
            else -> conversation.copy(type = kind.ifBlank { "normal" })
        }
    }

    /**
     * Keeps the first entry for each id in input order, because HashSet.add returns false for
     * repeats. Normalizing first means a caretaker entry with another id collapses onto the
     * reserved id.
     */
    fun dedupe(input: List<Conversation>): ArrayList<Conversation> {
        val normalized = input.map(::normalize)
        val usedIds = HashSet<String>()
        return normalized
            .filter { usedIds.add(it.id) }
            .sortedByDescending { it.updatedAt }
            .toCollection(ArrayList())
    }

    /**
     * Missing, unreadable or non-numeric content gives 0, so the next title is numbered 1.
     */
    private fun loadCounter(context: Context) {
        if (counter >= 0) return
        val f = File(conversationsDir(context), "conversation_counter.txt")
        counter = if (f.exists()) {
            try {
                f.readText().trim().toInt()
            } catch (e: Exception) {
                0
            }
        } else {
            0
        }
    }

    /**
     * Callers hold the lock. A missing or malformed file yields an empty list, which is cached so
     * the file is not read again.
     */
    fun conversations(context: Context): MutableList<Conversation> {
        cache?.let { return it }
        val f = File(conversationsDir(context), "conversations.json")
        val loaded = if (!f.exists()) {
            ArrayList()
        } else {
            try {
                val arr = JSONArray(f.readText())
                dedupe((0 until arr.length()).mapNotNull { idx ->
                    try {
                        JsonParser.parseConversation(arr.getJSONObject(idx))
                    } catch (e: Exception) {
                        null
                    }
                })
            } catch (e: Exception) {
                ArrayList()
            }
        }
        cache = loaded
        return cache ?: ArrayList<Conversation>().also { cache = it }
    }

    /**
     * Returns a copy of the cached list rather than the list itself.
     */
    suspend fun loadAll(application: Application): List<Conversation> = withContext(Dispatchers.IO) {
        synchronized(lock) {
            conversations(application).toList()
        }
    }

    /**
     * Because the cache is sorted newest first, this picks the most recently updated visible
     * conversation; the hidden scheduled entry never qualifies.
     */
    suspend fun ensureCurrent(application: Application): Conversation {
        val current = loadAll(application).firstOrNull { !it.isLocked }
        if (current != null) {
            currentId = current.id
            loadCounter(application)
            return current
        }
        // The title is built before the lock is taken, and building it writes the counter file.
        val title = newTitle(application)
        return withContext(Dispatchers.IO) {
            synchronized(lock) {
                val all = conversations(application)
                val created = Conversation(
                    id = UUID.randomUUID().toString(),
                    title = title,
                    type = "normal"
                )
                all.add(created)
                currentId = created.id
                // save replaces the cache with a freshly sorted list, so lists returned earlier no
                // longer reflect later changes.
                save(application)
                created
            }
        }
    }

    /**
     * For example, a counter of 4 becomes 5 and gives "Chat 5", or "对话 5" in a zh locale; writing
     * the counter is best effort.
     */
    fun newTitle(context: Context): String = synchronized(lock) {
        loadCounter(context)
        counter += 1
        val f = File(conversationsDir(context), "conversation_counter.txt")
        try { f.writeText(counter.toString()) } catch (e: Exception) { /* ignore */ }
        val isZh = Locale.getDefault().language == "zh"
        if (isZh) "对话 $counter" else "Chat $counter"
    }

    /**
     * Stamping updatedAt with the current time moves this entry to the front after the save
     * re-sorts. An unknown id changes nothing and writes nothing.
     */
    fun updateStatus(status: Int, context: Context, id: String) {
        synchronized(lock) {
            val all = conversations(context)
            val idx = all.indexOfFirst { it.id == id }
            if (idx >= 0) {
                all[idx] = normalize(all[idx].copy(updatedAt = System.currentTimeMillis(), messageCount = status))
                save(context)
            }
        }
    }

    /**
     * Dedupes again, then writes the whole list with an indent of 2; any exception is swallowed.
     */
    fun save(context: Context) {
        try {
            cache = dedupe(cache ?: ArrayList())
            val arr = JSONArray()
            cache!!.forEach { arr.put(it.toJson()) }
            val f = File(conversationsDir(context), "conversations.json")
            f.writeText(arr.toString(2))
        } catch (e: Exception) { /* ignore */ }
        saved.value = cache?.toList()
    }

    /** The list as last saved, for listFlow's collectors. */
    private val saved = MutableStateFlow<List<Conversation>?>(null)

    /** The conversation list now and after every save (the drawer's list). */
    fun listFlow(application: Application): Flow<List<Conversation>> = flow {
        emit(loadAll(application))
        emitAll(saved.filterNotNull())
    }

    /** A new conversation with the next default title, made current; returns its id. */
    suspend fun createConversation(application: Application): String {
        val title = newTitle(application)
        return withContext(Dispatchers.IO) {
            synchronized(lock) {
                val created = Conversation(title = title)
                conversations(application).add(created)
                currentId = created.id
                save(application)
                created.id
            }
        }
    }

    fun renameConversation(context: Context, id: String, title: String) {
        synchronized(lock) {
            val all = conversations(context)
            val idx = all.indexOfFirst { it.id == id }
            if (idx >= 0) {
                all[idx] = all[idx].copy(title = title)
                save(context)
            }
        }
    }

    /** Removes the conversations and their message files; the hidden scheduled-task one stays. */
    fun deleteConversations(context: Context, ids: Set<String>) {
        synchronized(lock) {
            val all = conversations(context)
            val removed = all.filter { it.id in ids && !it.isLocked }
            all.removeAll(removed)
            removed.forEach { conversationFile(context, it.id).delete() }
            save(context)
        }
    }
}
