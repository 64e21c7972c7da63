/*
 * ModuleZipInspector's signature check result: a VerificationResult, built with the names and
 * defaults the inspector passes.
 */
package unnamed

typealias ZipCheckResult = VerificationResult

fun ZipCheckResult(
    isSigned: Boolean,
    error: String = "",
    isOfficialSigned: Boolean = false,
    officialFingerprint: String = "",
    devFingerprintFromSignature: String = "",
    officialSubjectDN: String = "",
    devSubjectDN: String = "",
): ZipCheckResult = VerificationResult(
    isSigned, error, isOfficialSigned, officialFingerprint, officialSubjectDN, devFingerprintFromSignature, devSubjectDN, 0,
)
