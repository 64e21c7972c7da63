/*
 * compose-ui's LayoutNode.NoIntrinsicsMeasurePolicy under its R8 name: a measure policy (ember)
 * that has no intrinsics, with the error its intrinsics report.
 */
package unnamed;

import java.util.List;

public abstract class r91 {
    public final String error;

    public r91(String error) {
        this.error = error;
    }

    public abstract bb2 ember(db2 measureScope, List measurables, long constraints);
}
