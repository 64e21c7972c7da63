/*
 * Keeps user secrets in a JSON file in the app's files directory, encrypting each value with
 * AES-256-GCM under a key held in the Android Keystore. A SHA-256 hash of a master password and a
 * biometric flag are kept in the secure_vault_prefs shared preferences. saveEntry reads the whole
 * list through loadEntries, replaces or appends one entry by id, and rewrites the file through
 * saveEntries, which re-encrypts every value with a new IV. getSecretKey creates the key on first
 * use, and both decrypt and saveEntries depend on it. loadSavedIds reads a separate file of ids.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import kotlin.io.FilesKt;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.File;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SecureVault {
    public static final int $stable = 0;
    public static final SecureVault INSTANCE = new SecureVault();
    /**
     * Entries file name, resolved against Context.getFilesDir() by both loadEntries and
     * saveEntries.
     */
    private static final String VAULT_FILE = "secure_vault.json";

    /**
     * Returns the Keystore AES key under the alias PandaGenieVaultKey, or generates it on the
     * first call as a 256-bit GCM key with no padding; purpose 3 combines encrypt (1) and decrypt
     * (2). If the alias is removed, a new key is generated and existing encValue strings no longer
     * decrypt. An entry of another type under the alias makes the SecretKeyEntry cast throw.
     */
    public static SecretKey getSecretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // load(null) initialises the Android Keystore provider and must come before getEntry.
        keyStore.load(null);
        KeyStore.Entry entry = keyStore.getEntry("PandaGenieVaultKey", null);
        if (entry != null) {
            SecretKey secretKey = ((KeyStore.SecretKeyEntry) entry).getSecretKey();
            RuntimeChecks.checkNotNullExpressionValue(secretKey, "getSecretKey(...)");
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        keyGenerator.init(new KeyGenParameterSpec.Builder("PandaGenieVaultKey", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build());
        SecretKey secretKeyGenerateKey = keyGenerator.generateKey();
        RuntimeChecks.checkNotNullExpressionValue(secretKeyGenerateKey, "generateKey(...)");
        return secretKeyGenerateKey;
    }

    /** Decodes a Base64 value laid out as a 12-byte IV followed by the AES-GCM ciphertext. */
    public static String decrypt(String str) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Flag 2 is Base64.NO_WRAP, the same flag saveEntries uses when encoding.
        byte[] bArrDecode = Base64.decode(str, 2);
        RuntimeChecks.checkNotNull(bArrDecode);
        // Example: a 40-byte decoded value splits into bytes 0–11 as the IV and bytes 12–39 as
        // ciphertext plus tag. Decoded input shorter than 12 bytes makes the second copyOfRange
        // throw.
        byte[] iv = Arrays.copyOfRange(bArrDecode, 0, 12);
        byte[] cipherText = Arrays.copyOfRange(bArrDecode, 12, bArrDecode.length);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 2 is Cipher.DECRYPT_MODE. doFinal throws if the GCM tag check fails, for example
        // when a value was written under a different key.
        cipher.init(2, getSecretKey(), new GCMParameterSpec(128, iv));
        byte[] bArrDoFinal = cipher.doFinal(cipherText);
        RuntimeChecks.checkNotNullExpressionValue(bArrDoFinal, "doFinal(...)");
        return new String(bArrDoFinal, StandardCharsets.UTF_8);
    }

    /**
     * Reads and decrypts every stored entry. A missing file, unparsable JSON or a missing entries
     * array yields an empty list. An entry that fails to parse or decrypt is skipped instead of
     * failing the whole load. Because saveEntry rewrites the file from this result, entries
     * skipped here are left out of the next write.
     */
    public static ArrayList loadEntries(Context context) {
        File filesDir = context.getFilesDir();
        File file = new File(filesDir, VAULT_FILE);
        if (!file.exists()) {
            return new ArrayList<>();
        }
        try {
            JSONArray jSONArrayOptJSONArray = new JSONObject(FilesKt.readText(file, StandardCharsets.UTF_8)).optJSONArray("entries");
            if (jSONArrayOptJSONArray == null) {
                return new ArrayList<>();
            }
            ArrayList arrayList = new ArrayList();
            for (int index = 0; index < jSONArrayOptJSONArray.length(); index++) {
                // The entry is reset to null on each pass, so a failure below leaves nothing to
                // add for this index.
                VaultEntry vaultEntry = null;
                try {
                    JSONObject jSONObjectJsonObject = jSONArrayOptJSONArray.getJSONObject(index);
                    String strOptString = jSONObjectJsonObject.optString("encValue", "");
                    RuntimeChecks.checkNotNull(strOptString);
                    // Entries without an encrypted value fall back to the plain "value" field
                    String strOptString2 = !StringUtils2.isBlank(strOptString) ? decrypt(strOptString) : jSONObjectJsonObject.optString("value", "");
                    // id is required: getString throws when it is absent, and the entry is then
                    // dropped.
                    String string = jSONObjectJsonObject.getString("id");
                    RuntimeChecks.checkNotNullExpressionValue(string, "getString(...)");
                    String strOptString3 = jSONObjectJsonObject.optString("moduleId", "");
                    RuntimeChecks.checkNotNullExpressionValue(strOptString3, "optString(...)");
                    String strOptString4 = jSONObjectJsonObject.optString("alias", "");
                    RuntimeChecks.checkNotNullExpressionValue(strOptString4, "optString(...)");
                    RuntimeChecks.checkNotNull(strOptString2);
                    // A missing category defaults to general, and missing timestamps default to 0.
                    String strOptString5 = jSONObjectJsonObject.optString("category", "general");
                    RuntimeChecks.checkNotNullExpressionValue(strOptString5, "optString(...)");
                    vaultEntry = new VaultEntry(string, strOptString3, strOptString4, strOptString2, strOptString5, jSONObjectJsonObject.optLong("createdAt", 0L), jSONObjectJsonObject.optLong("updatedAt", 0L));
                } catch (Exception e) {
                    // The message is read and discarded; the loop moves on to the next index.
                    e.getMessage();
                }
                if (vaultEntry != null) {
                    arrayList.add(vaultEntry);
                }
            }
            return CollectionUtils2.toArrayList(arrayList);
        } catch (Exception e2) {
            e2.getMessage();
            return new ArrayList<>();
        }
    }

    /**
     * Rewrites the whole file from the given list. Each value is encrypted under its own cipher
     * init and stored in encValue as Base64 of the IV followed by the ciphertext; no plain value
     * field is written. The file is written only after every entry has been encrypted, and any
     * failure, including a Keystore or write error, is rethrown unchecked to the caller.
     */
    public static void saveEntries(Context context, ArrayList arrayList) {
        try {
            JSONArray jSONArray = new JSONArray();
            for (VaultEntry vaultEntry : (ArrayList<VaultEntry>) arrayList) {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("id", vaultEntry.id);
                jSONObject.put("moduleId", vaultEntry.moduleId);
                jSONObject.put("alias", vaultEntry.alias);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 1 is ENCRYPT_MODE; with no IV supplied, the cipher generates one, which
                // getIV then returns.
                cipher.init(1, getSecretKey());
                byte[] iv = cipher.getIV();
                byte[] bytes = vaultEntry.value.getBytes(StandardCharsets.UTF_8);
                RuntimeChecks.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
                byte[] bArrDoFinal = cipher.doFinal(bytes);
                RuntimeChecks.checkNotNull(iv);
                RuntimeChecks.checkNotNull(bArrDoFinal);
                // Stored value is the IV followed by the ciphertext
                int length = iv.length;
                int length2 = bArrDoFinal.length;
                // Example: with a 12-byte IV and a 5-byte value, GCM output is 21 bytes (5 plus a
                // 16-byte tag), so the combined array is 33 bytes. decrypt assumes the IV is
                // exactly 12 bytes.
                byte[] bArrCopyOf = Arrays.copyOf(iv, length + length2);
                System.arraycopy(bArrDoFinal, 0, bArrCopyOf, length, length2);
                RuntimeChecks.checkNotNullExpressionValue(bArrCopyOf, "result");
                // NO_WRAP keeps the string free of line breaks, and decrypt decodes with the same
                // flag.
                String strEncodeToString = Base64.encodeToString(bArrCopyOf, 2);
                RuntimeChecks.checkNotNullExpressionValue(strEncodeToString, "encodeToString(...)");
                jSONObject.put("encValue", strEncodeToString);
                jSONObject.put("category", vaultEntry.category);
                jSONObject.put("createdAt", vaultEntry.createdAt);
                jSONObject.put("updatedAt", vaultEntry.updatedAt);
                jSONArray.put(jSONObject);
            }
            JSONObject jSONObjectPut = new JSONObject().put("entries", jSONArray);
            File file = new File(context.getFilesDir(), VAULT_FILE);
            String string = jSONObjectPut.toString();
            RuntimeChecks.checkNotNullExpressionValue(string, "toString(...)");
            // writeText replaces the file's previous contents with the new JSON.
            FilesKt.writeText(file, string, StandardCharsets.UTF_8);
        } catch (Throwable undeclared$) {
            // Checked exceptions leave through rethrow$ without being declared on this method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Inserts an entry or updates the one with the same id, then persists the whole list.
     */
    public static void saveEntry(Context context, VaultEntry vaultEntry) {
        RuntimeChecks.checkNotNullParameter(context, "context");
        ArrayList arrayList = loadEntries(context);
        Iterator it = arrayList.iterator();
        // Linear search: i ends at the index of the first entry whose id equals the new entry's
        // id, or at -1 when none matches.
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else if (RuntimeChecks.areEqual(((VaultEntry) it.next()).id, vaultEntry.id)) {
                break;
            } else {
                i++;
            }
        }
        // The saved entry is a VaultEntry.copy stamped with the current System.currentTimeMillis()
        // value.
        VaultEntry updatedEntry = VaultEntry.copy(vaultEntry, null, System.currentTimeMillis(), 63);
        // Replacing in place keeps the list order; a new id is appended at the end.
        if (i >= 0) {
            arrayList.set(i, updatedEntry);
        } else {
            arrayList.add(updatedEntry);
        }
        // Every entry is re-encrypted and the file rewritten, not just the changed one.
        saveEntries(context, arrayList);
    }

    /**
     * Reads ids stored as a plain JSON array of strings in vault_saved_ids.json. A missing file or
     * any parse failure returns ConversationFilter.EMPTY, and duplicate ids collapse in the
     * returned set.
     */
    public static Set loadSavedIds(Context context) {
        File file = new File(context.getFilesDir(), "vault_saved_ids.json");
        boolean exists = file.exists();
        Set savedIds = ConversationFilter.EMPTY;
        if (!exists) {
            return savedIds;
        }
        try {
            JSONArray jSONArray = new JSONArray(FilesKt.readText(file, StandardCharsets.UTF_8));
            ArrayList arrayList = new ArrayList(jSONArray.length());
            for (int index = 0; index < jSONArray.length(); index++) {
                arrayList.add(jSONArray.getString(index));
            }
            // savedIds is replaced only after the whole array is read, so a failure partway
            // through returns the empty set, not a partial one.
            savedIds = CollectionUtils2.toSet(arrayList);
        } catch (Exception unused) {
        }
        return savedIds;
    }

    /**
     * A password counts as set when the hash key exists in secure_vault_prefs, whatever its value.
     */
    public static boolean isPasswordSet(Context context) {
        RuntimeChecks.checkNotNullParameter(context, "context");
        return context.getSharedPreferences("secure_vault_prefs", 0).getString("master_password_hash", null) != null;
    }

    /**
     * Compares the SHA-256 hex of the given password with the stored hash. When no hash is stored
     * it returns true for any input, so callers use isPasswordSet to tell that case apart from a
     * correct password.
     */
    public static boolean verifyPassword(Context context, String str) {
        RuntimeChecks.checkNotNullParameter(context, "context");
        RuntimeChecks.checkNotNullParameter(str, "password");
        String string = context.getSharedPreferences("secure_vault_prefs", 0).getString("master_password_hash", null);
        if (string == null) {
            return true;
        }
        return RuntimeChecks.areEqual(hashPassword(str), string);
    }

    /**
     * The hash replaces any earlier one. apply updates the in-memory preferences at once, so a
     * following verifyPassword already sees it.
     */
    public static void setMasterPassword(Context context, String str) {
        RuntimeChecks.checkNotNullParameter(context, "context");
        RuntimeChecks.checkNotNullParameter(str, "password");
        context.getSharedPreferences("secure_vault_prefs", 0).edit().putString("master_password_hash", hashPassword(str)).apply();
    }

    /**
     * Hashes the UTF-8 bytes with SHA-256 and renders the 32 digest bytes as 64 lowercase hex
     * characters. Example: byte 10 becomes 0a, and a negative byte such as -1 formats as ff.
     */
    public static String hashPassword(String str) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
            RuntimeChecks.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
            byte[] bArrDigest = messageDigest.digest(bytes);
            RuntimeChecks.checkNotNull(bArrDigest);
            StringBuilder hex = new StringBuilder();
            for (byte b : bArrDigest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Throwable undeclared$) {
            // NoSuchAlgorithmException from getInstance is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /** Drops the master password; the vault then opens without one. */
    public static void removeMasterPassword(Context context) {
        context.getSharedPreferences("secure_vault_prefs", 0).edit().remove("master_password_hash").apply();
    }

    /**
     * Stores the flag under biometric_enabled in the same preferences file that isBiometricEnabled
     * reads.
     */
    public static void setBiometricEnabled(Context context, boolean enabled) {
        context.getSharedPreferences("secure_vault_prefs", 0).edit().putBoolean("biometric_enabled", enabled).apply();
    }

    /**
     * Returns false when the flag has never been stored.
     */
    public static boolean isBiometricEnabled(Context context) {
        RuntimeChecks.checkNotNullParameter(context, "context");
        return context.getSharedPreferences("secure_vault_prefs", 0).getBoolean("biometric_enabled", false);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept the throw, and the declared return type
        // lets callers write throw rethrow$(...) so their code paths end there.
        throw (T) thrown;
    }
}
