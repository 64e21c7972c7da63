/*
 * Immutable pairing of a MutatePriority with a coroutine Job, both fixed at construction.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;

public final class PriorityJob2 {
   public final MutatePriority priority;
   public final Job job;

   public PriorityJob2(MutatePriority priority, Job job) {
      Intrinsics.checkNotNullParameter(priority, "priority");
      this.priority = priority;
      this.job = job;
   }
}
