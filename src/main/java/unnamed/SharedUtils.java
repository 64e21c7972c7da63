/*
 * R8-merged statics: kotlin.comparisons.ComparisonsKt.compareValues, Intrinsics checks, a list's
 * last index, the cast failure of kotlin.jvm.internal.TypeIntrinsics, the delete icon, and the
 * safe-parcel reads handed on as ResultUtils gives them (readFieldValue only moves past a field
 * whose value is not used).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Extends Intrinsics2, so its inherited statics can also be reached through this name. Each parcel
 * read below takes the header that readHeader returned for the field being read.
 */
public final class SharedUtils extends Intrinsics2 {
    /**
     * Orders null before any non-null value and treats two nulls as equal; otherwise the result is
     * first.compareTo(second).
     */
    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /**
     * Gives size minus one, so an empty list yields -1.
     */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /**
     * Always throws a ClassCastException that names the target type; it never returns normally.
     */
    public static void throwClassCast(Object value, String type) {
        TypeIntrinsics.throwCce(value, type);
    }

    public static ImageVector deleteIcon() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }

    /**
     * Returns the header of the next field; later reads take it to find that field's size.
     */
    public static int readHeader(Parcel parcel) {
        return ResultUtils.readHeader(parcel);
    }

    /**
     * Takes the header readHeader just returned for the same field.
     */
    public static int readSize(Parcel parcel, int header) {
        return ResultUtils.readSize(parcel, header);
    }

    /**
     * Moves the parcel past the field's data without returning it.
     */
    public static void skipField(Parcel parcel, int header) {
        ResultUtils.skipUnknownField(parcel, header);
    }

    /**
     * Same call as skipField.
     */
    public static void readFieldValue(Parcel parcel, int header) {
        ResultUtils.skipUnknownField(parcel, header);
    }

    /**
     * Takes the end position of the enclosing object, not a field header.
     */
    public static void ensureAtEnd(Parcel parcel, int end) {
        ResultUtils.skipToEnd(parcel, end);
    }

    public static int readInt(Parcel parcel, int header) {
        return ResultUtils.readInt(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        return ResultUtils.readLong(parcel, header);
    }

    public static String readString(Parcel parcel, int header) {
        return ResultUtils.readString(parcel, header);
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        return ResultUtils.readByteArray(parcel, header);
    }

    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return ResultUtils.readParcelable(parcel, header, creator);
    }

    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        return ResultUtils.readTypedList(parcel, header, creator);
    }
}
