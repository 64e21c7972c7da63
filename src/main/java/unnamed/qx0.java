/*
 * kotlin.Function under its R8 name (the base that ay0, Kotlin's FunctionBase, extends).
 */
package unnamed;

public interface qx0 extends kotlin.Function {
}
