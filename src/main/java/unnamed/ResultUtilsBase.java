/*
 * Abstract ResultUtils subclass that adds no members of its own.
 */
package unnamed;

public abstract class ResultUtilsBase extends ResultUtils {}
