/*
 * What qv0 is handed on as; its users call nothing on it.
 */
package unnamed;

public interface pv0 {}
