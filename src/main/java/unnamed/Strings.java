/*
 * The string ids under the name Strings (the fields of StringResources2).
 */
package unnamed;

public abstract class Strings extends StringResources2 {
}
