/*
 * Imports, registers, reloads and uninstalls module archives, which are zip files carrying a
 * manifest.json, and keeps an in-memory registry of them keyed by module id. An import copies the
 * archive to a staging file and checks it in a throwaway extraction through prepareExtracted:
 * signer, manifest, blacklist, and the signature of any module already registered with the same
 * id. install then moves the archive into the modules folder and prepares it again into a
 * persistent extraction folder before registering it. reload rebuilds the registry from every
 * module folder and re-extracts only archives whose stamp changed. Each entry point resets
 * lastError, then reports failure by returning null or false and leaving a message there.
 */
package unnamed

import ai.fenmero.pandagenie.module.runtime.ModuleRuntime
import ai.fenmero.pandagenie.nativelib.NativeLibLoader
import android.content.Context
import android.net.Uri
import android.os.Environment
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.nio.charset.StandardCharsets
import java.util.Locale
import java.util.zip.ZipInputStream
import unnamed.StringResources2 as StringResources

/**
 * A process-wide singleton, so the registry and lastError are shared by every caller.
 */
object ModuleLoader {

    /**
     * Keeps insertion order, so after reload the registry iterates in the sorted file-name order
     * used there.
     */
    internal val modules: LinkedHashMap<String, ModuleInfo> = linkedMapOf()
  @Volatile var lastError: String? = null

    /**
     * Imports an archive from a local file and returns the registered module, or null with
     * lastError set. Files already inside the modules folder are used in place. Any other file is
     * staged as a copy, so the caller's file is never deleted.
     */
    fun loadModFile(context: Context, modFile: File): ModuleInfo? {
      val ctx = LocaleHelper.localized(context)
        lastError = null
        // The limit is 20 * 1024 * 1024 = 20,971,520 bytes, checked before any copy is made.
        if (modFile.length() > 20 * 1024 * 1024) {
            lastError = "Module file exceeds 20MB size limit"
            return null
        }
        // The modules-folder prefix decides whether cleanup may delete the working file. The later
        // checks compare file with modFile, so that only the staged copy is ever removed.
        val file = if (modFile.absolutePath.startsWith(modulesDir().absolutePath)) {
            modFile
        } else {
            val cacheFile = File(File(ctx.cacheDir, "module_staging").apply { mkdirs() }, modFile.name)
            modFile.copyTo(cacheFile, overwrite = true)
            cacheFile
        }
        return try {
            // A null from prepareExtracted means it has already set lastError. Only the staged
            // copy is removed here.
            val info = prepareExtracted(ctx, file) ?: run {
                if (file != modFile) file.delete()
                return null
            }
            // install moves the staged archive into the modules folder under the caller's original
            // file name.
            install(ctx, info, file, modFile.name)
        } catch (e: Exception) {
            lastError = ctx.getString(StringResources.s_import_error, e.message ?: "")
            if (file != modFile) file.delete()
            null
        }
    }

    /**
     * Imports an archive from a content URI by copying it into a staging file, then follows the
     * same checks and install path as loadModFile.
     */
    fun loadFromUri(context: Context, uri: Uri, fileName: String?): ModuleInfo? {
      val ctx = LocaleHelper.localized(context)
        lastError = null
        // Name resolution order: the given fileName, then the provider's non-blank display name,
        // then the URI's last path segment, and finally "module.mod".
        val resolvedName = fileName ?: run {
            var name: String? = null
            ctx.contentResolver.query(uri, arrayOf("_display_name"), null, null, null)?.use { cursor ->
                val idx = cursor.getColumnIndex("_display_name")
                if (idx >= 0 && cursor.moveToFirst()) name = cursor.getString(idx)?.takeIf { it.isNotBlank() }
            }
            name ?: uri.lastPathSegment?.substringAfterLast('/') ?: "module.mod"
        }
        // Forces a .mod suffix and replaces characters that are illegal in file names. For
        // example, "my:tool" becomes "my:tool.mod" and then "my_tool.mod".
        val safeName = resolvedName.let {
            if (it.endsWith(".mod", true)) it else "$it.mod"
        }.replace("[\\\\/:*?\"<>|]".toRegex(), "_")
        val stagingFile = File(File(ctx.cacheDir, "module_staging").also { it.mkdirs() }, safeName)
        // A null input stream means the provider could not open the URI, so the import stops
        // before any staging file is written.
        ctx.contentResolver.openInputStream(uri)?.use { input ->
            stagingFile.outputStream().use { output -> input.copyTo(output) }
        } ?: run {
            lastError = ctx.getString(StringResources.s_cannot_read_file)
            return null
        }
        // The size is checked after the copy, because the URI's length is not known until its
        // content has been read.
        if (stagingFile.length() > 20 * 1024 * 1024) {
            lastError = "Module file exceeds 20MB size limit"
            stagingFile.delete()
            return null
        }
        return try {
            val info = prepareExtracted(ctx, stagingFile) ?: run {
                stagingFile.delete()
                return null
            }
            install(ctx, info, stagingFile, safeName)
        } catch (e: Exception) {
            lastError = ctx.getString(StringResources.s_parse_error, e.message ?: "")
            stagingFile.delete()
            null
        }
    }

