/*
 * The file categories a sandbox policy can allow (allowedFileCategories holds their ids), each
 * with the extensions it covers, and their labels in the user's language.
 */
package unnamed

/**
 * Category ids such as "image" or "code" map to their extension sets and to a label that is
 * resolved through string resources when possible.
 */
object CategoryRegistry {
    @JvmField
    val CATEGORIES = listOf(
        FileCategory("image", "Images", setOf("png", "jpg", "jpeg", "gif", "webp", "bmp", "heic", "heif")),
        FileCategory("video", "Videos", setOf("mp4", "webm", "mkv", "mov", "avi", "3gp")),
        FileCategory("audio", "Audio", setOf("mp3", "wav", "ogg", "m4a", "flac", "aac")),
        FileCategory("document", "Documents", setOf("txt", "md", "pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "csv")),
        FileCategory("archive", "Archives", setOf("zip", "7z", "rar", "tar", "gz")),
        FileCategory("installer", "Installers", setOf("apk", "xapk", "apks")),
        FileCategory("code", "Code", setOf("java", "kt", "py", "js", "ts", "json", "xml", "html", "css", "c", "cpp", "h", "sh")),
        FileCategory("database", "Databases", setOf("db", "sqlite", "sql")),
    )

    /**
     * Keys are the same eight ids as CATEGORIES. An id missing here falls back to the built-in
     * label.
     */
    private val labelRes = mapOf(
        "image" to StringResources2.s_cat_image, "video" to StringResources2.s_cat_video,
        "audio" to StringResources2.s_cat_audio, "document" to StringResources2.s_cat_document,
        "archive" to StringResources2.s_cat_archive, "installer" to StringResources2.s_cat_installer,
        "code" to StringResources2.s_cat_code, "database" to StringResources2.s_cat_database,
    )

    @JvmStatic
    fun displayName(id: String): String {
        // The holder's context may be null, so the resource path is taken only when a context is
        // present.
        val context = AppContextHolder.context
        val res = labelRes[id]
        // The resource is resolved through LocaleHelper.wrap(context) and not through the bare
        // context.
        if (context != null && res != null) return LocaleHelper.wrap(context).getString(res)
        // Fallback without a context: displayName("video") gives "Videos", and an unknown id such
        // as "font" comes back as is.
        return CATEGORIES.firstOrNull { it.id == id }?.label ?: id
    }
}
