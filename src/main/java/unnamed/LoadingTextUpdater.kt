/*
 * Sets ChatTaskService's shared agentLoadingText to the service's searching string resource.
 */
package unnamed

import ai.fenmero.pandagenie.service.ChatTaskService

/**
 * Updates the agent loading text to reflect the current search state.
 */
suspend fun updateLoadingText(service: ChatTaskService) {
    ChatTaskService.agentLoadingText.value = service.getString(
        StringResources2.s_market_config_searching,
    )
}
