/*
 * The value SharedState2 keeps in its volatile slot; nothing is read from it.
 */
package unnamed;

public final class SharedValueHolder {}