    /**
     * Removes a registered module's archive, extraction, runtime state, policy, sandbox and stored
     * data. It returns false only when the id is not registered.
     */
    fun uninstall(context: Context, moduleId: String): Boolean {
        val module = modules[moduleId] ?: return false

        // Locate the installed archive whose manifest carries this module id
        val modFile = moduleDirs(context).flatMap { it.listFiles()?.toList() ?: emptyList() }
            .filter { it.extension == "mod" || it.extension == "json" }
            .find { file ->
                try {
                    // Opens each candidate as a zip and reads the first manifest entry it finds,
                    // at the root or in a subfolder. Any archive that throws while being read
                    // counts as not matching.
                    ZipInputStream(FileInputStream(file)).use { zis ->
                        var entry = zis.nextEntry
                        while (entry != null) {
                            if (entry.name == "manifest.json" || entry.name.endsWith("/manifest.json")) {
                                val content = zis.readBytes().toString(StandardCharsets.UTF_8)
                                val obj = JSONObject(content.trimStart('\uFEFF'))
                                return@find obj.optString("id", null) == moduleId
                            }
                            zis.closeEntry()
                            entry = zis.nextEntry
                        }
                    }
                } catch (e: Exception) { false }
                false
            }
        // When no archive matches, the steps below still remove the module's extraction and
        // registry entry.
        modFile?.delete()

        module.extractedDir.deleteRecursively()
        modules.remove(moduleId)
        ModuleRuntime.clear(moduleId)
        // The policy entry is dropped and the policy store is saved right away, so the removal
        // persists.
        synchronized(ModulePolicyStore.INSTANCE) { ModulePolicyStore.policies.remove(moduleId) }
        ModulePolicyStore.INSTANCE.save(context)

        val moduleSandbox = File(context.filesDir, "module_sandbox/$moduleId")
        if (moduleSandbox.exists()) {
            moduleSandbox.deleteRecursively()
        }

        // runBlocking holds the calling thread until clearModuleData finishes.
        runBlocking { clearModuleData(context, moduleId) }
        return true
    }

    /**
     * Moves the checked archive into the modules folder, replaces any module with the same id, and
     * registers the result of prepare. It returns null, after deleting the target archive, if
     * prepare yields no info.
     */
    private fun install(context: Context, info: ModuleInfo, modFile: File, originalFileName: String): ModuleInfo? {
        val modulesDirFile = modulesDir()
        // A file name that another module's archive already has gets this module's id in front, so
        // that archive and its extraction stay.
        val targetModFile = File(modulesDirFile, if (modules.values.any { it.id != info.id && it.modFileName == originalFileName }) "${info.id}_$originalFileName" else originalFileName)
        val extractDir = File(context.filesDir, "modules_extracted").also { it.mkdirs() }

        // An earlier version's archive is deleted only when it has a different file name. A
        // same-named archive is simply overwritten by the copy below.
        modules[info.id]?.let { existing ->
            val existingModFile = File(modulesDirFile, existing.modFileName)
            if (existingModFile.exists() && existingModFile.absolutePath != targetModFile.absolutePath) {
                existingModFile.delete()
            }
            existing.extractedDir.deleteRecursively()
            modules.remove(info.id)
            ModuleRuntime.clear(info.id)
        }

        // This copy-then-delete acts as a move, and it runs only when the source is not already
        // the target file.
        if (modFile.absolutePath != targetModFile.absolutePath) {
            modFile.copyTo(targetModFile, true)
            modFile.delete()
        }

        // prepare verifies the archive again and extracts it into a folder named after the file.
        // If it fails, the earlier version has already been removed above.
        val result = prepare(context, targetModFile, extractDir).info ?: run {
            lastError = lastError ?: context.getString(StringResources.s_commit_failed)
            targetModFile.delete()
            return null
        }

        modules[result.id] = result
        // Registering a new version invalidates its cached native libraries and makes the runtime
        // reload it.
        NativeLibLoader.invalidateModule(result.id)
        ModuleRuntime.clearModuleForReload(result.id)
        return result
    }

