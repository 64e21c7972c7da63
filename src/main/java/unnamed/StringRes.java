/*
 * The string ids under the name StringRes (the fields of StringResources2).
 */
package unnamed;

public abstract class StringRes extends StringResources2 {
}
