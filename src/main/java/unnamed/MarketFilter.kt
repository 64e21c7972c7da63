/*
 * The module market's install filter.
 */
package unnamed

enum class MarketFilter { ALL, INSTALLED, NOT_INSTALLED, UPDATES }
