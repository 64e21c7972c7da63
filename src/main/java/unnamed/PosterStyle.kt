/*
 * The share poster's styles (SharePosterStyleDialog, SharePosterWriter): each has its palette,
 * badge, headline, subtitle, footer, chips and two feature items in Chinese and English, and the
 * accent its chip shows in the dialog. PosterResult is a written poster with its invite link.
 */
package unnamed

import java.io.File

/**
 * Each constant pairs a lower-case key with a Long accent and a PosterPalette of nine Int entries;
 * themeKey returns that key, not the constant's name.
 */
enum class PosterStyle(private val key: String, private val accent: Long, private val palette: PosterPalette) {
    /**
     * Literals from 0xFF000000 up exceed Int.MAX_VALUE, so Kotlin types them as Long and toInt()
     * keeps their low 32 bits as a negative Int; 0x332F6FED fits in an Int and needs no
     * conversion. The accent repeats the palette's third and fifth values, kept as a Long.
     */
    TASKS("tasks", 0xFF2F6FED, PosterPalette(0xFFEAF1FF.toInt(), 0xFFD6E4FF.toInt(), 0xFF2F6FED.toInt(), 0xFF1D4FB8.toInt(), 0xFF2F6FED.toInt(), 0xFF14213D.toInt(), 0xFF4A5A78.toInt(), 0x332F6FED, 0xFFFFFFFF.toInt())),
    MODULES("modules", 0xFF1E9E6A, PosterPalette(0xFFE8F7F0.toInt(), 0xFFD0EFE1.toInt(), 0xFF1E9E6A.toInt(), 0xFF137552.toInt(), 0xFF1E9E6A.toInt(), 0xFF10291F.toInt(), 0xFF47665A.toInt(), 0x331E9E6A, 0xFFFFFFFF.toInt())),
    PRIVACY("privacy", 0xFF7A4FD6, PosterPalette(0xFFF1ECFF.toInt(), 0xFFE1D6FF.toInt(), 0xFF7A4FD6.toInt(), 0xFF5934A8.toInt(), 0xFF7A4FD6.toInt(), 0xFF221640.toInt(), 0xFF5C5275.toInt(), 0x337A4FD6, 0xFFFFFFFF.toInt()));

    class Item(@JvmField val title: String, @JvmField val body: String)

    fun themeKey(): String = key

    fun accentColor(): Long = accent

    fun palette(): PosterPalette = palette

    /**
     * Each of these when expressions covers the three constants with no else branch, so a new
     * constant fails to compile until every text method gets its branch; zh true picks Chinese,
     * false English.
     */
    fun title(zh: Boolean): String = when (this) {
        TASKS -> if (zh) "一句话，办成事" else "Say it, get it done"
        MODULES -> if (zh) "模块随装随用" else "Add skills with modules"
        PRIVACY -> if (zh) "数据留在手机里" else "Your data stays on your phone"
    }

    fun description(zh: Boolean): String = when (this) {
        TASKS -> if (zh) "突出把请求变成可执行任务。" else "Shows requests turned into tasks."
        MODULES -> if (zh) "突出模块市场与扩展能力。" else "Shows the module market."
        PRIVACY -> if (zh) "突出沙箱、权限与本地保险箱。" else "Shows the sandbox, permissions and vault."
    }

    fun subtitle(zh: Boolean): String = when (this) {
        TASKS -> if (zh) "把自然语言变成手机上可执行、可追踪的任务。" else "Natural language becomes phone tasks you can run and trace."
        MODULES -> if (zh) "从市场安装模块，助手马上学会新本领。" else "Install modules from the market and the assistant learns new skills."
        PRIVACY -> if (zh) "沙箱策略、审计日志和本地保险箱，权限由你掌控。" else "Sandbox policies, an audit log and a local vault keep you in control."
    }

    fun badgeText(zh: Boolean): String = when (this) {
        TASKS -> if (zh) "任务" else "Tasks"
        MODULES -> if (zh) "模块" else "Modules"
        PRIVACY -> if (zh) "隐私" else "Privacy"
    }

    /**
     * The footer is the same for every style; only the language changes it.
     */
    fun footer(zh: Boolean): String = if (zh) "邀请你一起试试" else "invites you to try it"

    /**
     * Every style has exactly three chips, in display order.
     */
    fun chips(zh: Boolean): List<String> = when (this) {
        TASKS -> if (zh) listOf("定时任务", "条件触发", "执行追踪") else listOf("Scheduled tasks", "Triggers", "Traces")
        MODULES -> if (zh) listOf("模块市场", "一键安装", "SDK") else listOf("Module market", "One-tap install", "SDK")
        PRIVACY -> if (zh) listOf("沙箱", "审计日志", "保险箱") else listOf("Sandbox", "Audit log", "Vault")
    }

    /**
     * Each style yields two items, built afresh on every call.
     */
    fun items(zh: Boolean): List<Item> = when (this) {
        TASKS -> listOf(Item(if (zh) "说出需求" else "Ask", if (zh) "用一句话描述要做的事。" else "Describe the job in one sentence."),
            Item(if (zh) "自动执行" else "Run", if (zh) "助手拆成步骤，调用模块完成。" else "The assistant plans steps and runs modules."))
        MODULES -> listOf(Item(if (zh) "挑选模块" else "Pick", if (zh) "在市场里找到需要的能力。" else "Find the skill you need in the market."),
            Item(if (zh) "立即可用" else "Use", if (zh) "安装后在对话里直接调用。" else "Call it from the chat right after installing."))
        PRIVACY -> listOf(Item(if (zh) "权限可控" else "Control", if (zh) "每个模块的能力由你开关。" else "You switch each module's capabilities."),
            Item(if (zh) "留痕可查" else "Review", if (zh) "审计日志记录每次访问。" else "The audit log records every access."))
    }

    companion object {
        @JvmStatic
        fun recommended(): PosterStyle = TASKS
    }
}

class PosterResult(@JvmField val posterFile: File, @JvmField val shareTextArg: String)
