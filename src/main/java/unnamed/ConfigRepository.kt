/*
 * Keeps an in-memory list of config entries, newest first, and mirrors each change to the server
 * when the account is signed in. Every change loads the current list and builds a modified copy.
 * It then assigns the copy to entries and calls saveEntries and bumpVersion, so collectors of
 * versionFlow see a new value. Finally it pushes the single change remotely. refresh pulls server
 * configs, keeps local entries on id clashes, reorders everything by addedAt and uploads the
 * merged list back. Remote failures are caught and dropped, so local changes stand even when
 * network calls fail.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import unnamed.JsonParser.parseConfig
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONArray
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Locale

object ConfigRepository {

    /**
     * The counter rises by one per change; observers react to the new number rather than comparing
     * list contents.
     */
    private val _version = MutableStateFlow(0L)
    val versionFlow: StateFlow<Long> = _version.asStateFlow()
    /**
     * This is null until the first assignment, and loadEntries treats null as an empty list.
     */
    var entries: MutableList<ConfigEntry>? = null

    fun bumpVersion() { _version.value++ }

    suspend fun loadEntries(context: Context): List<ConfigEntry> = withContext(Dispatchers.IO) {
        entries ?: loadFavorites(context)
    }

    suspend fun saveEntries(context: Context) {
        withContext(Dispatchers.IO) { writeFavorites(context, entries ?: emptyList()) }
    }

    suspend fun addEntry(context: Context, newEntry: ConfigEntry): Boolean {
        val current = loadEntries(context).toMutableList()
        // A crc32 of zero means unset, so the checksum is computed from config before the
        // duplicate checks.
        val entry = if (newEntry.crc32 == 0L) newEntry.copy(crc32 = crc32(newEntry.config)) else newEntry
        if (current.any { it.id == entry.id }) return false
        // This rejects a config whose content matches an existing entry even when the id differs;
        // stored zero checksums are recomputed the same way as the new entry's.
        if (current.any { (if (it.crc32 == 0L) crc32(it.config) else it.crc32) == entry.crc32 }) return false
        // Inserting at index 0 keeps the newest entry first, matching the addedAt order that
        // refresh produces.
        current.add(0, entry)
        entries = current
        saveEntries(context)
        bumpVersion()
        // The remote push comes after the local list and version are updated, so a network failure
        // cannot undo the local add.
        persistEntry(context, entry)
        return true
    }

    suspend fun containsEntry(context: Context, id: String): Boolean =
        loadEntries(context).any { it.id == id }

    // Merges configs stored on the server into the local list; local entries with the same id win.
    suspend fun refresh(context: Context) {
        try {
            if (!AccountStore.isSignedIn(context)) {
                return
            }

            val remote = withContext(Dispatchers.IO) { WebApi.fetchUserConfigs(context) } ?: return

            // Keying by id lets local entries win, because remote objects whose id already exists
            // are skipped below.
            val local = loadEntries(context).associateBy { it.id }.toMutableMap()
            for (obj in remote) {
                val id = obj.optString("client_id", "")
                // Objects with no client_id are ignored.
                if (id.isEmpty() || local.containsKey(id)) {
                    continue
                }

                try {
                    val configJson = JSONObject(obj.getString("config_json"))
                    val config = parseConfig(configJson)
                    local[id] = ConfigEntry(
                        id,
                        obj.optString("title", ""),
                        config,
                        obj.optString("source", "executed"),
                        try {
                            // An empty or unparseable added_at makes parse throw, and the catch
                            // falls back to the current time.
                            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
                                .parse(obj.optString("added_at", ""))
                                ?.time ?: System.currentTimeMillis()
                        } catch (e: Exception) {
                            System.currentTimeMillis()
                        },
                        obj.optLong("config_crc32", 0L).takeIf { it != 0L }
                            ?: crc32(parseConfig(configJson))
                    )
                } catch (e: Exception) {
                    // A malformed remote object is skipped without aborting the rest of the merge.
                    e.message
                }
            }

            // Sorting descending by addedAt interleaves remote entries among the local ones by
            // timestamp, newest first.
            entries = local.values.sortedByDescending { it.addedAt }.toMutableList()
            saveEntries(context)
            bumpVersion()
            // The whole merged list is sent back, including entries that just came from the
            // server.
            uploadAll(context)
        } catch (e: Exception) {
            e.message
        }
    }

    suspend fun uploadAll(context: Context) {
        try {
            val current = entries ?: return
            val array = JSONArray()
            for (entry in current) {
                array.put(JSONObject().apply {
                    put("id", entry.id)
                    put("title", entry.title)
                    put("config_json", entry.config.toJsonObject().toString())
                    put("source", entry.source)
                    put("added_at", entry.addedAt)
                    put("config_crc32", entry.crc32.takeIf { it != 0L } ?: crc32(entry.config))
                })
            }
            withContext(Dispatchers.IO) { WebApi.importConfigs(context, array) }
        } catch (e: Exception) {
            e.message
        }
    }

    suspend fun removeEntry(context: Context, id: String) {
        val current = loadEntries(context).toMutableList()
        // removeAll returns false when no id matched, so nothing is saved, versioned or deleted
        // remotely.
        if (!current.removeAll { it.id == id }) return
        entries = current
        saveEntries(context)
        bumpVersion()
        deleteEntry(context, id)
    }

    suspend fun persistEntry(context: Context, entry: ConfigEntry) {
        try {
            // For signed-out users the local change stands and nothing is sent.
            if (!AccountStore.isSignedIn(context)) return
            val id = entry.id
            val title = entry.title
            val configJson = entry.config.toJsonObject().toString()
            val source = entry.source
            val addedAt = entry.addedAt
            withContext(Dispatchers.IO) {
                WebApi.importConfig(context, id, title, configJson, source, addedAt)
            }
        } catch (e: Exception) {
            e.message
        }
    }

    suspend fun deleteEntry(context: Context, id: String) {
        try {
            if (!AccountStore.isSignedIn(context)) return
            withContext(Dispatchers.IO) {
                WebApi.deleteUserConfig(context, id)
            }
        } catch (e: Exception) {
            e.message
        }
    }

    suspend fun renameEntry(context: Context, id: String, newTitle: String) {
        val current = loadEntries(context).toMutableList()
        val index = current.indexOfFirst { it.id == id }
        // An unknown id leaves everything unchanged.
        if (index < 0) return
        val entry = current[index]
        current[index] = entry.copy(title = newTitle)
        entries = current
        saveEntries(context)
        // As with add and remove, the renamed entry is pushed after the local update.
        bumpVersion()
        persistEntry(context, current[index])
    }
}
