/*
 * kotlin.jvm.KotlinReflectionNotSupportedError under the name ClassReference throws.
 */
package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;

public class ReflectionUnavailableError extends KotlinReflectionNotSupportedError {
}
