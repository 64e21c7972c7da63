/*
 * No-argument action that finishes the captured task-manager activity and returns the unit value,
 * so it can be used wherever a click handler is expected.
 */
package unnamed;

import ai.fenmero.pandagenie.TaskManagerActivity;

public final class FinishActivityAction extends LambdaBase implements NoArgAction {
    final TaskManagerActivity activity;

    public FinishActivityAction(TaskManagerActivity taskManagerActivity) {
        super(0);
        this.activity = taskManagerActivity;
    }

    @Override // unnamed.NoArgAction
    public final Object invoke() {
        this.activity.finish();
        return UnitValue.INSTANCE;
    }
}
