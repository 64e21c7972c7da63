/*
 * The string ids under the name AppStrings (the fields of StringResources2).
 */
package unnamed;

public abstract class AppStrings extends StringResources2 {
}
