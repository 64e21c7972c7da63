/*
 * What StateHolderPair is handed on as; its users call nothing on it.
 */
package unnamed;

public interface StateContainer {}
