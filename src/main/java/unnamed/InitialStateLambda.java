/*
 * Zero-argument factory that creates a new foundation ScrollState (the copies' ScrollableStateHolder)
 * from the captured initial value on every call.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class InitialStateLambda extends Lambda implements Function0 {
  final int initial;

  public InitialStateLambda(int initial) {
    super(0);
    this.initial = initial;
  }
  
  @Override
  public final Object invoke() {
    return new ScrollState(this.initial);
  }
}
