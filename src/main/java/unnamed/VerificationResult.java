/*
 * Immutable verification result with value equality. It holds a success flag, an error text,
 * whether an official signature was present, and fingerprint and subject text for both the
 * official and the dev signatures. The constructor fills omitted fields from a defaults bitmask
 * before storing them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VerificationResult {
    public static final int $stable = 0;
    public final boolean success;
    public final String error;
    public final boolean isOfficialSigned;
    public final String officialFingerprint;
    public final String officialSubject;
    public final String devFingerprint;
    public final String devSubject;

    /**
     * Bit 1 is never checked, so success always comes from its argument. Bits 2 through 0x40
     * replace error, isOfficialSigned and the four fingerprint and subject fields with empty text
     * or false. For defaults 0x7E every field except success takes its default.
     */
    public VerificationResult(boolean success, String error, boolean isOfficialSigned, String officialFingerprint, String officialSubject, String devFingerprint, String devSubject, int defaults) {
        // each set bit in defaults replaces that parameter with its default value
        if ((defaults & 2) != 0) {
            error = "";
        }
        if ((defaults & 4) != 0) {
            isOfficialSigned = false;
        }
        if ((defaults & 8) != 0) {
            officialFingerprint = "";
        }
        if ((defaults & 0x10) != 0) {
            officialSubject = "";
        }
        if ((defaults & 0x20) != 0) {
            devFingerprint = "";
        }
        if ((defaults & 0x40) != 0) {
            devSubject = "";
        }
        Intrinsics.checkNotNullParameter(error, "error");
        Intrinsics.checkNotNullParameter(officialFingerprint, "officialFingerprint");
        Intrinsics.checkNotNullParameter(officialSubject, "officialSubject");
        Intrinsics.checkNotNullParameter(devFingerprint, "devFingerprint");
        Intrinsics.checkNotNullParameter(devSubject, "devSubject");
        // Fields are assigned only after the defaults are applied, so each string field holds
        // either the passed text or the empty string.
        this.success = success;
        this.error = error;
        this.isOfficialSigned = isOfficialSigned;
        this.officialFingerprint = officialFingerprint;
        this.officialSubject = officialSubject;
        this.devFingerprint = devFingerprint;
        this.devSubject = devSubject;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerificationResult)) {
            return false;
        }
        VerificationResult that = (VerificationResult) other;
        // Compares all seven fields in declaration order and returns false at the first
        // difference; strings are compared through Intrinsics.areEqual.
        if (this.success != that.success || !Intrinsics.areEqual(this.error, that.error) || this.isOfficialSigned != that.isOfficialSigned || !Intrinsics.areEqual(this.officialFingerprint, that.officialFingerprint) || !Intrinsics.areEqual(this.officialSubject, that.officialSubject) || !Intrinsics.areEqual(this.devFingerprint, that.devFingerprint) || !Intrinsics.areEqual(this.devSubject, that.devSubject)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31: success gives 31 or 0, each string
        // joins through StringUtils.mixHash, and isOfficialSigned adds 1 or 0 before multiplying
        // by 31. The hash of devSubject is added last, without a multiplier.
        int result = (this.success ? 1 : 0) * 31;
        int hash = StringUtils.mixHash(this.error, result, 31);
        int hash1 = (hash + (this.isOfficialSigned ? 1 : 0)) * 31;
        int hash2 = StringUtils.mixHash(this.officialFingerprint, hash1, 31);
        int hash3 = StringUtils.mixHash(this.officialSubject, hash2, 31);
        int hash4 = StringUtils.mixHash(this.devFingerprint, hash3, 31);
        return this.devSubject.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order after "VerificationResult(", and
        // StringUtils.appendAndClose appends devSubject and the closing parenthesis.
        return StringUtils.appendAndClose(new StringBuilder("VerificationResult(success=").append(this.success).append(", error=")
                .append(this.error).append(", isOfficialSigned=").append(this.isOfficialSigned).append(", officialFingerprint=")
                .append(this.officialFingerprint).append(", officialSubject=").append(this.officialSubject).append(", devFingerprint=").append(this.devFingerprint)
                .append(", devSubject="), this.devSubject, ')');
    }
}
