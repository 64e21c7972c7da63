/*
 * Abstract base that only carries a mutable AnimatorState field, null until assigned.
 */
package unnamed;

public abstract class StateHolderBase {
    public static final int $stable = 8;
    public AnimatorState animatorState;
}
