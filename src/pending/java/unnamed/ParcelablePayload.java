/*
 * Parcelable record of an enabled flag, a byte payload and a label. Equality compares the payload
 * bytes by content, not by array identity. writeToParcel stores the three fields under ids 1 to 3
 * inside one header block. CREATOR is the ParcelCreatorDispatcher chosen by 14.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;

public final class ParcelablePayload extends ParcelableBase {
    public static final Parcelable.Creator<ParcelablePayload> CREATOR = new ParcelCreatorDispatcher(14);
    public final boolean enabled;
    public final byte[] payload;
    public final String label;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParcelablePayload)) return false;
        ParcelablePayload that = (ParcelablePayload) other;
        return this.enabled == that.enabled
                && Arrays.equals(this.payload, that.payload)
                && Objects.equals(this.label, that.label);
    }

    @Override
    public final int hashCode() {
        // The hash combines enabled and label through Objects.hash, times 31, with the content
        // hash of payload. This matches equals, which compares the array contents with
        // Arrays.equals.
        int boolWord = Objects.hash(enabled, label) * 31; 
        return Arrays.hashCode(payload) + boolWord;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginHeader returns the position that finishHeader needs, so every field write must stay
        // between these two calls.
        int idx = CloseableUtils.beginHeader(dest, 20293);
        CloseableUtils.writeBoolean(dest, 1, enabled);
        CloseableUtils.writeByteArray(dest, 2, payload);
        CloseableUtils.writeString(dest, 3, label);
        CloseableUtils.finishHeader(dest, idx);
    }

    public ParcelablePayload(boolean enabled, byte[] payload, String label) {
        // payload and label are checked only when enabled is true, so a disabled instance may
        // carry nulls in either field.
        if (enabled) {
            CloseableUtils.checkNotNull(payload);
            CloseableUtils.checkNotNull(label);
        }
        this.enabled = enabled;
        this.payload = payload;
        this.label = label;
    }
}
