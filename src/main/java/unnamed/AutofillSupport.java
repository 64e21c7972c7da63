/*
 * The copies' autofill service type (compose-ui's Autofill), which AutofillBinder provides for a
 * view.
 */
package unnamed;

public interface AutofillSupport {
}
