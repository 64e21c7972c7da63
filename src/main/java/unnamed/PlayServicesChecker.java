package unnamed;

import android.content.Context;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class PlayServicesChecker {
    public static boolean gmsAvailable;
    public static boolean gmsChecked;
    public static final AtomicBoolean retryPending = new AtomicBoolean();
    public static final AtomicBoolean checkInProgress = new AtomicBoolean();

    public static boolean isGmsInstalled(Context context) {
        List<PackageInstaller.SessionInfo> allSessions;
        try {
            allSessions = context.getPackageManager().getPackageInstaller().getAllSessions();
        } catch (Exception e) {
            // If the session list cannot be read, the method returns false at once and never
            // reaches the PackageManager lookup.
            return false;
        }
        // An install session for Play services counts as installed
        for (PackageInstaller.SessionInfo sessionInfo : allSessions) {
            if ("com.google.android.gms".equals(sessionInfo.getAppPackageName())) {
                return true;
            }
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            // An installed but disabled package counts as absent. A missing package throws
            // NameNotFoundException, which also maps to false.
            return packageManager.getApplicationInfo("com.google.android.gms", 8192).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
