/*
 * Where a task step is in a run, as StepProgress reports it: starting, running (with a percent
 * and message from the module), about to be retried, or completed with its result.
 */
package unnamed;

public enum StepPhase {
    STARTING,
    RUNNING,
    RETRYING,
    COMPLETED
}
