/*
 * The item an IndexedItem carries; its users read nothing from it.
 */
package unnamed;

public interface IndexedItemData {}