    /**
     * Returns a copy, so callers can iterate it while later loads change the registry.
     */
    internal fun snapshot(): Map<String, ModuleInfo> = modules.toMap()
    internal fun findModule(moduleId: String): ModuleInfo? = modules[moduleId]

    /**
     * Lists the shared modules folder and an app-specific "modules" folder, with duplicates
     * removed. The external app files folder is used when it exists; otherwise internal files are
     * used.
     */
    internal fun moduleDirs(context: Context): List<File> {
        val externalDir = modulesDir()
        val internalDirBase = context.getExternalFilesDir(null) ?: context.filesDir
        val internalDir = File(internalDirBase, "modules").also { it.mkdirs() }
        val seen = mutableSetOf<String>()
        val result = mutableListOf<File>()
        for (dir in listOf(externalDir, internalDir)) {
            // The two folders are compared by canonical path, so two routes to the same folder are
            // scanned only once. When canonicalization throws, the absolute path is used instead.
            val key = runCatching { dir.canonicalPath }.getOrElse { dir.absolutePath }
            if (seen.add(key)) result += dir
        }
        return result
    }

    /**
     * Creates the folder on each call, so callers can list it directly.
     */
    internal fun modulesDir(): File = File(Environment.getExternalStorageDirectory(), "PandaGenie/modules").also { it.mkdirs() }

    /**
     * Picks a localized string. An object value under rawKey such as {"en":"Clock","zh":""} yields
     * "Clock" when preferEn is false, because the blank zh value falls back to en.
     */
    private fun localized(
        obj: JSONObject,
        rawKey: String,
        enKey: String,
        zhKey: String,
        fallback: String,
        preferEn: Boolean
    ): String {
        val struct = obj.opt(rawKey) as? JSONObject
        if (struct != null) {
            return if (preferEn) {
                struct.optString("en", "").ifBlank { struct.optString("zh", fallback) }
            } else {
                struct.optString("zh", "").ifBlank { struct.optString("en", fallback) }
            }
        }
        // For a plain value, the language-specific key wins. A blank one falls back to the raw
        // value and then to fallback.
        val raw = (obj.opt(rawKey)?.toString() ?: "")
        val selected = if (preferEn) obj.optString(enKey, "") else obj.optString(zhKey, "")
        return selected.ifBlank { raw.ifBlank { fallback } }
    }

