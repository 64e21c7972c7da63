/*
 * Pairs a non-null priority with a Job; only priority is checked, so job may be null.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import kotlinx.coroutines.Job;

public final class PriorityJob {
    public final MutatePriority priority;
    public final Job job;

    public PriorityJob(MutatePriority priority, Job job) {
        Checks.checkNotNullParameter(priority, "priority");
        this.priority = priority;
        this.job = job;
    }
}
