/*
 * Checks a package's signing certificate against a known allowlist, and starts emoji-compat
 * loading on a background thread. getInstance creates one shared instance under a class lock and,
 * on first use, records the application context in EmojiCompatState. isValidPackage decides which
 * allowlist entries may match, and getMatchingSignature compares the single signer's bytes with
 * them. load hands the callback to a single-thread executor.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class SignatureVerifier implements UpdateListener {
   public static SignatureVerifier instance;
   public final Context context;

   public SignatureVerifier(Context context) {
      this.context = context;
   }

   /**
    * Every variant stores the application context, so the variant number never changes the result.
    */
   public SignatureVerifier(Context context, int variant) {
      if (variant != 2) {
         if (variant != 4) {
            this.context = context.getApplicationContext();
            return;
         }
         this.context = context.getApplicationContext();
         return;
      }
      this.context = context.getApplicationContext();
   }

   /**
    * Calls take the class lock, and the first one, finding instance null, records the app context
    * if none was stored yet and builds the instance; later calls return that same object.
    */
   public static SignatureVerifier getInstance(Context context) {
      Utils.checkNotNull(context);
      synchronized (SignatureVerifier.class) {
         if (instance == null) {
            // Reading the static field makes sure EmojiCompatState is initialized.
            SignatureState signatureState = EmojiCompatState.signatureState;
            synchronized (EmojiCompatState.class) {
               if (EmojiCompatState.appContext == null) {
                  EmojiCompatState.appContext = context.getApplicationContext();
               }
            }
            instance = new SignatureVerifier(context, 0);
         }
      }
      return instance;
   }

   public static final KnownSignature getMatchingSignature(PackageInfo packageInfo, KnownSignature... allowedSignatures) {
      Signature[] signatures = packageInfo.signatures;
      if (signatures != null) {
         // A null signatures array or more than one signer never matches; only a package with
         // exactly one signer is compared.
         if (signatures.length != 1) {
            return null;
         }
         ByteArrayPayload payload = new ByteArrayPayload(packageInfo.signatures[0].toByteArray());
         for (int i = 0; i < allowedSignatures.length; i++) {
            // The first allowlist entry whose equals accepts the wrapped signer bytes is returned.
            if (allowedSignatures[i].equals(payload)) {
               return allowedSignatures[i];
            }
         }
      }
      return null;
   }

   public static final boolean isValidPackage(PackageInfo packageInfo, boolean highBar) {
      PackageInfo checkedInfo;
      // With highBar every allowlist entry may match, otherwise only the first. The two named
      // store packages keep the high bar only if their application flags share a bit with 0x81;
      // otherwise they drop to the first entry alone.
      if (highBar) {
         if (packageInfo == null) {
            checkedInfo = null;
         } else {
            // Store packages only pass the high bar when installed as system apps.
            if ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName)) {
               ApplicationInfo applicationInfo = packageInfo.applicationInfo;
               if (applicationInfo == null || (applicationInfo.flags & 0x81) == 0) {
                  highBar = false;
               } else {
                  highBar = true;
               }
            }
            checkedInfo = packageInfo;
         }
      } else {
         checkedInfo = packageInfo;
      }
      // A null package or a null signatures array gives false.
      if (packageInfo != null && checkedInfo.signatures != null) {
         KnownSignature[] allowlist = KnownSignatures.allowlist;
         if ((highBar ? getMatchingSignature(checkedInfo, allowlist) : getMatchingSignature(checkedInfo, allowlist[0])) != null) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final void load(Intrinsics loaderCallback) {
      NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
      // At most one thread, no core threads and a 15-second keep-alive, so the thread ends once
      // idle; the unbounded deque queues any later tasks behind the first.
      ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<>(), threadFactory);
      executor.allowCoreThreadTimeOut(true);
      // The task receives this verifier, the callback and the executor itself.
      executor.execute(new LoadEmojiCompatTask(this, loaderCallback, executor, 1));
   }
}
