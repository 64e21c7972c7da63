/*
 * Parcelable creator shared by several types; the kind fixed at construction picks which type is
 * read and which array type newArray returns. Kind 0 reads a single int code. Every other kind
 * reads a header that marks where the object ends, then loops over fields, each introduced by an
 * int header whose low 16 bits give the field id. Known ids are read into locals and unknown ids
 * are skipped; after the end check the values go to the target constructor.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                // The int is mapped through CodeValue.fromCode. An unsupported code is rethrown as
                // an unchecked RuntimeException, since createFromParcel declares no checked
                // exceptions.
                int code = parcel.readInt();
                try {
                    return CodeValue.fromCode(Integer.valueOf(code));
                } catch (UnsupportedCodeException e) {
                    throw new RuntimeException(e);
                }
            }
            case 1:
                // end is the parcel position just past this object, and the field loop stops
                // there.
                int end = SharedUtils.readHeader(parcel);
                byte[] bytes4 = null;
                byte[] bytes3 = null;
                byte[] bytes2 = null;
                long longValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps the low 16 bits of the header as the field id; the
                    // whole header is still passed to the readers and to skipField.
                    int field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    // Unknown field ids are skipped, so a parcel with extra fields
                                    // still reads. Fields that never appear keep their defaults of
                                    // null or 0.
                                    SharedUtils.skipField(parcel, header);
                                } else {
                                    bytes4 = SharedUtils.readByteArray(parcel, header);
                                }
                            } else {
                                bytes3 = SharedUtils.readByteArray(parcel, header);
                            }
                        } else {
                            bytes2 = SharedUtils.readByteArray(parcel, header);
                        }
                    } else {
                        longValue = SharedUtils.readLong(parcel, header);
                    }
                }
                // Each kind runs this check against its recorded end once the loop stops, before
                // building the result.
                SharedUtils.ensureAtEnd(parcel, end);
                return new ByteArrayRecord(longValue, bytes2, bytes3, bytes4);
            case 2:
                int end2 = SharedUtils.readHeader(parcel);
                ArrayList records = null;
                while (parcel.dataPosition() < end2) {
                    int header2 = parcel.readInt();
                    if ((char) header2 != 1) {
                        SharedUtils.skipField(parcel, header2);
                    } else {
                        // Field 1 holds a typed list of records, each read with ByteArrayRecord's
                        // own creator; if the field is absent, the list stays null.
                        records = SharedUtils.readTypedList(parcel, header2, ByteArrayRecord.CREATOR);
                    }
                }
                SharedUtils.ensureAtEnd(parcel, end2);
                return new ByteArrayRecordList(records);
            case 3:
                int end3 = SharedUtils.readHeader(parcel);
                while (parcel.dataPosition() < end3) {
                    int header3 = parcel.readInt();
                    if ((char) header3 != 1) {
                        SharedUtils.skipField(parcel, header3);
                    } else {
                        // Field 1 is read only to move the position past it; no value reaches the
                        // empty result.
                        SharedUtils.readFieldValue(parcel, header3);
                    }
                }
                SharedUtils.ensureAtEnd(parcel, end3);
                return new EmptyParcel();
            case 4:
                int end4 = SharedUtils.readHeader(parcel);
                String text = null;
                while (parcel.dataPosition() < end4) {
                    int header4 = parcel.readInt();
                    // In this kind the string sits under field id 2; id 1 is skipped like any
                    // unknown id.
                    if ((char) header4 != 2) {
                        SharedUtils.skipField(parcel, header4);
                    } else {
                        text = SharedUtils.readString(parcel, header4);
                    }
                }
                SharedUtils.ensureAtEnd(parcel, end4);
                return new StringValueParcel(text);
            case 5:
                int end5 = SharedUtils.readHeader(parcel);
                int first = 0;
                int second = 0;
                Intent intent = null;
                while (parcel.dataPosition() < end5) {
                    int header5 = parcel.readInt();
                    int field5 = (char) header5;
                    if (field5 != 1) {
                        if (field5 != 2) {
                            if (field5 != 3) {
                                SharedUtils.skipField(parcel, header5);
                            } else {
                                // The Intent is read with the platform's Intent creator, while
                                // fields 1 and 2 are plain ints.
                                intent = (Intent) SharedUtils.readParcelable(parcel, header5, Intent.CREATOR);
                            }
                        } else {
                            second = SharedUtils.readInt(parcel, header5);
                        }
                    } else {
                        first = SharedUtils.readInt(parcel, header5);
                    }
                }
                SharedUtils.ensureAtEnd(parcel, end5);
                return new IntentParcel(first, second, intent);
            case 6:
                int end6 = SharedUtils.readHeader(parcel);
                ArrayList<String> names = null;
                String name = null;
                while (parcel.dataPosition() < end6) {
                    int header6 = parcel.readInt();
                    int field6 = (char) header6;
                    if (field6 != 1) {
                        if (field6 != 2) {
                            SharedUtils.skipField(parcel, header6);
                        } else {
                            name = SharedUtils.readString(parcel, header6);
                        }
                    } else {
                        // For the string list, the size taken from the header decides the outcome.
                        // A size of 0 leaves the list null. Otherwise the list is created and the
                        // position is reset to the field start plus size, so the next header is
                        // read from exactly the field's end, whatever the list read consumed.
                        int size = SharedUtils.readSize(parcel, header6);
                        int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            names = null;
                        } else {
                            names = parcel.createStringArrayList();
                            parcel.setDataPosition(dataPosition + size);
                        }
                    }
                }
                SharedUtils.ensureAtEnd(parcel, end6);
                return new NamedStringList(name, names);
            case 7:
                int end7 = SharedUtils.readHeader(parcel);
                RequestDetails requestDetails = null;
                int version7 = 0;
                while (parcel.dataPosition() < end7) {
                    int header7 = parcel.readInt();
                    int field7 = (char) header7;
                    if (field7 != 1) {
                        if (field7 != 2) {
                            SharedUtils.skipField(parcel, header7);
                        } else {
                            // Nested objects are read with their own CREATOR; the version stays 0
                            // if field 1 is missing.
                            requestDetails = (RequestDetails) SharedUtils.readParcelable(parcel, header7, RequestDetails.CREATOR);
                        }
                    } else {
                        version7 = SharedUtils.readInt(parcel, header7);
                    }
                }
                SharedUtils.ensureAtEnd(parcel, end7);
                return new RequestParcel(version7, requestDetails);
            default:
                // Every kind above 7 lands here: a version int followed by two nested details
                // objects.
                int end8 = SharedUtils.readHeader(parcel);
                int version8 = 0;
                StatusDetails statusDetails = null;
                ResponseDetails responseDetails = null;
                while (parcel.dataPosition() < end8) {
                    int header8 = parcel.readInt();
                    int field8 = (char) header8;
                    if (field8 != 1) {
                        if (field8 != 2) {
                            if (field8 != 3) {
                                SharedUtils.skipField(parcel, header8);
                            } else {
                                responseDetails = (ResponseDetails) SharedUtils.readParcelable(parcel, header8, ResponseDetails.CREATOR);
                            }
                        } else {
                            statusDetails = (StatusDetails) SharedUtils.readParcelable(parcel, header8, StatusDetails.CREATOR);
                        }
                    } else {
                        version8 = SharedUtils.readInt(parcel, header8);
                    }
                }
                SharedUtils.ensureAtEnd(parcel, end8);
                return new ResponseParcel(version8, statusDetails, responseDetails);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Each kind must map to the same type that createFromParcel returns for it, so arrays the
        // platform allocates match their elements.
        switch (this.kind) {
            case 0:
                return new CodeValue[size];
            case 1:
                return new ByteArrayRecord[size];
            case 2:
                return new ByteArrayRecordList[size];
            case 3:
                return new EmptyParcel[size];
            case 4:
                return new StringValueParcel[size];
            case 5:
                return new IntentParcel[size];
            case 6:
                return new NamedStringList[size];
            case 7:
                return new RequestParcel[size];
            default:
                return new ResponseParcel[size];
        }
    }
}
