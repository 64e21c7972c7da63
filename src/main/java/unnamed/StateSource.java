/*
 * The source StateHolderPair pairs with a StateHolder; nothing is read from it.
 */
package unnamed;

public interface StateSource {}