    /**
     * Builds a ModuleInfo from the manifest and the signer result. It returns null only for a
     * blank id. Malformed JSON or a missing API name throws, and the caller handles it.
     */
    private fun parseManifest(manifestFile: File, rootDir: File, signer: VerificationResult, modFileName: String): ModuleInfo? {
        val manifestContent = manifestFile.readText(StandardCharsets.UTF_8).trimStart('\uFEFF')
        val obj = JSONObject(manifestContent)

        val id = obj.optString("id", "");
        if (id.isBlank()) return null

        val apis = mutableListOf<ModuleApi>()
        val apisArray = obj.optJSONArray("apis")
        if (apisArray != null) {
            // getJSONObject and getString throw when an element has the wrong type. One bad API
            // entry therefore fails the whole manifest.
            for (i in 0 until apisArray.length()) {
                val apiObj = apisArray.getJSONObject(i)
                val params = mutableListOf<String>()
                val paramsArray = apiObj.optJSONArray("params")
                if (paramsArray != null) {
                    for (j in 0 until paramsArray.length()) {
                        params.add(paramsArray.getString(j))
                    }
                }
                val paramDesc = mutableListOf<String>()
                val paramDescArray = apiObj.optJSONArray("paramDesc")
                if (paramDescArray != null) {
                    for (j in 0 until paramDescArray.length()) {
                        paramDesc.add(paramDescArray.getString(j))
                    }
                }
                // The language is the app's chosen setting unless that setting is "auto" or there
                // is no context. In those cases the system default language is used.
                val contextCurrent = AppContextHolder.context
                val currentLang = contextCurrent?.let {
                    LocaleHelper.currentLanguage(it)
                }?.takeUnless { it == "auto" } ?: Locale.getDefault().language
                val descEn = apiObj.optString("desc_en", "")
                // Chinese uses desc. Any other language uses desc_en when it is non-blank. For
                // example, "fr" with a blank desc_en falls back to desc.
                val apiDesc = if (currentLang == "zh" || descEn.isBlank()) {
                    apiObj.optString("desc", "")
                } else {
                    descEn
                }
                val intent = apiObj.optString("uiIntent", "").trim()
                val capabilities = apiObj.optJSONArray("capabilities")?.let { arr ->
                    buildSet {
                        for (j in 0 until arr.length()) add(TypeAliasMapper.normalize(arr.getString(j)))
                    }
                }
                // The API counts as opening a page if any one of these three manifest hints
                // mentions it.
                val openPage = apiObj.optBoolean("openPage", false) ||
                    intent.contains("openPage") ||
                    apiObj.optString("kind", "").contains("openPage")
                // When openPageParam is blank, an API named "openPage" that declares a "page"
                // parameter gets "page". Every other API gets "".
                val openPageParam = apiObj.optString("openPageParam", "")
                    .ifBlank {
                        val name = apiObj.optString("name", "")
                        val page = name.takeIf { it == "openPage" }
                            ?.takeIf { params.contains("page") }
                            ?.let { "page" }
                            .orEmpty()
                        page
                    }
                apis.add(
                    ModuleApi(
                        apiObj.getString("name"),
                        apiDesc,
                        params,
                        paramDesc,
                        openPage,
                        openPageParam,
                        intent,
                        capabilities
                    )
                )
            }
        }

        // A soLibraries array takes precedence. The single soLibrary key is read only when the
        // array is absent.
        val soLibraries = mutableListOf<String>()
        val soArray = obj.optJSONArray("soLibraries")
        if (soArray != null) {
            for (i in 0 until soArray.length()) {
                soLibraries.add(soArray.getString(i))
            }
        } else {
            val singleSo = obj.optString("soLibrary", "")
            if (singleSo.isNotBlank()) soLibraries.add(singleSo)
        }

        val permissions = mutableListOf<ModulePermission>()
        val permsArray = obj.optJSONArray("permissions")
        if (permsArray != null) {
            for (i in 0 until permsArray.length()) {
                val perm = permsArray.opt(i)
                // A permission can be an object, whose name falls back to "permission", or a bare
                // string that serves as both name and description. Blank names and other types are
                // dropped.
                val permission = when (perm) {
                    is JSONObject -> {
                        perm.optString("name", perm.optString("permission", "")).trim()
                            .ifBlank { null }?.let { name ->
                                val contextCurrent = AppContextHolder.context
                                // This reads the saved language straight from preferences instead
                                // of LocaleHelper. With no context, the system language is used.
                                val savedLang = if (contextCurrent != null) {
                                    contextCurrent.getSharedPreferences("pandagenie_locale", Context.MODE_PRIVATE)
                                        .getString("language", "auto") ?: "auto"
                                } else {
                                    null
                                }
                                val currentLang = savedLang?.takeUnless { it == "auto" } ?: Locale.getDefault().language
                                val desc = if (currentLang != "zh") {
                                    perm.optString("desc_en", "").ifBlank { perm.optString("desc", "") }
                                } else {
                                    // For Chinese, desc is used, falling back to desc_zh only when
                                    // the desc key is missing.
                                    perm.optString("desc", perm.optString("desc_zh", ""))
                                }
                                ModulePermission(name, desc)
                            }
                    }
                    is String -> perm.trim().ifBlank { null }?.let { ModulePermission(it, it) }
                    else -> null
                }
                permission?.let(permissions::add)
            }
        }

        val dev = obj.optJSONObject("developer")?.let {
            DeveloperInfo(
                it.optString("name", ""),
                it.optString("email", ""),
                it.optString("url", "")
            )
        } ?: DeveloperInfo("", "", "")

        val adapter = ::localized
        val contextCurrent = AppContextHolder.context
        val currentLang = contextCurrent?.let {
            LocaleHelper.currentLanguage(it)
        }?.takeUnless { it == "auto" } ?: Locale.getDefault().language
        // Every language other than "zh" takes the English variants of the name and description.
        val isEn = currentLang != "zh"

        // Defaults for missing keys: version "1.0", icon "extension", h5Page "index.html",
        // pluginJar "plugin.jar", soLoadMode "manual". The name falls back to the id.
        return ModuleInfo(
            id,
            adapter(obj, "name", "name_en", "name_zh", id, isEn),
            adapter(obj, "description", "description_en", "description_zh", "", isEn),
            obj.optString("version", "1.0"),
            obj.optString("icon", "extension"),
            soLibraries,
            obj.optString("h5Page", "index.html"),
            obj.optString("pluginJar", "plugin.jar"),
            obj.optString("pluginClass", ""),
            obj.optString("soLoadMode", "manual"),
            permissions,
            apis,
            obj.optJSONArray("capabilities")?.let { arr ->
                (0 until arr.length()).map { TypeAliasMapper.normalize(arr.getString(it)) }
            }.orEmpty().toSet(),
            rootDir,
            dev,
            signer.isOfficialSigned,
            signer.officialFingerprint,
            signer.officialSubject,
            signer.devFingerprint,
            signer.devSubject,
            modFileName,
            run {
                val eventsArray = obj.optJSONArray("events")
                if (eventsArray != null) {
                    (0 until eventsArray.length()).mapNotNull { i ->
                        val eventObj = eventsArray.getJSONObject(i)
                        // Events with a blank or missing name are skipped instead of failing the
                        // manifest.
                        val eventName = eventObj.optString("name", "").trim().ifBlank { null } ?: return@mapNotNull null
                        val configMap = eventObj.optJSONObject("config")?.let { cfg ->
                            val map = mutableMapOf<String, String>()
                            val it_ = cfg.keys()
                            while (it_.hasNext()) {
                                val k = it_.next()
                                // Each config value is stored as the string that optString gives,
                                // so nested values keep only their text form.
                                map[k] = cfg.optString(k, "")
                            }
                            map
                        } ?: emptyMap()
                        val contextCurrent = AppContextHolder.context
                        val currentLang = contextCurrent?.let {
                            LocaleHelper.currentLanguage(it)
                        }?.takeUnless { it == "auto" } ?: Locale.getDefault().language
                        val descEn = eventObj.optString("description_en", "")
                        val descZhFallback = eventObj.optString("description", "")
                        // The same language rule as API descriptions applies: description_en is
                        // used only for non-Chinese languages and only when it is non-blank.
                        val description = if (currentLang == "zh" || descEn.isBlank()) {
                            descZhFallback
                        } else {
                            descEn
                        }
                        EventInfo(
                            name = eventName,
                            type = eventObj.optString("type", "custom"),
                            description = description,
                            config = configMap
                        )
                    }
                } else emptyList()
            }
        )
    }

