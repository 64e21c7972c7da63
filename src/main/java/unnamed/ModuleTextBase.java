/*
 * Base class of IndexedItem; it declares nothing.
 */
package unnamed;

public abstract class ModuleTextBase {}
