/*
 * Where a quick task of the picker comes from: the user's favourites, the chat's recent tasks or
 * the market.
 */
package unnamed

enum class QuickTaskType { FAVORITE, RECENT, MARKET }
