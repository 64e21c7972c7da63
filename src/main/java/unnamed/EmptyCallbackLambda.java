/*
 * Three-argument callback that checks its history item, string and list arguments, then returns
 * the unit value.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyCallbackLambda extends LambdaBase implements ThreeArgFunction {
    public static final EmptyCallbackLambda INSTANCE = new EmptyCallbackLambda();

    public EmptyCallbackLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TaskHistoryItem taskHistoryItem = (TaskHistoryItem) obj;
        String str = (String) obj2;
        List list = (List) obj3;
        // Each argument is passed to Intrinsics.checkNotNullParameter, but none is used afterward, so the callback has no
        // other effect.
        Intrinsics.checkNotNullParameter(taskHistoryItem, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(str, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(list, "<anonymous parameter 2>");
        return UnitValue.bridge;
    }
}