    /** The start's module load under the name the init lambdas call it by (AppInitAction). */
    fun initialize(context: Context) = reload(context)

    @Synchronized
    fun reload(context: Context) {
      val ctx = LocaleHelper.localized(context)
        // The registry stays empty until the files below have been processed again.
        modules.clear()
        lastError = null

        val modulesDirs = moduleDirs(ctx)
        val extractBaseDir = File(ctx.filesDir, "modules_extracted").also { it.mkdirs() }

        modulesDirs.forEach { dir ->
            if (!dir.exists()) {
                dir.mkdirs()
            }
        }

        // Files from both folders are merged and sorted by name. This order decides which file is
        // kept when two archives share an id.
        val allModFiles = modulesDirs.flatMap { dir ->
            dir.listFiles()?.filter { it.extension == "mod" || it.extension == "json" }?.toList() ?: emptyList()
        }.sortedBy { it.name }

        for (modFile in allModFiles) {
            // Oversized files are skipped with a message, and the rest still load.
            if (modFile.length() > 20 * 1024 * 1024) {
                val skipMsg = "Module ${modFile.name} exceeds 20MB size limit"
                lastError = skipMsg
                continue
            }
            try {
                val prepared = prepare(ctx, modFile, extractBaseDir)
                prepared.info?.let { info ->
                    if (info.devFingerprint.isBlank()) {
                        lastError = ctx.getString(
                            StringResources.s_dev_sig_missing,
                            info.id, modFile.name
                        )
                        return@let
                    }
                    val blacklistResult = BlacklistRegistry.check(ctx, info.id, info.devFingerprint)
                    if (blacklistResult.blacklisted) {
                        lastError = ctx.getString(
                            StringResources.s_module_blacklisted,
                            info.id,
                            blacklistResult.entry?.reason ?: ""
                        )
                        return@let
                    }
                    // Once an id is registered, later files with that id are never registered.
                    // They only raise a conflict message when their signature does not verify
                    // against the first one.
                    val existing = modules[info.id]
                    if (existing != null) {
                        if (!SignatureUtils.fingerprintsMatch(existing.devFingerprint, info.devFingerprint)) {
                            lastError = ctx.getString(
                                StringResources.s_dev_sig_conflict,
                                info.id, modFile.name
                            )
                            return@let
                        }
                        return@let
                    }

                    modules[info.id] = info

                    // A fresh extraction invalidates cached native libraries and reloads the
                    // module. An unchanged one only clears its runtime state.
                    if (prepared.updated) {
                        NativeLibLoader.invalidateModule(info.id)
                        ModuleRuntime.clearModuleForReload(info.id)
                    } else {
                        ModuleRuntime.clear(info.id)
                    }
                }
            } catch (e: Exception) {
                lastError = ctx.getString(StringResources.s_load_failed, modFile.name, e.message ?: "")
            }
        }
    }

