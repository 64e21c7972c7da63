/*
 * The base of a sandboxed call's result kinds (SurrogateResult).
 */
package unnamed;

public abstract class ResultKind {
}
