/*
 * Kotlin declaration container that can also give back its backing Java Class object.
 */
package unnamed;

import kotlin.reflect.KDeclarationContainer;

public interface JavaClassProvider extends KDeclarationContainer {
    Class<?> getJClass();
}
