/*
 * kotlin.collections array and set builders under R8's names: lunar setOf(array), knack
 * listOf(element), lilac asList, pilot throwCountOverflow, basil lastIndex, honey an array's
 * iterator, coral a progression's last element (getProgressionLastElement); the no-argument getters are material icons their callers draw and
 * the ImageVector fields keep icons built on first use.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.internal.ProgressionUtilKt;
import kotlin.jvm.internal.ArrayIteratorKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DescriptionKt;
import androidx.compose.material.icons.filled.ExpandMoreKt;
import androidx.compose.material.icons.filled.InputKt;
import androidx.compose.material.icons.filled.PrivacyTipKt;
import androidx.compose.material.icons.filled.StorageKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class zq0 {
    public static <T> Set<T> lunar(T[] elements) {
        return SetsKt.setOf(elements);
    }

    /** CollectionsKt.throwCountOverflow: a count passed Int.MAX_VALUE. */
    public static void pilot() {
        CollectionsKt.throwCountOverflow();
    }

    public static <T> List<T> knack(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> lilac(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> Iterator<T> honey(T[] elements) {
        return ArrayIteratorKt.iterator(elements);
    }

    public static int coral(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    public static ImageVector zinc;
    public static ImageVector flint;

    public static ImageVector tulip() {
        return StorageKt.getStorage(Icons.Filled.INSTANCE);
    }

    public static ImageVector olive() {
        return DescriptionKt.getDescription(Icons.Filled.INSTANCE);
    }

    public static ImageVector waltz() {
        return ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE);
    }

    public static ImageVector robin() {
        return PrivacyTipKt.getPrivacyTip(Icons.Filled.INSTANCE);
    }

    public static int basil(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static ImageVector azure() {
        return InputKt.getInput(Icons.Filled.INSTANCE);
    }
}
