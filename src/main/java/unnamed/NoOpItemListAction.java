/*
 * Do-nothing action for a TaskHistoryItem, a String and a List. It checks the three arguments for
 * null and returns Unit, so it fits wherever an action of that shape is required.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpItemListAction extends Lambda implements Function3 {
    /**
     * The lambda captures nothing, so this one shared instance serves every caller.
     */
    public static final NoOpItemListAction INSTANCE = new NoOpItemListAction();

    public NoOpItemListAction() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TaskHistoryItem noName_0 = (TaskHistoryItem) obj;
        String noName_1 = (String) obj2;
        List noName_2 = (List) obj3;
        // Every argument is null-checked even though none is used, so a null argument throws
        // instead of being ignored.
        Intrinsics.checkNotNullParameter(noName_0, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(noName_1, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(noName_2, "<anonymous parameter 2>");
        return Unit.INSTANCE;
    }
}
