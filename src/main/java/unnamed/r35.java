/*
 * The value NoOpCallback is called with (checked for null, then left alone).
 */
package unnamed;

public interface r35 {}
