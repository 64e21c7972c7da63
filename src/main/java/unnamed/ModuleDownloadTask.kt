/*
 * Tries each mirror URL in turn, streaming the response body into a temporary file in the cache's
 * market_downloads folder, then renaming it and passing it to ModuleLoader.loadModFile. Progress
 * goes to onProgress on the main dispatcher: percentages capped at 99 while streaming, then 100
 * after the rename. When loading returns metadata, the module's version is stored under its id and
 * the task returns true. A failed response, an oversize body or null metadata moves on to the next
 * URL.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import okhttp3.Request

/**
 * Task that downloads a module from its mirrors, installs it and records the installed version.
 * ModuleCatalog.download runs it on the IO dispatcher.
 */
class ModuleDownloadTask(
    private val module: ModuleInfo3,
    private val context: Context,
    private val onProgress: suspend (Int) -> Unit
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = download()

    suspend fun download(): Boolean {
        // When downloadUrls is empty, the single downloadUrl is the only mirror tried.
        val urls = module.downloadUrls.ifEmpty { listOf(module.downloadUrl) }
        val cacheDir = File(context.cacheDir, "market_downloads").also { it.mkdirs() }
        val kpmFile = File(cacheDir, module.fileName)
        val tempFile = File(cacheDir, "${module.fileName}.tmp")
        // A fileName that resolves outside cacheDir, for example one containing "../", makes the
        // task return false before any URL is requested.
        if (!isInside(cacheDir, kpmFile) || !isInside(cacheDir, tempFile)) {
            return false
        }

        for ((index, urlStr) in urls.withIndex()) {
            try {
                val request = Request.Builder().url(urlStr).build()
                val response = ModuleCatalog.httpClient.newCall(request).execute()
                if (!response.isSuccessful) {
                    response.close()
                    continue
                }
                val body = response.body ?: continue
                val totalBytes = body.contentLength()
                // An unknown length is reported as -1 and passes this check, so the byte count
                // inside the loop still enforces the limit.
                if (totalBytes > MAX_DOWNLOAD_BYTES) {
                    body.close()
                    ModuleLoader.lastError = "Module file exceeds 20MB size limit"
                    continue
                }

                var downloaded = 0L
                var lastReportedBytes = 0L
                body.source().inputStream().use { input ->
                    tempFile.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        var bytesRead: Int
                        while (input.read(buffer).also { bytesRead = it } != -1) {
                            downloaded += bytesRead
                            if (downloaded > MAX_DOWNLOAD_BYTES) {
                                throw IllegalStateException("Module file exceeds 20MB limit")
                            }
                            output.write(buffer, 0, bytesRead)
                            if (totalBytes > 0) {
                                // For 5,000,000 of 10,000,000 bytes this gives 50; 100 is sent
                                // only after the rename.
                                val percent = (downloaded * 100 / totalBytes).toInt().coerceIn(0, 99)
                                withContext(Dispatchers.Main) { onProgress(percent) }
                            } else if (downloaded - lastReportedBytes >= 65536) {
                                // Unknown size: report at most once per 64 KB
                                withContext(Dispatchers.Main) { onProgress(0) }
                                lastReportedBytes = downloaded
                            }
                            // Yielding between buffers lets cancellation stop the copy, and that
                            // CancellationException is rethrown below.
                            yield()
                        }
                    }
                }

                tempFile.renameTo(kpmFile)
                withContext(Dispatchers.Main) { onProgress(100) }

                val metadata = ModuleLoader.loadModFile(context, kpmFile)
                // The downloaded file is deleted whether or not loading produced metadata.
                kpmFile.delete()

                if (metadata != null) {
                    val prefs = context.getSharedPreferences("market_installed_versions", Context.MODE_PRIVATE)
                    prefs.edit().putString(module.id, module.version).apply()
                    return true
                }
            } catch (e: Exception) {
                tempFile.delete()
                // Only the last mirror's failure, or a cancellation, is propagated
                if (index == urls.lastIndex || e is CancellationException) {
                    throw e
                }
            }
        }

        return false
    }

    private fun isInside(base: File, file: File): Boolean {
        // The trailing separator stops a sibling folder such as market_downloads2 from matching
        // the prefix.
        val basePath = base.canonicalPath + File.separator
        return file.canonicalPath.startsWith(basePath)
    }

    companion object {
        /**
         * This is 20,971,520 bytes, checked against both the declared length and the bytes
         * actually read.
         */
        private const val MAX_DOWNLOAD_BYTES = 20 * 1024 * 1024 // 20 MB
    }
}
