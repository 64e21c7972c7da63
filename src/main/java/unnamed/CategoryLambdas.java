/*
 * Lambdas over file categories: LABEL turns a category id into its display name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CategoryLambdas {
    public static final Function1<String, CharSequence> LABEL = CategoryRegistry::displayName;
}
