/*
 * Pairs a non-null priority with a Job; only priority is checked, so job may be null.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class PriorityJob {
    public final DispatcherHolder2 priority;
    public final Job job;

    public PriorityJob(DispatcherHolder2 priority, Job job) {
        Checks.checkNotNullParameter(priority, "priority");
        this.priority = priority;
        this.job = job;
    }
}
