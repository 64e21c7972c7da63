/*
 * Checks the JAR signing of a module ZIP and returns the outcome as a ZipCheckResult with a
 * localized message, rather than throwing. It loads a reference certificate from assets and reads
 * a declared developer fingerprint from manifest.json. It then opens the ZIP as a verifying
 * JarFile and drains every entry so that the entry's signer certificates become available.
 * Fingerprints are SHA-256 digests of the encoded certificates, written as colon-separated
 * uppercase hex, and only certificates that sign every non-META-INF file count.
 * verifyModuleSignature reads the unofficial-signature policy first, and that flag decides whether
 * a missing reference certificate, manifest fingerprint or reference signature is rejected.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.util.Base64
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.jar.JarFile
import java.util.zip.ZipInputStream
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import unnamed.StringResources2 as StringRes

object ModuleZipInspector {

    /** Load the official signing certificate from assets. */
    @JvmStatic
    @Throws(IOException::class, CertificateException::class)
    fun loadOfficialCertificate(context: Context): X509Certificate {
        // The whole asset is read as text, the dashed armour lines are dropped, and the remaining
        // base64 lines are joined before decoding.
        val pem = context.assets.open("module_signing/official_cert.pem")
            .bufferedReader().use { it.readText() }
        val clean = pem
            .lines()
            .filter { !it.startsWith("-----") }
            .joinToString("")
            .trim()
        val bytes = Base64.decode(clean, Base64.DEFAULT)
        return CertificateFactory.getInstance("X.509")
            .generateCertificate(bytes.inputStream()) as X509Certificate
    }

    /** Normalize fingerprint by removing colons/spaces and converting to uppercase. */
    @JvmStatic
    fun normalizeFingerprint(fp: String): String {
        // Makes comparisons independent of format: "ab:cd ef" becomes "ABCDEF", which is the form
        // sha256Fingerprint output also takes after normalizing.
        return fp.uppercase().replace(":", "").replace(" ", "")
    }

    /** Read devCertFingerprint from the ZIP's manifest.json. Returns "" if it does not exist. */
    @JvmStatic
    fun readDevFingerprint(file: File): String {
        // Any failure, such as an unreadable ZIP or malformed JSON, also yields "", so the caller
        // treats it the same as a missing fingerprint.
        return try {
            ZipInputStream(file.inputStream()).use { zip ->
                var entry = zip.nextEntry
                while (entry != null) {
                    // The first entry in stream order whose name is manifest.json, at the root or
                    // in any folder, wins, and later ones are never read.
                    if (entry.name == "manifest.json" ||
                        entry.name.endsWith("/manifest.json")
                    ) {
                        val json = zip.readBytes()
                            .toString(Charsets.UTF_8)
                            .trimStart('\uFEFF')
                        // Returning from inside use still closes the stream, and a missing key
                        // gives "".
                        return JSONObject(json).optString("devCertFingerprint", "")
                    }
                    zip.closeEntry()
                    entry = zip.nextEntry
                }
            }
            ""
        } catch (e: Exception) {
            ""
        }
    }

    /** Compute SHA-256 fingerprint and return as a colon-separated hex string. */
    @JvmStatic
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun sha256Fingerprint(encoded: ByteArray): String {
        val hash = MessageDigest.getInstance("SHA-256").digest(encoded)
        // Each digest byte becomes two uppercase hex digits, so bytes 0x0A and 0xFF give "0A:FF",
        // and the 32-byte digest gives a 95-character string.
        return hash.joinToString(separator = ":") { "%02X".format(it) }
    }

    /**
     * Verify the JAR signatures of a module ZIP against its developer and official certificates.
     *
     * @param file ZIP file to verify
     * @return ZipCheckResult containing verification result
     */
    @JvmStatic
    fun verifyModuleSignature(context: Context, file: File): ZipCheckResult {
        // runBlocking holds the calling thread until the policy flag is resolved.
        val allowUnofficialSignature = runBlocking { ModuleSigningPolicy.allowUnofficial(context) }
        // Messages come from the app context wrapped by LocaleHelper, not from the context passed
        // in.
        val resources = LocaleHelper.wrap(AppContextHolder.context).resources
        val officialCert: X509Certificate? = try {
            loadOfficialCertificate(context)
        } catch (e: Exception) {
            // A certificate that cannot be loaded is tolerated only when unofficial signatures are
            // allowed, and officialCert stays null from then on.
            if (allowUnofficialSignature) {
                null
            } else {
                return ZipCheckResult(
                    false,
                    resources.getString(StringRes.s_sig_no_official_cert, e.message ?: "")
                )
            }
        }

        return try {
            val devFingerprint = readDevFingerprint(file)
            // Opening with verify set to true makes JarFile check each entry against the signature
            // files while it is read, and a tampered entry surfaces as the SecurityException
            // below.
            JarFile(file, true).use { jar ->
                scanJarEntries(
                    jar = jar,
                    devFingerprint = devFingerprint,
                    officialCert = officialCert,
                    allowUnofficialSignature = allowUnofficialSignature,
                    resources = resources
                )
            }
        } catch (e: SecurityException) {
            ZipCheckResult(
                false,
                resources.getString(StringRes.s_sig_verify_failed, e.message ?: "")
            )
        } catch (e: Exception) {
            ZipCheckResult(
                false,
                resources.getString(StringRes.s_sig_verify_error, e.message ?: "")
            )
        }
    }

    /** Scan all JAR entries, collecting certificate fingerprints from verified entries. */
    private fun scanJarEntries(
        jar: JarFile,
        devFingerprint: String,
        officialCert: X509Certificate?,
        allowUnofficialSignature: Boolean,
        resources: Resources
    ): ZipCheckResult {
        val entries = jar.entries()
        var verifiedCount = 0
        // One buffer is reused for every entry, because the content is only drained and never
        // kept.
        val buf = ByteArray(8192)
        // Certificate fingerprints that are present on every entry in the whole JAR.
        val commonCertFingerprints = mutableSetOf<String>()
        // Map from fingerprint to certificate so we can reuse cert info later.
        val allFingerprintToCert = mutableMapOf<String, X509Certificate>()

        while (entries.hasMoreElements()) {
            val entry = entries.nextElement()
            if (entry.isDirectory) continue
            // Skip files under META-INF (signature files)
            if (entry.name.startsWith("META-INF/")) continue

            // The entry must be read completely before its certificates are available.
            val input = jar.getInputStream(entry)
            input.use { while (it.read(buf) != -1) { } }

            val certs = entry.certificates
            // A single unsigned file outside META-INF rejects the whole ZIP.
            if (certs.isNullOrEmpty()) {
                return ZipCheckResult(
                    false,
                    resources.getString(StringRes.s_sig_unsigned_content, entry.name)
                )
            }

            // Collect all certificate fingerprints on this entry.
            val entryFingerprints = mutableSetOf<String>()
            for (cert in certs) {
                // Certificates that are not X.509 are ignored, so an entry with only such
                // certificates adds nothing and empties the common set.
                if (cert is X509Certificate) {
                    val fp = sha256Fingerprint(cert.encoded)
                    entryFingerprints.add(fp)
                    allFingerprintToCert[fp] = cert
                }
            }
            // The first counted entry seeds the set and later ones intersect it: if entry A has
            // signers {O, D} and entry B has {D}, the set ends as {D}.
            if (verifiedCount == 0) {
                commonCertFingerprints.addAll(entryFingerprints)
            } else {
                commonCertFingerprints.retainAll(entryFingerprints)
            }
            verifiedCount++
        }

        // This is reached when the ZIP holds only folders and META-INF files.
        if (verifiedCount == 0) {
            return ZipCheckResult(false, resources.getString(StringRes.s_sig_no_verifiable))
        }

        if (allFingerprintToCert.isEmpty()) {
            return ZipCheckResult(false, resources.getString(StringRes.s_sig_no_cert_extracted))
        }

        val officialFingerprint = officialCert?.let { sha256Fingerprint(it.encoded) } ?: ""
        // The reference signature counts only when it is on every counted entry and a reference
        // certificate was loaded.
        val hasOfficialSignature = officialFingerprint.isNotBlank() && commonCertFingerprints.contains(officialFingerprint)

        // After verification, look for a dev signature (a fingerprint that is not the official one).
        val devFingerprintEntry = allFingerprintToCert.entries
            .firstOrNull { (fp, _) -> fp != officialFingerprint && commonCertFingerprints.contains(fp) }

        // The result is a failure but still reports whether the reference signature was present.
        if (devFingerprintEntry == null) {
            val officialFp = if (hasOfficialSignature) officialFingerprint else ""
            return ZipCheckResult(
                false,
                resources.getString(StringRes.s_sig_missing_dev_sig),
                hasOfficialSignature,
                officialFp
            )
        }

        val devFingerprintFromSignature = devFingerprintEntry.key
        val certInfo = devFingerprintEntry.value.subjectDN?.name ?: ""

        // The manifest declares a developer certificate fingerprint.
        if (devFingerprint.isNotBlank()) {
            // Compare the fingerprint in the manifest with the fingerprint from the dev signature.
            if (normalizeFingerprint(devFingerprint) != normalizeFingerprint(devFingerprintFromSignature)) {
                return ZipCheckResult(false, resources.getString(StringRes.s_sig_dev_cert_mismatch))
            }
        } else if (!allowUnofficialSignature) {
            // No fingerprint in the manifest and unofficial signatures not allowed -> reject.
            return ZipCheckResult(false, resources.getString(StringRes.s_sig_no_dev_fingerprint))
        }

        val officialSubjectDN = if (hasOfficialSignature) {
            allFingerprintToCert[officialFingerprint]?.subjectDN?.name ?: ""
        } else ""

        // The rejection still carries the developer fingerprint and subject so the caller can show
        // who signed the ZIP.
        if (!hasOfficialSignature && !allowUnofficialSignature) {
            return ZipCheckResult(
                false,
                resources.getString(StringRes.s_sig_no_official_sig),
                false,
                devFingerprintFromSignature = devFingerprintFromSignature,
                devSubjectDN = certInfo
            )
        }

        // Success is reached with a matching or undeclared developer fingerprint, plus either the
        // reference signature or a policy that allows unofficial signatures.
        return ZipCheckResult(
            isSigned = true,
            isOfficialSigned = hasOfficialSignature,
            officialFingerprint = officialFingerprint.takeIf { hasOfficialSignature } ?: "",
            devFingerprintFromSignature = devFingerprintFromSignature,
            officialSubjectDN = officialSubjectDN,
            devSubjectDN = certInfo
        )
    }
}
