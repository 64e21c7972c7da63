/*
 * Decodes and encodes Android Parcel data for 30 different parcelable types, with one creator
 * class serving all of them and the constructor's index choosing the type. Most indexes read a
 * field-tagged object: an object header gives the end offset, then a loop reads one header per
 * field and dispatches on its id until that offset is reached. Field ids it does not handle are
 * skipped. Indexes 6, 7, 19, 21, 23, 25 and 27 instead read one plain string and hand it to a
 * parser. writeToParcel is the encoder for ServiceRequest and emits the same field ids that index
 * 3 reads back.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.fido.common.Transport;

import java.util.ArrayList;

/*
 * Parcelable creator shared by several parcelable types; the type index
 * passed to the constructor selects which type is read and allocated.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Index of the type this creator handles, fixed at construction; createFromParcel and newArray
     * both switch on it, so one index must name the same class in both places.
     */
    public final int type;

    /**
     * Accepts any int; values outside 0 to 28, negative ones included, make both methods fall
     * through to the OptionalFlags branch.
     */
    public TypedParcelCreator(int type) {
        this.type = type;
    }

    /* Writes a ServiceRequest as a field-tagged object. */
    public static void writeToParcel(ServiceRequest request, Parcel parcel, int flags) {
        // 20293 (0x4F45) is the id used for the object header
        int headerStart = ParcelWriter.beginHeader(parcel, 20293);
        // Fields go out in ascending id order, 1 to 15, with 9 never written; the index-3 branch
        // of createFromParcel reads these ids back. ParcelWriter gets the field id along with each
        // value.
        ParcelWriter.writeInt(parcel, 1, request.versionCode);
        ParcelWriter.writeInt(parcel, 2, request.sfpVersion);
        ParcelWriter.writeInt(parcel, 3, request.androidId);
        ParcelWriter.writeString(parcel, 4, request.namespace);
        // The binder is written only when it is non-null. When it is null the parcel has no field
        // 5, and the reader then leaves its binder local at null.
        IBinder binder = request.binder;
        if (binder != null) {
            // The binder has no ParcelWriter helper, so it gets its own header pair: beginHeader
            // with id 5, the raw writeStrongBinder, then finishHeader with the offset beginHeader
            // returned.
            int fieldStart = ParcelWriter.beginHeader(parcel, 5);
            parcel.writeStrongBinder(binder);
            ParcelWriter.finishHeader(parcel, fieldStart);
        }
        // Arrays, the bundle and the account go through ParcelWriter with the caller's flags;
        // flags is passed on only for the typed arrays and the parcelable.
        ParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags);
        ParcelWriter.writeBundle(parcel, 7, request.extras);
        ParcelWriter.writeParcelable(parcel, 8, request.account, flags);
        // features is written as field 10 and extraFeatures as field 11; the reader places field
        // 10 in its featureB local and field 11 in featureA.
        ParcelWriter.writeTypedArray(parcel, 10, request.features, flags);
        ParcelWriter.writeTypedArray(parcel, 11, request.extraFeatures, flags);
        // Booleans and ints alternate for ids 12 to 14, and the reader uses the matching
        // readBoolean or readInt for each id; moving a field to another type means changing both
        // sides.
        ParcelWriter.writeBoolean(parcel, 12, request.sfp1Required);
        ParcelWriter.writeInt(parcel, 13, request.sfpCollatedVersion);
        ParcelWriter.writeBoolean(parcel, 14, request.sfp2Required);
        ParcelWriter.writeString(parcel, 15, request.requestPackage);
        // Closes the outer header opened above with the saved offset. Every field write has to sit
        // between the beginHeader and finishHeader calls.
        ParcelWriter.finishHeader(parcel, headerStart);
    }

    /**
     * Builds one object of the type chosen by the type field. Tagged branches start every field at
     * its default, overwrite fields as their ids appear and return a new instance once the loop
     * reaches the end offset. Absent fields therefore keep their defaults, and if an id repeats,
     * the last value read is the one kept.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        // start holds the end offset that ParcelReader.readObjectEnd returns, not a starting
        // position; end is reused by the branches that read a field by hand.
        int start;
        int end;
        // Indexes 0 to 28 each have a case, and every other value, negative ones included, reaches
        // the default branch.
        switch (type) {
            case 0: {
                // The offset returned here bounds the field loop below, so every field read must
                // advance the parcel position or the loop would never end.
                start = ParcelReader.readObjectEnd(parcel);
                int hour = 0;
                int minute = 0;
                int second = 0;
                boolean nano = false;
                boolean weekday = false;
                // The loop stops once the position reaches or passes the end offset.
                while (parcel.dataPosition() < start) {
                    // Each field starts with one int header. The helpers below receive that whole
                    // header, not just the id.
                    int header = parcel.readInt();
                    // Casting to char keeps the low 16 bits as the field id; for example a header
                    // of 0x00080004 selects case 4.
                    switch ((char) header) {
                        case 1:
                            hour = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            nano = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            weekday = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            minute = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            second = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            // Ids the branch does not know are passed to skipField, so a parcel
                            // with extra fields still decodes.
                            ParcelReader.skipField(parcel, header);
                    }
                }
                // Runs after the loop with the same end offset, before the object is built.
                ParcelReader.ensureAtEnd(parcel, start);
                // Parcel ids run hour, nano, weekday, minute, second for 1 to 5, but the
                // constructor takes hour, minute, second, nano, weekday, so ids 2 and 3 land in
                // the last two arguments.
                return new FlagSet(hour, minute, second, nano, weekday);
            }
            case 1: {
                Bundle extras = null;
                TimedTag[] features = null;
                int code = 0;
                Capabilities capabilities = null;
                // Index 1 reads a bundle, an array of TimedTag, an int code and a nested
                // Capabilities; all of them stay null or 0 when their field is absent.
                start = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            extras = ParcelReader.readBundle(parcel, header);
                            break;
                        case 2:
                            // The elements are decoded through TimedTag.CREATOR, so a change to
                            // TimedTag's layout changes what this field accepts.
                            features = (TimedTag[]) ParcelReader.readTypedArray(parcel, header, TimedTag.CREATOR);
                            break;
                        case 3:
                            code = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            // Field 4 is a Capabilities object, which index 2 of this class also
                            // builds.
                            capabilities = (Capabilities) ParcelReader.readParcelable(parcel, header, Capabilities.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, start);
                return new BundleResponse(extras, features, code, capabilities);
            }
            case 2: {
                // Index 2 reads a nested FlagSet and two int arrays that have no ParcelReader
                // helper, so the arrays are read by hand further down.
                int dateField = 0;
                boolean nonNegativeFlag = false;
                boolean trailing = false;
                FlagSet timeOfDay = null;
                int[] cases = null;
                int[] times = null;
                start = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            timeOfDay = (FlagSet) ParcelReader.readParcelable(parcel, header, FlagSet.CREATOR);
                            break;
                        case 2:
                            nonNegativeFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            trailing = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4: {
                            // For a hand-read field, readSize returns the payload size h, and end
                            // records where that payload begins.
                            int h = ParcelReader.readSize(parcel, header);
                            end = parcel.dataPosition();
                            // A size of 0 means the field holds no array, and cases stays null.
                            if (h == 0) cases = null;
                            else {
                                cases = parcel.createIntArray();
                                // The position is moved to the payload start plus h, whatever
                                // createIntArray consumed, so the next header is read from the
                                // right place; with end = 100 and h = 16 the loop carries on at
                                // 116.
                                parcel.setDataPosition(end + h);
                            }
                            break;
                        }
                        case 5:
                            dateField = ParcelReader.readInt(parcel, header);
                            break;
                        case 6: {
                            // Same by-hand pattern as field 4, this time for the times array.
                            int h = ParcelReader.readSize(parcel, header);
                            end = parcel.dataPosition();
                            if (h == 0) times = null;
                            else {
                                times = parcel.createIntArray();
                                parcel.setDataPosition(end + h);
                            }
                            break;
                        }
                        default:
                            ParcelReader.skipField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, start);
                // The constructor takes dateField (id 5) between the two arrays (ids 4 and 6), not
                // in id order.
                return new Capabilities(timeOfDay, nonNegativeFlag, trailing, cases, dateField, times);
            }
            case 3: {
                // Unlike the other branches, index 3 starts with non-null defaults: the default
                // scopes, a fresh empty Bundle and the empty feature array for both feature lists.
                // A request without those fields still gets non-null values.
                Scope[] availableContext = ServiceRequest.DEFAULT_SCOPES;
                Bundle extras = new Bundle();
                TimedTag[] featureA = ServiceRequest.EMPTY_FEATURES;
                TimedTag[] featureB = featureA;
                String namespace = null;
                boolean sfp1Required = false;
                boolean sfp2Required = false;
                IBinder binder = null;
                Account account = null;
                String requestPackage = null;
                int sfpCollatedVersion = 0;
                int versionCode = 0;
                int sfpVersion = 0;
                int androidId = 0;
                // Ids 1 to 15 match what writeToParcel writes; id 9 has no case and, like any
                // other unknown id, is skipped.
                start = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            sfpVersion = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            androidId = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            namespace = ParcelReader.readString(parcel, header);
                            break;
                        case 5: {
                            // The binder is read by hand like index 2's arrays: a size of 0 leaves
                            // it null; otherwise readStrongBinder runs and the position jumps to
                            // end + h.
                            int h = ParcelReader.readSize(parcel, header);
                            end = parcel.dataPosition();
                            if (h == 0) binder = null;
                            else {
                                binder = parcel.readStrongBinder();
                                parcel.setDataPosition(end + h);
                            }
                            break;
                        }
                        case 6:
                            // A present field 6 replaces the default scopes with whatever
                            // readTypedArray returns.
                            availableContext = (Scope[]) ParcelReader.readTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            extras = ParcelReader.readBundle(parcel, header);
                            break;
                        case 8:
                            account = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 10:
                            // Field 10 goes to featureB, and featureB is passed before featureA in
                            // the constructor call.
                            featureB = (TimedTag[]) ParcelReader.readTypedArray(parcel, header, TimedTag.CREATOR);
                            break;
                        case 11:
                            // Field 11 goes to featureA, which the constructor takes right after
                            // featureB.
                            featureA = (TimedTag[]) ParcelReader.readTypedArray(parcel, header, TimedTag.CREATOR);
                            break;
                        case 12:
                            sfp1Required = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 13:
                            sfpCollatedVersion = ParcelReader.readInt(parcel, header);
                            break;
                        case 14:
                            sfp2Required = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            requestPackage = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, start);
                // The arguments follow id order 1 to 15, with field 10's array in the ninth
                // position and field 11's in the tenth.
                return new ServiceRequest(versionCode, sfpVersion, androidId, namespace, binder,
                        availableContext, extras, account, featureB, featureA, sfp1Required,
                        sfpCollatedVersion, sfp2Required, requestPackage);
            }
            case 4: {
                // Index 4 reads two ints, a PendingIntent and a string, and all of them default to
                // 0 or null.
                int minCode = 0;
                int maxCode = 0;
                String pageHint = null;
                android.app.PendingIntent intent = null;
                start = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            minCode = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            maxCode = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            // The PendingIntent is decoded with the platform's own
                            // PendingIntent.CREATOR.
                            intent = (android.app.PendingIntent) ParcelReader.readParcelable(parcel, header, android.app.PendingIntent.CREATOR);
                            break;
                        case 4:
                            pageHint = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, start);
                // The constructor takes the PendingIntent (id 3) before the string (id 4), so its
                // order matches the id order.
                return new HazeStyle(minCode, maxCode, intent, pageHint);
            }
            case 5: {
                // The timestamp starts at -1, not 0, so a parcel with no field 3 yields a TimedTag
                // whose timestamp is -1.
                long timestamp = -1;
                int storage = 0;
                String content = null;
                start = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            content = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            storage = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            timestamp = ParcelReader.readLong(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, start);
                // The parcel order is content, storage, timestamp, but the constructor takes
                // storage, timestamp, content.
                return new TimedTag(storage, timestamp, content);
            }
            case 6: {
                // Index 6 has no field header or object bounds: it reads one plain string and
                // hands it to Transport.bridge.
                String raw = parcel.readString();
                try {
                    return Transport.bridge(raw);
                } catch (TransportException err) {
                    // createFromParcel cannot throw checked exceptions, so the parser's
                    // TransportException is rethrown wrapped in a RuntimeException.
                    throw new RuntimeException(err);
                }
            }
            case 7: {
                // Index 7 follows the same plain-string pattern, with NameResolver.fromString as
                // the parser.
                String raw = parcel.readString();
                try {
                    return NameResolver.fromString(raw);
                } catch (NameResolverException err) {
                    throw new RuntimeException(err);
                }
            }
            // Indexes 8, 10, 11 and 26 have the same layout: one boolean in field 1, false when
            // absent. Only the class built differs.
            case 8: {
                boolean flag = false;
                start = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    // For single-field types, an id check replaces the switch; every other id goes
                    // to skipField.
                    if ((char) header == 1) flag = ParcelReader.readBoolean(parcel, header);
                    else ParcelReader.skipField(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, start);
                return new FlagHolder(flag);
            }
            case 9: {
                // Index 9 holds a single long in field 1 and returns 0 when the field is absent.
                long value = 0;
                start = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    if ((char) header != 1) ParcelReader.skipField(parcel, header);
                    else value = ParcelReader.readLong(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, start);
                return new LongHolder(value);
            }
            case 10: {
                // Same single-boolean layout as index 8, built into a FlagWrapper.
                boolean flag = false;
                start = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    if ((char) header == 1) flag = ParcelReader.readBoolean(parcel, header);
                    else ParcelReader.skipField(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, start);
                return new FlagWrapper(flag);
            }
            case 11: {
                // Same single-boolean layout again, built into a ToggleState.
                boolean flag = false;
                start = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    if ((char) header == 1) flag = ParcelReader.readBoolean(parcel, header);
                    else ParcelReader.skipField(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, start);
                return new ToggleState(flag);
            }
            case 12: {
                // Index 12 holds one string in field 1, null when absent.
                String content = null;
                start = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    if ((char) header == 1) content = ParcelReader.readString(parcel, header);
                    else ParcelReader.skipField(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, start);
                return new TextHolder(content);
            }
            case 13: {
                // Index 13 reads three byte arrays (ids 1 to 3) and an int code (id 4).
                byte[] headerBytes = null;
                int code = 0;
                byte[] left = null;
                byte[] right = null;
                start = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            headerBytes = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 2:
                            left = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 3:
                            right = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 4:
                            code = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, start);
                // Each non-null array is passed to ByteArrayCopier.copyFrom with its full length,
                // and a null array stays null. The code goes last, matching id 4.
                return new BytesTriple(headerBytes == null ? null : ByteArrayCopier.copyFrom(headerBytes, headerBytes.length),
                        left == null ? null : ByteArrayCopier.copyFrom(left, left.length),
                        right == null ? null : ByteArrayCopier.copyFrom(right, right.length),
                        code);
            }
            case 14: {
                // Index 14 has one field, a two-level byte array that ParcelReader has no helper
                // for, so it is read by hand.
                byte[][] grid = null;
                start = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    if ((char) header != 1) ParcelReader.skipField(parcel, header);
                    else {
                        // The size and the payload start are taken the same way as for the other
                        // hand-read fields, and a size of 0 leaves grid null.
                        int h = ParcelReader.readSize(parcel, header);
                        end = parcel.dataPosition();
                        if (h == 0) grid = null;
                        else {
                            // The payload starts with the outer count; each inner array then
                            // follows as its own byte array, so a count of 2 means exactly two
                            // createByteArray calls.
                            int outerCount = parcel.readInt();
                            byte[][] outer = new byte[outerCount][];
                            for (int i = 0; i < outerCount; ++i) {
                                outer[i] = parcel.createByteArray();
                            }
                            // The position jumps to end + h after the inner arrays, so the next
                            // header lines up no matter how much the loop read.
                            parcel.setDataPosition(end + h);
                            grid = outer;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, start);
                return new NestedBytes(grid);
            }
            case 15: {
                // Index 15 collects thirteen fields, many of them nested objects built by other
                // indexes of this class. All stay null when absent.
                TripleText id = null;
                BytesWithLabels labels = null;
                byte[] buffer = null;
                ArrayList<LabeledInt> tags = null;
                Double offset = null;
                ArrayList<ListBundle> rows = null;
                OptionalFlags flags = null;
                Integer rank = null;
                KeyValuePair meta = null;
                String title = null;
                CompositeData nested = null;
                String tag = null;
                ResultReceiver receiver = null;
                start = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        // Field ids here start at 2; a field with id 1 has no case and is skipped.
                        case 2:
                            id = (TripleText) ParcelReader.readParcelable(parcel, header, TripleText.CREATOR);
                            break;
                        case 3:
                            labels = (BytesWithLabels) ParcelReader.readParcelable(parcel, header, BytesWithLabels.CREATOR);
                            break;
                        case 4:
                            buffer = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 5:
                            tags = ParcelReader.readTypedList(parcel, header, LabeledInt.CREATOR);
                            break;
                        case 6: {
                            // This optional Double is read without a helper. A size of 0 gives
                            // null, which differs from a present 0.0.
                            int h = ParcelReader.readSize(parcel, header);
                            if (h == 0) offset = null;
                            else {
                                // checkSize receives the declared size together with 8, the byte
                                // width of the double read on the next line.
                                ParcelReader.checkSize(parcel, h, 8);
                                // No position reset follows, so the double read is the only thing
                                // that moves past this field.
                                offset = parcel.readDouble();
                            }
                            break;
                        }
                        case 7:
                            rows = ParcelReader.readTypedList(parcel, header, ListBundle.CREATOR);
                            break;
                        case 8:
                            flags = (OptionalFlags) ParcelReader.readParcelable(parcel, header, OptionalFlags.CREATOR);
                            break;
                        case 9: {
                            // Same optional pattern for an Integer, checked against a width of 4;
                            // an absent field gives null, not 0.
                            int h = ParcelReader.readSize(parcel, header);
                            if (h == 0) rank = null;
                            else {
                                ParcelReader.checkSize(parcel, h, 4);
                                rank = parcel.readInt();
                            }
                            break;
                        }
                        case 10:
                            meta = (KeyValuePair) ParcelReader.readParcelable(parcel, header, KeyValuePair.CREATOR);
                            break;
                        case 11:
                            title = ParcelReader.readString(parcel, header);
                            break;
                        case 12:
                            nested = (CompositeData) ParcelReader.readParcelable(parcel, header, CompositeData.CREATOR);
                            break;
                        case 13:
                            tag = ParcelReader.readString(parcel, header);
                            break;
                        case 14:
                            // ResultReceiver is decoded with the platform's own creator.
                            receiver = (ResultReceiver) ParcelReader.readParcelable(parcel, header, ResultReceiver.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, start);
                // Constructor arguments follow id order 2 to 14.
                return new ExtendedRecord(id, labels, buffer, tags, offset, rows, flags, rank, meta,
                        title, nested, tag, receiver);
            }
            case 16: {
                // Index 16 reads a name, a byte array and a list of Transport objects, with ids
                // starting at 2.
                String name = null;
                byte[] blob = null;
                ArrayList<Transport> items = null;
                start = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            blob = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 4:
                            // The list elements are decoded through Transport.CREATOR, so the list
                            // holds Transport instances.
                            items = ParcelReader.readTypedList(parcel, header, Transport.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, start);
                return new ListBundle(name, blob, items);
            }
            case 17: {
                String name = null;
                // Index 17 pairs a string with an optional Integer that uses the same
                // size-0-means-null rule as index 15's rank.
                Integer value = null;
                start = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case 3: {
                            int h = ParcelReader.readSize(parcel, header);
                            if (h == 0) value = null;
                            else {
                                // A present value must pass a size check for 4 bytes before it is
                                // read as an int.
                                ParcelReader.checkSize(parcel, h, 4);
                                value = parcel.readInt();
                            }
                            break;
                        }
                        default:
                            ParcelReader.skipField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, start);
                return new LabeledInt(name, value);
            }
            case 18: {
                // Index 18 reads three strings with ids 2, 3 and 4 and passes them to the
                // constructor in that order.
                String primary = null;
                String stateText = null;
                String metaInfo = null;
                start = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            primary = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            stateText = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            metaInfo = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, start);
                return new TripleText(primary, stateText, metaInfo);
            }
            case 19: {
                // Index 19 uses the plain-string pattern with ValueParser.fromString, and
                // ValueParseException is wrapped the same way.
                String raw = parcel.readString();
                try {
                    return ValueParser.fromString(raw);
                } catch (ValueParseException err) {
                    throw new RuntimeException(err);
                }
            }
            case 20: {
                // Index 20 reads a byte array at id 2, then strings at ids 3, 4 and 5.
                byte[] sizeBytes = null;
                String left = null;
                String right = null;
                String middle = null;
                start = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            sizeBytes = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 3:
                            left = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            right = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            middle = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, start);
                // Constructor order is bytes, id 3, id 4, id 5, so the string named middle, which
                // comes from id 5, is the last argument.
                return new BytesWithLabels(sizeBytes, left, right, middle);
            }
            case 21: {
                // Index 21 uses the plain-string pattern, with one difference shown below.
                String raw = parcel.readString();
                try {
                    // A null string from the parcel is replaced with the empty string before
                    // parsing, so AddressParser.fromString never gets null from this branch.
                    return AddressParser.fromString(raw == null ? "" : raw);
                } catch (AddressParseException err) {
                    throw new RuntimeException(err);
                }
            }
            case 22: {
                // Index 22 holds a single string in field 1, null when absent.
                String value = null;
                start = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    if ((char) header == 1) value = ParcelReader.readString(parcel, header);
                    else ParcelReader.skipField(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, start);
                return new StringWrapper(value);
            }
            case 23: {
                // Index 23 uses the plain-string pattern with TokenParser.fromString.
                String raw = parcel.readString();
                try {
                    return TokenParser.fromString(raw);
                } catch (TokenParseException err) {
                    throw new RuntimeException(err);
                }
            }
            case 24: {
                String name = null;
                String value = null;
                start = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // Id 2 goes to value and id 3 to name, and the constructor takes value
                            // first, so its arguments follow id order.
                            value = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            name = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, start);
                return new KeyValuePair(value, name);
            }
            case 25: {
                // Index 25 uses the plain-string pattern with StringDecoder.fromString.
                String raw = parcel.readString();
                try {
                    return StringDecoder.fromString(raw);
                } catch (StringDecodeException err) {
                    throw new RuntimeException(err);
                }
            }
            case 26: {
                // Index 26 uses the single-boolean layout again, built into a FlagHolderB.
                boolean flag = false;
                start = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    if ((char) header == 1) flag = ParcelReader.readBoolean(parcel, header);
                    else ParcelReader.skipField(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, start);
                return new FlagHolderB(flag);
            }
            case 27: {
                // Index 27 uses the plain-string pattern with EnumParser.fromString.
                String raw = parcel.readString();
                try {
                    return EnumParser.fromString(raw);
                } catch (EnumParseException err) {
                    throw new RuntimeException(err);
                }
            }
            case 28: {
                // Index 28 is made only of nested objects, at ids 2 to 13. Several of them are
                // classes this creator also builds, under indexes 8 to 14, 22 and 26. Every one
                // stays null when its field is absent.
                ChildRecordA childA = null;
                ChildRecordB childB = null;
                FlagHolderB flagB = null;
                FlagHolder flagA = null;
                LongHolder longA = null;
                FlagWrapper flagC = null;
                ChildRecordC childC = null;
                TextHolder textA = null;
                ToggleState toggleA = null;
                NestedBytes nestedBytes = null;
                StringWrapper wrapperA = null;
                BytesTriple bytesTriple = null;
                start = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // Each nested field is decoded through its class's own CREATOR, so a
                            // change to one of those types' layouts affects this branch too.
                            childA = (ChildRecordA) ParcelReader.readParcelable(parcel, header, ChildRecordA.CREATOR);
                            break;
                        case 3:
                            childB = (ChildRecordB) ParcelReader.readParcelable(parcel, header, ChildRecordB.CREATOR);
                            break;
                        case 4:
                            flagB = (FlagHolderB) ParcelReader.readParcelable(parcel, header, FlagHolderB.CREATOR);
                            break;
                        case 5:
                            flagA = (FlagHolder) ParcelReader.readParcelable(parcel, header, FlagHolder.CREATOR);
                            break;
                        case 6:
                            longA = (LongHolder) ParcelReader.readParcelable(parcel, header, LongHolder.CREATOR);
                            break;
                        case 7:
                            flagC = (FlagWrapper) ParcelReader.readParcelable(parcel, header, FlagWrapper.CREATOR);
                            break;
                        case 8:
                            childC = (ChildRecordC) ParcelReader.readParcelable(parcel, header, ChildRecordC.CREATOR);
                            break;
                        case 9:
                            textA = (TextHolder) ParcelReader.readParcelable(parcel, header, TextHolder.CREATOR);
                            break;
                        case 10:
                            toggleA = (ToggleState) ParcelReader.readParcelable(parcel, header, ToggleState.CREATOR);
                            break;
                        case 11:
                            nestedBytes = (NestedBytes) ParcelReader.readParcelable(parcel, header, NestedBytes.CREATOR);
                            break;
                        case 12:
                            wrapperA = (StringWrapper) ParcelReader.readParcelable(parcel, header, StringWrapper.CREATOR);
                            break;
                        case 13:
                            bytesTriple = (BytesTriple) ParcelReader.readParcelable(parcel, header, BytesTriple.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, start);
                // Constructor arguments follow id order 2 to 13.
                return new CompositeData(childA, childB, flagB, flagA, longA, flagC, childC, textA,
                        toggleA, nestedBytes, wrapperA, bytesTriple);
            }
            default: {
                // The default branch builds OptionalFlags for every index not matched above, with
                // ids 2 to 5.
                String headline = null;
                Boolean pending = null;
                String subline = null;
                String detail = null;
                start = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < start) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            headline = ParcelReader.readString(parcel, header);
                            break;
                        case 3: {
                            // pending is a nullable Boolean: a size of 0 gives null, so an absent
                            // field can be told apart from false.
                            int h = ParcelReader.readSize(parcel, header);
                            if (h == 0) pending = null;
                            else {
                                ParcelReader.checkSize(parcel, h, 4);
                                // The value is read as an int and a 4-byte size is checked first;
                                // 0 gives false and any other value, for example 1 or -1, gives
                                // true.
                                pending = parcel.readInt() != 0;
                            }
                            break;
                        }
                        case 4:
                            subline = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            detail = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, start);
                // Arguments follow id order 2 to 5.
                return new OptionalFlags(headline, pending, subline, detail);
            }
        }
    }

    /**
     * Returns an empty typed array of the given size for the Parcelable array machinery. Its
     * element class has to match what createFromParcel returns for the same index.
     */
    @Override
    public Object[] newArray(int size) {
        // The index-to-class mapping must stay in step with createFromParcel; adding a type means
        // adding a case in both switches.
        switch (type) {
            case 0: return new FlagSet[size];
            case 1: return new BundleResponse[size];
            case 2: return new Capabilities[size];
            case 3: return new ServiceRequest[size];
            case 4: return new HazeStyle[size];
            case 5: return new TimedTag[size];
            case 6: return new Transport[size];
            case 7: return new NameResolver[size];
            case 8: return new FlagHolder[size];
            case 9: return new LongHolder[size];
            case 10: return new FlagWrapper[size];
            case 11: return new ToggleState[size];
            case 12: return new TextHolder[size];
            case 13: return new BytesTriple[size];
            case 14: return new NestedBytes[size];
            case 15: return new ExtendedRecord[size];
            case 16: return new ListBundle[size];
            case 17: return new LabeledInt[size];
            case 18: return new TripleText[size];
            case 19: return new ValueParser[size];
            case 20: return new BytesWithLabels[size];
            case 21: return new AddressParser[size];
            case 22: return new StringWrapper[size];
            case 23: return new TokenParser[size];
            case 24: return new KeyValuePair[size];
            case 25: return new StringDecoder[size];
            case 26: return new FlagHolderB[size];
            case 27: return new EnumParser[size];
            case 28: return new CompositeData[size];
            // Like createFromParcel, any index outside 0 to 28 gives an OptionalFlags array.
            default: return new OptionalFlags[size];
        }
    }
}
