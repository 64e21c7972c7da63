/*
 * kotlin.time.DurationUnit under its R8 name, with the units Duration reads; bridge() is the
 * unit's java.util.concurrent.TimeUnit (the stdlib's toTimeUnit).
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public enum hj0 {
    NANOSECONDS(DurationUnit.NANOSECONDS),
    MILLISECONDS(DurationUnit.MILLISECONDS);

    public final DurationUnit unit;

    hj0(DurationUnit unit) {
        this.unit = unit;
    }

    public final TimeUnit bridge() {
        return DurationUnitKt.toTimeUnit(unit);
    }
}
