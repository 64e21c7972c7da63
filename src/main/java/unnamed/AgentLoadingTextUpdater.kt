/*
 * Sets the shared agentLoadingText state to the localized agent-thinking string.
 */
package unnamed

import ai.fenmero.pandagenie.service.ChatTaskService

internal suspend fun ChatTaskService.updateAgentLoadingText() {
    ChatTaskService.agentLoadingText.value = getString(StringResources2.s_agent_thinking)
}
