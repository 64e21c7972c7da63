/*
 * The elements qv0 holds; its users call nothing on them.
 */
package unnamed;

public interface rv0 {}
