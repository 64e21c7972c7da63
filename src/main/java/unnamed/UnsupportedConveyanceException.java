/*
 * Checked exception whose message names the unsupported attestation conveyance preference passed
 * in.
 */
package unnamed;

public final class UnsupportedConveyanceException extends Exception {
    public UnsupportedConveyanceException(final String s) {
        super(String.format("Attestation conveyance preference %s not supported", s));
    }
}
