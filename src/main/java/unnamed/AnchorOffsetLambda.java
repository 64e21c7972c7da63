/*
 * Computes an offset each time it is invoked. It reads the latest source-centre function from
 * state, applies it to density, and then combines that result with the stored anchor position in
 * root.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class AnchorOffsetLambda extends LambdaBase implements NoArgAction {
    final xd0 density;
    final State<Function1> updatedSourceCenter;
    final MutableState<mr2> anchorPositionInRoot;

    public AnchorOffsetLambda(xd0 density, State state, MutableState mutableState) {
        super(0);
        this.density = density;
        this.updatedSourceCenter = state;
        this.anchorPositionInRoot = mutableState;
    }

    @Override
    public final Object invoke() {
        long packedValue = ((mr2) this.updatedSourceCenter.getValue().invoke(this.density)).bridge;
        // mr2.haze combines the two values only when q61.xenon accepts both of them. If either one
        // fails that test, mr2.ember is returned.
        return new mr2((q61.xenon(this.anchorPositionInRoot.getValue().bridge) && q61.xenon(packedValue)) ? mr2.haze(this.anchorPositionInRoot.getValue().bridge, packedValue) : mr2.ember);
    }
}
