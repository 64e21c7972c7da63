/*
 * R8-merged helpers under one name: Google Play services' SafeParcelWriter (beginHeader ...
 * finishHeader around writeInt, writeString ...: the object header, whose id 20293 the callers
 * pass; a field's own header is the library's private), its Preconditions checks, and Kotlin's
 * CloseableKt.closeFinally; and the material icons the callers draw (the no-argument getters).
 */
package unnamed;

import kotlin.collections.MapsKt;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Base64;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.io.Closeable;
import java.util.List;
import java.util.Objects;
import kotlin.io.CloseableKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AlarmKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.ContactsKt;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.material.icons.filled.FileUploadKt;
import androidx.compose.material.icons.filled.LocalOfferKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.LockResetKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.PsychologyKt;
import androidx.compose.material.icons.filled.PushPinKt;
import androidx.compose.material.icons.filled.SaveKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Static forwarders for writing safe-parcel data with Play services' SafeParcelWriter, for null
 * and empty checks, URL-safe Base64, Kotlin's closeFinally and map sizing, plus getters for Filled
 * material icons. Writing follows a fixed order: a begin call returns a start position, the field
 * writes follow, and a finish call given that same position back-fills the header's length.
 * Several methods are alternative names for the same call.
 */
public class CloseableUtils {
    /**
     * Public and never assigned in this class, so it stays null until other code stores an icon.
     */
    public static ImageVector notificationsActiveIcon;

    /**
     * The id is ignored: all three begin methods write the same object header and return the
     * position where it starts.
     */
    public static int beginHeader(Parcel parcel, int id) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /**
     * Same as beginHeader; the id has no effect.
     */
    public static int beginObjectHeader(Parcel parcel, int id) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /**
     * Same as beginHeader; the id has no effect.
     */
    public static int writeHeader(Parcel parcel, int id) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /**
     * start must be the value a begin call returned for this same parcel; the length of everything
     * written since is patched into that header.
     */
    public static void finishHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /**
     * Same as finishHeader.
     */
    public static void finishObjectHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /**
     * Same as finishHeader.
     */
    public static void endHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /**
     * The library writes a field header carrying the id, then the value, so a reader can find the
     * field by id.
     */
    public static void writeInt(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        SafeParcelWriter.writeBoolean(parcel, id, value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        SafeParcelWriter.writeLong(parcel, id, value);
    }

    /**
     * The false flag means a null string writes no field at all, rather than a null marker.
     */
    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    /**
     * As with strings, a null array is left out entirely.
     */
    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        SafeParcelWriter.writeByteArray(parcel, id, value, false);
    }

    /**
     * Same as writeByteArray.
     */
    public static void writeBytes(Parcel parcel, int id, byte[] value) {
        SafeParcelWriter.writeByteArray(parcel, id, value, false);
    }

    /**
     * A null bundle is left out entirely.
     */
    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        SafeParcelWriter.writeBundle(parcel, id, value, false);
    }

    /**
     * flags are handed on to the value's own writeToParcel; a null value is left out.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    /**
     * A null list is left out entirely.
     */
    public static void writeList(Parcel parcel, int id, List value) {
        SafeParcelWriter.writeList(parcel, id, value, false);
    }

    /**
     * Returns the reference so the check can sit inline; a null value throws NullPointerException
     * with the message "null reference".
     */
    public static Object checkNotNull(Object reference) {
        return Objects.requireNonNull(reference, "null reference");
    }

    /**
     * The message is made with String.valueOf before the check, so a null message becomes the text
     * "null".
     */
    public static Object checkNotNull(Object reference, Object message) {
        return Objects.requireNonNull(reference, String.valueOf(message));
    }

    /**
     * Throws a NullPointerException with no message.
     */
    public static Object requireNonNull(Object reference) {
        return Objects.requireNonNull(reference);
    }

    /**
     * TextUtils.isEmpty only tests for null or zero length, so "" throws while " " passes.
     */
    public static String checkNotEmpty(String text) {
        if (TextUtils.isEmpty(text)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return text;
    }

    /** URL-safe Base64 without padding, or null for null. */
    public static String encodeOrNull(byte[] bytes) {
        // For example, the bytes 0xFB 0xFF are "+/8=" in standard Base64; the URL-safe alphabet
        // and dropped padding give "-_8", and NO_WRAP keeps long output on one line.
        return bytes == null ? null : Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }

    /**
     * A null closeable does nothing; with a null cause, a failure in close propagates; otherwise
     * that failure is added to cause as suppressed.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static ImageVector pinIcon() {
        return PushPinKt.getPushPin(Icons.Filled.INSTANCE);
    }

    public static ImageVector chatIcon() {
        return PsychologyKt.getPsychology(Icons.Filled.INSTANCE);
    }

    public static ImageVector icon() {
        return PersonKt.getPerson(Icons.Filled.INSTANCE);
    }

    /**
     * Returns the same Share icon as getShareIcon.
     */
    public static ImageVector defaultItemSpec() {
        return ShareKt.getShare(Icons.Filled.INSTANCE);
    }

    /**
     * Returns the same icon as outlined.
     */
    public static ImageVector favoriteBorder() {
        return FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE);
    }

    public static ImageVector outlined() {
        return FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE);
    }

    public static ImageVector labelIcon() {
        return LocalOfferKt.getLocalOffer(Icons.Filled.INSTANCE);
    }

    /**
     * Returns the FileUpload icon.
     */
    public static ImageVector slate() {
        return FileUploadKt.getFileUpload(Icons.Filled.INSTANCE);
    }

    public static ImageVector lock() {
        return LockKt.getLock(Icons.Filled.INSTANCE);
    }

    public static ImageVector iconVector() {
        return EmailKt.getEmail(Icons.Filled.INSTANCE);
    }

    public static ImageVector saveIcon() {
        return SaveKt.getSave(Icons.Filled.INSTANCE);
    }

    public static ImageVector enabledIcon() {
        return AlarmKt.getAlarm(Icons.Filled.INSTANCE);
    }

    /**
     * Returns the LockReset icon.
     */
    public static ImageVector dialogIcon() {
        return LockResetKt.getLockReset(Icons.Filled.INSTANCE);
    }

    public static ImageVector closeIcon() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    public static ImageVector getShareIcon() {
        return ShareKt.getShare(Icons.Filled.INSTANCE);
    }


    public static ImageVector contactsIcon() {
        return ContactsKt.getContacts(Icons.Filled.INSTANCE);
    }

    /**
     * Sizes a hash map so that expectedSize entries fit without a resize at load factor 0.75:
     * below 3 it adds one, so 2 gives 3; otherwise 12 gives 12 / 0.75 + 1 = 17; very large sizes
     * give Int.MAX_VALUE.
     */
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
