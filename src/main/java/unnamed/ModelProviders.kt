/*
 * The LLM providers the model settings offer: the app's own credit-based service first, then
 * OpenAI-style services, Claude and a custom endpoint. helpText is the page where a key is made.
 */
package unnamed

object ModelProviders {
    @JvmField
    val all = listOf(
        ModelProvider("pandagenie_premium", "PandaGenie", "https://gateway.example/chat/completions", "", "", ""),
        ModelProvider("deepseek", "DeepSeek", "https://api.deepseek.com/v1/chat/completions", "deepseek-chat", "sk-...", "https://platform.deepseek.com/api_keys"),
        ModelProvider("openai", "OpenAI", "https://api.openai.com/v1/chat/completions", "gpt-4o-mini", "sk-...", "https://platform.openai.com/api-keys"),
        ModelProvider("claude", "Claude", "https://api.anthropic.com/v1/messages", "claude-3-5-haiku-latest", "sk-ant-...", "https://console.anthropic.com/settings/keys"),
        ModelProvider("qwen", "Qwen", "https://dashscope.aliyuncs.com/compatible-mode/v1/chat/completions", "qwen-plus", "sk-...", "https://dashscope.console.aliyun.com/apiKey"),
        ModelProvider("custom", "Custom", "", "", "", "")
    )

    /** The providers shown before "Show all providers" is pressed. */
    const val COLLAPSED_COUNT = 4

    @JvmStatic
    fun find(id: String): ModelProvider = all.firstOrNull { it.id == id } ?: all.first()
}
