/*
 * Immutable pairing of a JobPriority with a coroutine Job, both fixed at construction.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class PriorityJob2 {
   public final JobPriority priority;
   public final Job job;

   public PriorityJob2(JobPriority priority, Job job) {
      s71.jade(priority, "priority");
      this.priority = priority;
      this.job = job;
   }
}