    private fun prepare(context: Context, modFile: File, extractBaseDir: File): PrepareResult {
        val signer = ModuleZipInspector.verifyModuleSignature(context, modFile)
        if (!signer.success) {
            lastError = signer.error
            return PrepareResult(null, false)
        }

        val modFileName = modFile.nameWithoutExtension
        val extractDir = File(extractBaseDir, modFileName)
        val extractStamp = File(extractDir, ".source_stamp")
        // The stamp is "length:lastModified". For example, a 5120-byte file modified at 42000
        // gives "5120:42000". Any change to either value forces re-extraction.
        val requiredStamp = "${modFile.length()}:${modFile.lastModified()}"
        val currentStamp = extractStamp.takeIf { it.exists() }?.readText()?.trim()
        var needsExtraction = true
        if (extractDir.exists() && findManifest(extractDir) != null) {
            // Re-extract when the archive changed or an older extraction kept backslash paths
            val hasLegacyPath = extractDir.walk().any { it.name.contains('\\') }
            // Extraction also happens when the folder lacks a manifest, holds names containing
            // backslashes, or is older than the archive.
            needsExtraction = hasLegacyPath || modFile.lastModified() > extractDir.lastModified() || currentStamp != requiredStamp
        }
        if (needsExtraction) {
            extractDir.deleteRecursively()
            extractDir.mkdirs()
            extractZip(context, modFile, extractDir)
            extractStamp.writeText(requiredStamp)
            // Gives the folder the archive's timestamp, so the later "archive newer than folder"
            // comparison stays false until the archive changes.
            extractDir.setLastModified(modFile.lastModified())
        }

        val manifest = findManifest(extractDir)
        if (manifest == null || !manifest.exists()) {
            lastError = context.getString(StringResources.s_no_manifest)
            return PrepareResult(null, false)
        }
        // Module paths are resolved from the manifest's own folder, which may be a subfolder of
        // the extraction.
        val info = parseManifest(manifest, manifest.parentFile ?: extractDir, signer, modFile.name)
        return PrepareResult(info, needsExtraction)
    }

