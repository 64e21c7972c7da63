/*
 * Checked exception whose message names an unsupported token binding status.
 */
package unnamed;

public final class TokenBindingException extends Exception {
    public TokenBindingException(String str) {
        super(String.format("TokenBindingStatus %s not supported", new Object[]{str}));
    }
}
