/*
 * Adapts a list into a one-argument function that fetches the element at a numeric index, then
 * returns null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListGetLambda extends LambdaBase implements Function1 {
    final List items;
    
    public ListGetLambda(List items) {
        super(1);
        this.items = items;
    }
    
    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
