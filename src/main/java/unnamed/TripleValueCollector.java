/*
 * Flow collector that spreads each emitted triple into three long-valued states: the first
 * element goes to $cpuState, the second to $memState and the third to $diskState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class TripleValueCollector implements FlowCollector {
    public final MutableState<Long> $cpuState;
    public final MutableState<Long> $memState;
    public final MutableState<Long> $diskState;

    public TripleValueCollector(MutableState<Long> mutableState, MutableState<Long> mutableState2, MutableState<Long> mutableState3) {
        this.$cpuState = mutableState;
        this.$memState = mutableState2;
        this.$diskState = mutableState3;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        kotlin.Triple triple = (kotlin.Triple) obj;
        // Each element must be a Number; anything else throws ClassCastException before any state
        // is written.
        long firstValue = ((Number) triple.getFirst()).longValue();
        long secondValue = ((Number) triple.getSecond()).longValue();
        long thirdValue = ((Number) triple.getThird()).longValue();
        this.$cpuState.setValue(firstValue);
        this.$memState.setValue(secondValue);
        this.$diskState.setValue(thirdValue);
        // Returns at once, without suspending.
        return Unit.INSTANCE;
    }
}
