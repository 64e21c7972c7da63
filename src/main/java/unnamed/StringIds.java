/*
 * The string ids under the name StringIds (the fields of StringResources2).
 */
package unnamed;

public abstract class StringIds extends StringResources2 {
}
