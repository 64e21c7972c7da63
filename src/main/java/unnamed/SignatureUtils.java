/*
 * Normalises fingerprints and compares them. Every character that is not a letter or digit is
 * dropped and the rest is upper-cased with Locale.ROOT, so "ab:CD:01" and "ABCD01" match.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

public abstract class SignatureUtils {
   public static final int $stable = 0;

   /**
    * Character.isLetterOrDigit accepts any Unicode letter or digit, so non-hex characters survive
    * the filter too.
    */
   public static String normalizeFingerprint(String fingerprint) throws IOException {
      NullChecks.checkParameter(fingerprint, "fingerprint");
      StringBuilder builder = new StringBuilder();
      Appendable appendable = (Appendable) builder;
      int index = 0;
      int length = fingerprint.length();

      // Keep only letters and digits, dropping separators such as ':'.
      while(index < length) {
         char ch = fingerprint.charAt(index);
         if (Character.isLetterOrDigit(ch)) {
            appendable.append(ch);
         }

         ++index;
      }

      String filtered = builder.toString();
      NullChecks.checkResult(filtered, "filterTo(StringBuilder(), predicate).toString()");
      // Locale.ROOT keeps the case mapping the same on every device locale, which avoids rules
      // such as the Turkish dotted I.
      String upper = filtered.toUpperCase(Locale.ROOT);
      NullChecks.checkResult(upper, "this as java.lang.String).toUpperCase(Locale.ROOT)");
      return upper;
   }

   public static boolean fingerprintsMatch(String existingDevFingerprint, String incomingDevFingerprint) throws IOException {
      NullChecks.checkParameter(existingDevFingerprint, "existingDevFingerprint");
      NullChecks.checkParameter(incomingDevFingerprint, "incomingDevFingerprint");
      String normalizedExisting = normalizeFingerprint(existingDevFingerprint);
      String normalizedIncoming = normalizeFingerprint(incomingDevFingerprint);
      // Input that normalises to empty never matches, even when both sides are equal. For example,
      // ":::" against "--" returns false, so blank or separator-only fingerprints are always
      // rejected.
      return normalizedExisting.length() > 0
            && normalizedIncoming.length() > 0
            && NullChecks.areEqual(normalizedExisting, normalizedIncoming);
   }
}
