/*
 * R8-merged helpers under one name: Google Play services' SafeParcelReader (readHeader,
 * readString, readInt ... skipToEnd), its index checks (checkIndex ... positionIndexMessage),
 * Kotlin collection helpers and FilesKt's readText/writeText
 * (UTF-8). Also the empty base class of ResultBase and ResultUtilsBase, and the material icons
 * the callers draw (the no-argument ImageVector getters).
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import java.util.Set;
import kotlin.collections.SetsKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.material.icons.filled.ArchiveKt;
import androidx.compose.material.icons.filled.DescriptionKt;
import androidx.compose.material.icons.filled.ContentPasteKt;
import androidx.compose.material.icons.filled.ExpandMoreKt;
import androidx.compose.material.icons.filled.PhotoCameraKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Static methods only. The class is not final, so it can serve as the base of other classes.
 */
public class ResultUtils {
    /**
     * A SafeParcelable is read in this order. validateObjectHeader checks the object header and
     * returns the position where the object's data ends. The caller then loops while the parcel's
     * position is below that end, reading each field's header and handing it to the typed reads
     * below.
     */
    public static int readHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /**
     * The payload length in bytes of the field this header introduced.
     */
    public static int readSize(Parcel parcel, int header) {
        return SafeParcelReader.readSize(parcel, header);
    }

    /**
     * Moves past the payload of a field the reader does not handle, using the size in its header,
     * so the fields after it still start at the right position.
     */
    public static void skipUnknownField(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    /**
     * Nothing is skipped here, despite the name. ensureAtEnd throws
     * SafeParcelReader.ParseException unless the parcel's position equals end, the value
     * readHeader returned, so a reader that stopped short or read too far fails at this call.
     */
    public static void skipToEnd(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    /**
     * Each typed read takes the header of the field just read and reads that field's payload from
     * the parcel's current position.
     */
    public static int readInt(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static String readString(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    /**
     * The message depends on the case. Index -1 gives "index (-1) must not be negative". Index 5
     * with size 5 gives "index (5) must be less than size (5)". The index is returned so the check
     * can be used inline.
     */
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(index < 0 ? "index (" + index + ") must not be negative" : "index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    public static int checkElementIndex(int index, int size) {
        return checkIndex(index, size);
    }

    /**
     * Only builds the message and throws nothing. Index -2 gives "desc (-2) must not be negative".
     * Any other index is reported as greater than size, so callers use this only for an index
     * already known to be out of range.
     */
    public static String positionIndexMessage(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }

    /**
     * Passes when 0 <= start <= end <= size. The message names the first fault found, checked in
     * order: start, then end, then their order. Start 6, end 7, size 5 gives "start index (6) must
     * not be greater than size (5)". Start 4, end 2, size 5 gives "end index (2) must not be less
     * than start index (4)".
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size ? positionIndexMessage(start, size, "start index")
                    : end < 0 || end > size ? positionIndexMessage(end, size, "end index")
                    : "end index (" + end + ") must not be less than start index (" + start + ")");
        }
    }

    public static void checkSubListRange(int start, int end, int size) {
        checkPositionIndexes(start, end, size);
    }

    /**
     * Objects.equals: true for two nulls, false when only one is null, otherwise
     * first.equals(second).
     */
    public static boolean objectsEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /**
     * ArraysKt.asList wraps the array instead of copying it, so a write to the array shows in the
     * list.
     */
    public static List listOf(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /**
     * The list's size minus one, so -1 for an empty list.
     */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /**
     * Always throws; Kotlin's collections throw an ArithmeticException here.
     */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * Always decodes as UTF-8, whatever the platform's default charset.
     */
    public static String readText(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /**
     * Replaces the whole content of the file with the text encoded as UTF-8.
     */
    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }


    /**
     * Same result as setOf below. Duplicates are dropped, and the set keeps the order in which
     * elements first appear.
     */
    public static <T> Set<T> lunar(T[] elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }

    /**
     * Copies the elements into a new list that can grow, so later additions do not touch the
     * array.
     */
    public static List mutableListOf(Object... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /**
     * A read-only list of exactly one element, which may be null.
     */
    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * The auto-mirrored forward arrow: it points the other way in right-to-left layouts.
     */
    public static ImageVector arrowIcon() {
        return ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /**
     * The filled description (document) icon.
     */
    public static ImageVector detailIcon() {
        return DescriptionKt.getDescription(Icons.Filled.INSTANCE);
    }

    /**
     * The filled photo-camera icon.
     */
    public static ImageVector cameraIcon() {
        return PhotoCameraKt.getPhotoCamera(Icons.Filled.INSTANCE);
    }

    /**
     * The filled content-paste (clipboard) icon.
     */
    public static ImageVector clipboardIcon() {
        return ContentPasteKt.getContentPaste(Icons.Filled.INSTANCE);
    }

    /**
     * The filled expand-more (down chevron) icon.
     */
    public static ImageVector expandMoreIcon() {
        return ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE);
    }

    /**
     * The filled home icon.
     */
    public static ImageVector icon() {
        return HomeKt.getHome(Icons.Filled.INSTANCE);
    }

    /**
     * The filled archive icon.
     */
    public static ImageVector noble() {
        return ArchiveKt.getArchive(Icons.Filled.INSTANCE);
    }
}
