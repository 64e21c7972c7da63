/*
 * The text direction at a selection handle (compose-ui's ResolvedTextDirection) as the copies'
 * handle lambdas carry it.
 */
package unnamed;

public enum HandleDirection {
    Ltr,
    Rtl
}