    /**
     * Runs the import checks in a throwaway extraction and returns the parsed info. The returned
     * extractDir points into a folder that is deleted here, and install later replaces it with
     * prepare's result.
     */
    private fun prepareExtracted(context: Context, modFile: File): ModuleInfo? {
        val signer = ModuleZipInspector.verifyModuleSignature(context, modFile)
        if (!signer.success) {
            lastError = signer.error
            return null
        }

        val cacheDir = File(context.cacheDir, "module_staging").also { it.mkdirs() }
        // This folder is removed on every exit path after extraction, whether the checks succeed
        // or fail.
        val extractDir = File(cacheDir, "extract_${modFile.nameWithoutExtension}")
        extractDir.deleteRecursively()
        extractDir.mkdirs()

        extractZip(context, modFile, extractDir)
        val manifest = findManifest(extractDir)
        if (manifest == null || !manifest.exists()) {
            lastError = context.getString(StringResources.s_no_manifest)
            extractDir.deleteRecursively()
            return null
        }

        val info = parseManifest(manifest, manifest.parentFile ?: extractDir, signer, modFile.name) ?: run {
            lastError = lastError ?: context.getString(StringResources.s_manifest_parse_failed)
            extractDir.deleteRecursively()
            return null
        }

        extractDir.deleteRecursively()

        // A missing signer fingerprint is reported with the module id, now that the id is known
        // from the manifest.
        if (info.devFingerprint.isBlank()) {
            lastError = context.getString(StringResources.s_dev_sig_required, info.id)
            return null
        }

        val blacklistResult = BlacklistRegistry.check(context, info.id, info.devFingerprint)
        if (blacklistResult.blacklisted) {
            lastError = context.getString(
                StringResources.s_module_blacklisted,
                info.id,
                blacklistResult.entry?.reason ?: ""
            )
            return null
        }

        val existing = modules[info.id]
        // Updating an id that is already registered requires a signature that verifies against the
        // one already registered.
        if (existing != null && !SignatureUtils.fingerprintsMatch(existing.devFingerprint, info.devFingerprint)) {
            lastError = context.getString(StringResources.s_sig_conflict, info.id)
            return null
        }

        return info
    }

    /**
     * The root manifest is checked first. Otherwise a walk down to depth 3 returns the first
     * match, for example dir/pkg/manifest.json.
     */
    private fun findManifest(dir: File): File? {
        val root = File(dir, "manifest.json")
        if (root.exists()) return root
        return dir.walkTopDown().maxDepth(3).firstOrNull { it.isFile && it.name == "manifest.json" }
    }

    /**
     * Extracts every entry and throws on the first entry whose path resolves outside targetDir.
     * Entries written before that point stay on disk.
     */
    private fun extractZip(context: Context, zipFile: File, targetDir: File) {
        val canonicalTarget = targetDir.canonicalFile
        ZipInputStream(FileInputStream(zipFile)).use { zis ->
            var entry = zis.nextEntry
            while (entry != null) {
                // Backslashes become slashes, so an entry such as "lib\\a.so" lands in a lib
                // folder instead of becoming one file name.
                val destFile = File(targetDir, entry.name.replace('\\', '/'))
                // Reject entries that resolve outside the target directory
                val destPath = destFile.canonicalFile.path
                // An entry such as "../x" resolves to targetDir's parent and fails both tests. The
                // separator suffix also rejects a sibling such as "target2".
                if (destPath != canonicalTarget.path && !destPath.startsWith(canonicalTarget.path + File.separator)) {
                    throw IllegalArgumentException(context.getString(StringResources.s_zip_path_illegal, entry.name))
                }
                if (entry.isDirectory) {
                    destFile.mkdirs()
                } else {
                    destFile.parentFile?.mkdirs()
                    FileOutputStream(destFile).use { fos -> zis.copyTo(fos) }
                }
                zis.closeEntry()
                entry = zis.nextEntry
            }
        }
    }
}
