/*
 * R8-merged statics: kotlin.comparisons.ComparisonsKt.compareValues, Intrinsics checks, a list's
 * last index, the cast failure of kotlin.jvm.internal.TypeIntrinsics and the delete icon.
 */
package unnamed;

import java.util.List;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.TypeIntrinsics;

public final class SharedUtils extends Intrinsics2 {
    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwClassCast(Object value, String type) {
        TypeIntrinsics.throwCce(value, type);
    }

    public static ImageVector deleteIcon() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }
}
