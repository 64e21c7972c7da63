/*
 * The state ServiceHolder makes and StateHolderWrapper and StateHolderPair hold; nothing is read from it.
 */
package unnamed;

public final class StateHolder {}
