/*
 * Rebuilds objects from an Android Parcel for one target class per instance, chosen by the typeId
 * given at construction. createFromParcel and newArray switch on that same typeId, so each id
 * yields objects of one class and arrays of that class. Any id outside 0 to 28 falls to the
 * default branch. Ids 0 and 2 to 8 hand the parcel to a class's own constructor, and id 1 reads a
 * bare int. The other ids decode a framed record: ResultUtils.readHeader gives its end position,
 * and a loop reads one header int per field, routes on the field id and stops at that end.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelCreatorDispatcher implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int typeId;

    /**
     * Any int is accepted with no range check, so an unexpected id quietly selects the default
     * branch in both methods.
     */
    public ParcelCreatorDispatcher(int typeId) {
        this.typeId = typeId;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.typeId) {
            case 0:
                // Ids 0 and 2 to 8 leave the whole layout to the target class's constructor, so
                // what they read and where they stop is decided there.
                return new ParcelableAccount(parcel);
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Unlike the framed cases, this layout has no header and no end position: the
                // value is one raw int at the current position.
                int readInt = parcel.readInt();
                return new ParcelableInt(readInt);
            case 2:
                return new HorizontalScrollSavedState(parcel);
            case 3:
                return new m7(parcel);
            case 4:
                return new ParcelableTargets(parcel);
            case 5:
                return new ParcelableLabelCount(parcel);
            case 6:
                return new ParcelableSnapshot(parcel);
            case 7:
                return new ParcelableOptions(parcel);
            case 8:
                return new ParcelImpl(parcel);
            case 9: {
                // end is the position just past this record, as returned by
                // ResultUtils.readHeader, and the loop below never reads past it.
                int end = ResultUtils.readHeader(parcel);
                // These are the values used when a field id never appears: null for objects, and
                // false or 0 for primitives.
                FlagParcelable flagParcelable = null;
                AccountInfo accountInfo = null;
                String text = null;
                ParcelablePayload parcelablePayload = null;
                TokenParcel tokenParcel = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int value = 0;
                // Runs until the position reaches end, so fields may come in any order. An empty
                // record keeps every default.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The cast to char keeps only the low 16 bits as the field id. For a header of
                    // 0x00080003 it gives 3, which routes to the string reader. The full header is
                    // still passed to each reader.
                    switch ((char) header) {
                        case 1:
                            // The nested record is read through the class's CREATOR.
                            // FlagParcelable, AccountInfo, ParcelablePayload and TokenParcel are
                            // the classes this method builds for ids 15, 12, 14 and 13.
                            flagParcelable = (FlagParcelable) ResultUtils.readParcelable(parcel, header, FlagParcelable.CREATOR);
                            break;
                        case 2:
                            accountInfo = (AccountInfo) ResultUtils.readParcelable(parcel, header, AccountInfo.CREATOR);
                            break;
                        case 3:
                            text = ResultUtils.readString(parcel, header);
                            break;
                        case 4:
                            firstFlag = ResultUtils.readBoolean(parcel, header);
                            break;
                        case 5:
                            value = ResultUtils.readInt(parcel, header);
                            break;
                        case 6:
                            parcelablePayload = (ParcelablePayload) ResultUtils.readParcelable(parcel, header, ParcelablePayload.CREATOR);
                            break;
                        case 7:
                            tokenParcel = (TokenParcel) ResultUtils.readParcelable(parcel, header, TokenParcel.CREATOR);
                            break;
                        case 8:
                            secondFlag = ResultUtils.readBoolean(parcel, header);
                            break;
                        default:
                            // Unknown ids are skipped rather than rejected, so a record with extra
                            // fields still decodes. A repeated known id is read again and the
                            // later value wins.
                            ResultUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Called with end after the loop, so the next read by the caller starts at the
                // record end whatever the field readers consumed.
                ResultUtils.skipToEnd(parcel, end);
                // The arguments follow field ids 1 to 8 in order.
                return new AuthRequest(flagParcelable, accountInfo, text, firstFlag, value, parcelablePayload, tokenParcel, secondFlag);
            }
            case 10: {
                int end = ResultUtils.readHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only field id 1 is known in this layout, and every other id is skipped.
                    if (((char) header) != 1) {
                        ResultUtils.skipUnknownField(parcel, header);
                    } else {
                        pendingIntent = (PendingIntent) ResultUtils.readParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                ResultUtils.skipToEnd(parcel, end);
                // pendingIntent stays null when field 1 never appears.
                return new PendingIntentParcel(pendingIntent);
            }
            case 11: {
                int end = ResultUtils.readHeader(parcel);
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                String fourthText = null;
                boolean flag = false;
                int value = 0;
                // This uses the same loop as case 9, with four string fields at ids 1 to 4, a flag
                // at 5 and an int at 6.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstText = ResultUtils.readString(parcel, header);
                            break;
                        case 2:
                            secondText = ResultUtils.readString(parcel, header);
                            break;
                        case 3:
                            thirdText = ResultUtils.readString(parcel, header);
                            break;
                        case 4:
                            fourthText = ResultUtils.readString(parcel, header);
                            break;
                        case 5:
                            flag = ResultUtils.readBoolean(parcel, header);
                            break;
                        case 6:
                            value = ResultUtils.readInt(parcel, header);
                            break;
                        default:
                            ResultUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ResultUtils.skipToEnd(parcel, end);
                // The int from field 6 comes first in the constructor although it is the last id.
                // The four strings follow in id order 1 to 4, then the flag from id 5.
                return new SharedModuleInfo(value, firstText, secondText, thirdText, fourthText, flag);
            }
            case 12: {
                int end = ResultUtils.readHeader(parcel);
                boolean firstFlag = false;
                String firstText = null;
                String secondText = null;
                boolean secondFlag = false;
                ArrayList<String> stringList = null;
                String thirdText = null;
                boolean thirdFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstFlag = ResultUtils.readBoolean(parcel, header);
                            break;
                        case 2:
                            firstText = ResultUtils.readString(parcel, header);
                            break;
                        case 3:
                            secondText = ResultUtils.readString(parcel, header);
                            break;
                        case 4:
                            secondFlag = ResultUtils.readBoolean(parcel, header);
                            break;
                        case 5:
                            thirdText = ResultUtils.readString(parcel, header);
                            break;
                        case 6:
                            // readSize gives the byte length of this field's payload. A length of
                            // 0 means the list is absent, so stringList is null rather than an
                            // empty list.
                            int size = ResultUtils.readSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                stringList = null;
                                break;
                            } else {
                                stringList = parcel.createStringArrayList();
                                // The position is forced to dataPosition plus size, so the loop
                                // resumes at the next header even if createStringArrayList
                                // consumed a different amount.
                                parcel.setDataPosition(dataPosition + size);
                                break;
                            }
                        case 7:
                            thirdFlag = ResultUtils.readBoolean(parcel, header);
                            break;
                        default:
                            ResultUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ResultUtils.skipToEnd(parcel, end);
                // The arguments follow field ids 1 to 7, with the string list from id 6 in sixth
                // place.
                return new AccountInfo(firstFlag, firstText, secondText, secondFlag, thirdText, stringList, thirdFlag);
            }
            case 13: {
                int end = ResultUtils.readHeader(parcel);
                boolean flag = false;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // Id 1 is the flag and id 2 the string. Anything else is skipped.
                    if (fieldId == 1) {
                        flag = ResultUtils.readBoolean(parcel, header);
                    } else if (fieldId != 2) {
                        ResultUtils.skipUnknownField(parcel, header);
                    } else {
                        text = ResultUtils.readString(parcel, header);
                    }
                }
                ResultUtils.skipToEnd(parcel, end);
                // A record with neither field gives a TokenParcel built from false and null.
                return new TokenParcel(flag, text);
            }
            case 14: {
                int end = ResultUtils.readHeader(parcel);
                boolean flag = false;
                byte[] bytes = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // Id 1 is the flag, 2 a byte array and 3 a string. The nested checks send
                    // every other id to the skip.
                    if (fieldId == 1) {
                        flag = ResultUtils.readBoolean(parcel, header);
                    } else if (fieldId != 2) {
                        if (fieldId != 3) {
                            ResultUtils.skipUnknownField(parcel, header);
                        } else {
                            text = ResultUtils.readString(parcel, header);
                        }
                    } else {
                        bytes = ResultUtils.readByteArray(parcel, header);
                    }
                }
                ResultUtils.skipToEnd(parcel, end);
                // bytes and text stay null and flag stays false when their ids are absent.
                return new ParcelablePayload(flag, bytes, text);
            }
            case 15: {
                int end = ResultUtils.readHeader(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The only known field is the flag at id 1.
                    if (((char) header) != 1) {
                        ResultUtils.skipUnknownField(parcel, header);
                    } else {
                        flag = ResultUtils.readBoolean(parcel, header);
                    }
                }
                ResultUtils.skipToEnd(parcel, end);
                // A record without field 1 gives a FlagParcelable built with false.
                return new FlagParcelable(flag);
            }
            case 16: {
                int end = ResultUtils.readHeader(parcel);
                int value = 0;
                String text = null;
                ApiKeyInfo apiKeyInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Field 1 is a nested ApiKeyInfo, the class this method builds for id 18.
                        apiKeyInfo = (ApiKeyInfo) ResultUtils.readParcelable(parcel, header, ApiKeyInfo.CREATOR);
                    } else if (fieldId != 2) {
                        if (fieldId != 3) {
                            ResultUtils.skipUnknownField(parcel, header);
                        } else {
                            value = ResultUtils.readInt(parcel, header);
                        }
                    } else {
                        text = ResultUtils.readString(parcel, header);
                    }
                }
                ResultUtils.skipToEnd(parcel, end);
                // The constructor takes ids 1, 2 and 3 in order: the nested record, the string,
                // then the int.
                return new ApiKeyResult(apiKeyInfo, text, value);
            }
            case 17: {
                int end = ResultUtils.readHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ResultUtils.skipUnknownField(parcel, header);
                    } else {
                        // This is the same layout as id 10, a single PendingIntent at field 1, but
                        // the result is a ResolvePendingIntent.
                        pendingIntent = (PendingIntent) ResultUtils.readParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                ResultUtils.skipToEnd(parcel, end);
                return new ResolvePendingIntent(pendingIntent);
            }
            case 18: {
                int end = ResultUtils.readHeader(parcel);
                String firstText = null;
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        firstText = ResultUtils.readString(parcel, header);
                    } else if (fieldId != 2) {
                        ResultUtils.skipUnknownField(parcel, header);
                    } else {
                        secondText = ResultUtils.readString(parcel, header);
                    }
                }
                ResultUtils.skipToEnd(parcel, end);
                // Both strings stay null if ids 1 and 2 are absent.
                return new ApiKeyInfo(firstText, secondText);
            }
            case 19: {
                int end = ResultUtils.readHeader(parcel);
                int firstValue = 0;
                int secondValue = 0;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        firstValue = ResultUtils.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        if (fieldId != 3) {
                            ResultUtils.skipUnknownField(parcel, header);
                        } else {
                            // Field 3 is a Bundle read by ResultUtils.readBundle. firstValue and
                            // secondValue come from ids 1 and 2.
                            bundle = ResultUtils.readBundle(parcel, header);
                        }
                    } else {
                        secondValue = ResultUtils.readInt(parcel, header);
                    }
                }
                ResultUtils.skipToEnd(parcel, end);
                // The arguments are the ints from ids 1 and 2, then the Bundle from id 3.
                return new BundleParcel(firstValue, secondValue, bundle);
            }
            case 20: {
                int end = ResultUtils.readHeader(parcel);
                GoogleSignInOptions googleSignInOptions = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // This layout uses only ids 2 and 5. Ids 1, 3 and 4 and all others are
                    // skipped, so the known fields are not numbered from 1.
                    if (fieldId == 2) {
                        text = ResultUtils.readString(parcel, header);
                    } else if (fieldId != 5) {
                        ResultUtils.skipUnknownField(parcel, header);
                    } else {
                        googleSignInOptions = (GoogleSignInOptions) ResultUtils.readParcelable(parcel, header, GoogleSignInOptions.CREATOR);
                    }
                }
                ResultUtils.skipToEnd(parcel, end);
                // The constructor takes the string from id 2 first and the options from id 5
                // second.
                return new SignInConfiguration(text, googleSignInOptions);
            }
            case 21: {
                int end = ResultUtils.readHeader(parcel);
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                String fourthText = null;
                Uri uri = null;
                ArrayList scopes = null;
                String fifthText = null;
                String sixthText = null;
                String seventhText = null;
                String eighthText = null;
                int value = 0;
                long longValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // There are twelve known ids. Id 1 is an int, 6 a Uri, 8 a long and 10 a list
                    // of Scope, and the rest are strings.
                    switch ((char) header) {
                        case 1:
                            value = ResultUtils.readInt(parcel, header);
                            break;
                        case 2:
                            firstText = ResultUtils.readString(parcel, header);
                            break;
                        case 3:
                            secondText = ResultUtils.readString(parcel, header);
                            break;
                        case 4:
                            thirdText = ResultUtils.readString(parcel, header);
                            break;
                        case 5:
                            fourthText = ResultUtils.readString(parcel, header);
                            break;
                        case 6:
                            uri = (Uri) ResultUtils.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            fifthText = ResultUtils.readString(parcel, header);
                            break;
                        case 8:
                            longValue = ResultUtils.readLong(parcel, header);
                            break;
                        case 9:
                            sixthText = ResultUtils.readString(parcel, header);
                            break;
                        case 10:
                            // This is a typed list of Scope, the class built for id 24. It stays
                            // null if id 10 never appears.
                            scopes = ResultUtils.readTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            seventhText = ResultUtils.readString(parcel, header);
                            break;
                        case 12:
                            eighthText = ResultUtils.readString(parcel, header);
                            break;
                        default:
                            ResultUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ResultUtils.skipToEnd(parcel, end);
                // The arguments follow field ids 1 to 12 in order.
                return new GoogleSignInAccount(value, firstText, secondText, thirdText, fourthText, uri, fifthText, longValue, sixthText, scopes, seventhText, eighthText);
            }
            case 22: {
                int end = ResultUtils.readHeader(parcel);
                // The locals are declared in a different order from the field ids. The constructor
                // call below fixes which id feeds which argument.
                String thirdText = null;
                ArrayList scopes = null;
                Account account = null;
                String firstText = null;
                ArrayList bundleParcels = null;
                String secondText = null;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                int value = 0;
                boolean firstFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            value = ResultUtils.readInt(parcel, header);
                            break;
                        case 2:
                            scopes = ResultUtils.readTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 3:
                            account = (Account) ResultUtils.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 4:
                            firstFlag = ResultUtils.readBoolean(parcel, header);
                            break;
                        case 5:
                            secondFlag = ResultUtils.readBoolean(parcel, header);
                            break;
                        case 6:
                            thirdFlag = ResultUtils.readBoolean(parcel, header);
                            break;
                        case 7:
                            firstText = ResultUtils.readString(parcel, header);
                            break;
                        case 8:
                            secondText = ResultUtils.readString(parcel, header);
                            break;
                        case 9:
                            // Field 9 is a list of BundleParcel, the class built for id 19.
                            bundleParcels = ResultUtils.readTypedList(parcel, header, BundleParcel.CREATOR);
                            break;
                        case 10:
                            thirdText = ResultUtils.readString(parcel, header);
                            break;
                        default:
                            ResultUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ResultUtils.skipToEnd(parcel, end);
                // The BundleParcel list from id 9 goes through GoogleSignInOptions.candle before
                // it reaches the constructor. All other arguments are in field-id order 1 to 10.
                return new GoogleSignInOptions(value, scopes, account, firstFlag, secondFlag, thirdFlag, firstText, secondText, GoogleSignInOptions.candle(bundleParcels), thirdText);
            }
            case 23: {
                int end = ResultUtils.readHeader(parcel);
                // Both strings default to the empty string rather than null, unlike the other
                // framed cases. A record missing id 4 or 8 still passes non-null text.
                String firstText = "";
                String secondText = "";
                GoogleSignInAccount googleSignInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // The known ids are 4, 7 and 8. The nested GoogleSignInAccount at id 7 is the
                    // class built for id 21.
                    if (fieldId == 4) {
                        firstText = ResultUtils.readString(parcel, header);
                    } else if (fieldId == 7) {
                        googleSignInAccount = (GoogleSignInAccount) ResultUtils.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    } else if (fieldId != 8) {
                        ResultUtils.skipUnknownField(parcel, header);
                    } else {
                        secondText = ResultUtils.readString(parcel, header);
                    }
                }
                ResultUtils.skipToEnd(parcel, end);
                // The constructor takes the string from id 4, the account from id 7, then the
                // string from id 8.
                return new SignInAccount(firstText, googleSignInAccount, secondText);
            }
            case 24: {
                int end = ResultUtils.readHeader(parcel);
                String text = null;
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        value = ResultUtils.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        ResultUtils.skipUnknownField(parcel, header);
                    } else {
                        text = ResultUtils.readString(parcel, header);
                    }
                }
                ResultUtils.skipToEnd(parcel, end);
                // The int comes from id 1 and the string from id 2, and each keeps its default
                // when absent.
                return new Scope(value, text);
            }
            case 25: {
                int end = ResultUtils.readHeader(parcel);
                PendingIntent pendingIntent = null;
                String text = null;
                d80 connectionResult = null;
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Ids 1 to 4 are checked in turn: an int, a string, a PendingIntent, then
                        // a d80 read through d80.CREATOR.
                        value = ResultUtils.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        text = ResultUtils.readString(parcel, header);
                    } else if (fieldId == 3) {
                        pendingIntent = (PendingIntent) ResultUtils.readParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId != 4) {
                        ResultUtils.skipUnknownField(parcel, header);
                    } else {
                        connectionResult = (d80) ResultUtils.readParcelable(parcel, header, d80.CREATOR);
                    }
                }
                ResultUtils.skipToEnd(parcel, end);
                // The arguments follow field ids 1 to 4 in order.
                return new Status(value, text, pendingIntent, connectionResult);
            }
            case 26: {
                int end = ResultUtils.readHeader(parcel);
                int value = 0;
                ArrayList items = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        value = ResultUtils.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        ResultUtils.skipUnknownField(parcel, header);
                    } else {
                        // Field 2 is a typed list of kd2, the class this method builds for id 27.
                        items = ResultUtils.readTypedList(parcel, header, kd2.CREATOR);
                    }
                }
                ResultUtils.skipToEnd(parcel, end);
                return new CodeItemsParcel(value, items);
            }
            case 27: {
                int end = ResultUtils.readHeader(parcel);
                String firstText = null;
                String secondText = null;
                int thirdValue = 0;
                int secondValue = 0;
                int firstValue = 0;
                int fourthValue = 0;
                long firstLong = 0;
                long secondLong = 0;
                // fifthValue starts at -1, not 0, so a record without id 9 passes -1, while the
                // other ints default to 0.
                int fifthValue = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstValue = ResultUtils.readInt(parcel, header);
                            break;
                        case 2:
                            secondValue = ResultUtils.readInt(parcel, header);
                            break;
                        case 3:
                            thirdValue = ResultUtils.readInt(parcel, header);
                            break;
                        case 4:
                            firstLong = ResultUtils.readLong(parcel, header);
                            break;
                        case 5:
                            secondLong = ResultUtils.readLong(parcel, header);
                            break;
                        case 6:
                            firstText = ResultUtils.readString(parcel, header);
                            break;
                        case 7:
                            secondText = ResultUtils.readString(parcel, header);
                            break;
                        case 8:
                            fourthValue = ResultUtils.readInt(parcel, header);
                            break;
                        case 9:
                            fifthValue = ResultUtils.readInt(parcel, header);
                            break;
                        default:
                            ResultUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ResultUtils.skipToEnd(parcel, end);
                // The constructor takes ids 1 to 9 in order, although the locals above are
                // declared in another order.
                return new kd2(firstValue, secondValue, thirdValue, firstLong, secondLong, firstText, secondText, fourthValue, fifthValue);
            }
            case 28: {
                int end = ResultUtils.readHeader(parcel);
                Account account = null;
                GoogleSignInAccount googleSignInAccount = null;
                int secondValue = 0;
                int firstValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // Ids 1 to 4 map to an int, an Account, an int and a GoogleSignInAccount.
                    if (fieldId == 1) {
                        firstValue = ResultUtils.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        account = (Account) ResultUtils.readParcelable(parcel, header, Account.CREATOR);
                    } else if (fieldId == 3) {
                        secondValue = ResultUtils.readInt(parcel, header);
                    } else if (fieldId != 4) {
                        ResultUtils.skipUnknownField(parcel, header);
                    } else {
                        googleSignInAccount = (GoogleSignInAccount) ResultUtils.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    }
                }
                ResultUtils.skipToEnd(parcel, end);
                // The arguments follow field ids 1 to 4 in order.
                return new AccountSignInRequest(firstValue, account, secondValue, googleSignInAccount);
            }
            // This branch is reached for typeId 29 and above and for every negative id. newArray
            // falls back to the same class, so the two stay paired.
            default: {
                int end = ResultUtils.readHeader(parcel);
                d80 connectionResult = null;
                IBinder binder = null;
                int value = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        value = ResultUtils.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        // This follows the size-guarded pattern of id 12. A size of 0 means no
                        // binder. Otherwise readStrongBinder runs and the position moves to
                        // dataPosition plus size, so the next header is found.
                        int size = ResultUtils.readSize(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            binder = null;
                        } else {
                            binder = parcel.readStrongBinder();
                            parcel.setDataPosition(dataPosition + size);
                        }
                    } else if (fieldId == 3) {
                        connectionResult = (d80) ResultUtils.readParcelable(parcel, header, d80.CREATOR);
                    } else if (fieldId == 4) {
                        firstFlag = ResultUtils.readBoolean(parcel, header);
                    } else if (fieldId != 5) {
                        ResultUtils.skipUnknownField(parcel, header);
                    } else {
                        secondFlag = ResultUtils.readBoolean(parcel, header);
                    }
                }
                ResultUtils.skipToEnd(parcel, end);
                // The arguments follow field ids 1 to 5 in order.
                return new AccountInfoParcel(value, binder, connectionResult, firstFlag, secondFlag);
            }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.typeId) {
            case 0:
                return new ParcelableAccount[i];
            case 1:
                return new ParcelableInt[i];
            case 2:
                return new HorizontalScrollSavedState[i];
            case 3:
                return new m7[i];
            case 4:
                return new ParcelableTargets[i];
            case 5:
                return new ParcelableLabelCount[i];
            case 6:
                return new ParcelableSnapshot[i];
            case 7:
                return new ParcelableOptions[i];
            case 8:
                return new ParcelImpl[i];
            case 9:
                return new AuthRequest[i];
            case 10:
                return new PendingIntentParcel[i];
            case 11:
                return new SharedModuleInfo[i];
            case 12:
                return new AccountInfo[i];
            case 13:
                return new TokenParcel[i];
            case 14:
                return new ParcelablePayload[i];
            case 15:
                return new FlagParcelable[i];
            case 16:
                return new ApiKeyResult[i];
            case 17:
                return new ResolvePendingIntent[i];
            case 18:
                return new ApiKeyInfo[i];
            case 19:
                return new BundleParcel[i];
            case 20:
                return new SignInConfiguration[i];
            case 21:
                return new GoogleSignInAccount[i];
            case 22:
                return new GoogleSignInOptions[i];
            case 23:
                return new SignInAccount[i];
            case 24:
                return new Scope[i];
            case 25:
                return new Status[i];
            case 26:
                return new CodeItemsParcel[i];
            case 27:
                return new kd2[i];
            case 28:
                return new AccountSignInRequest[i];
            default:
                return new AccountInfoParcel[i];
        }
    }
}
