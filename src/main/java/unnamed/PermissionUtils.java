/*
 * Answers whether the app holds each permission, treating special permissions such as all-files
 * access and settings writing through their own system checks rather than runtime grants.
 * filterNotGranted runs isPermissionGranted over a declared list and keeps the entries still
 * missing, except for location, where a fine or coarse grant settles both. withImpliedPermissions
 * widens a list before it is requested, and permissionLabel turns a name into text for display.
 * Permissions that the running API level does not have are reported as granted, so callers never
 * ask for them.
 */
package unnamed;


import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PermissionUtils {
    /**
     * Runtime permissions answered directly by checkPermission; names outside this set and outside
     * the special cases fall through to the manifest lookup.
     */
    public static final Set<String> KNOWN_PERMISSIONS = ResultUtils.setOf(new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED", "android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS", "android.permission.CALL_PHONE", "android.permission.READ_PHONE_STATE", "android.permission.SEND_SMS", "android.permission.READ_SMS", "android.permission.BLUETOOTH_CONNECT", "android.permission.BODY_SENSORS"});
    public static final int $stable;

    static {
        $stable = 8;
    }

    /**
     * The checks run in a fixed order, special permissions first, then this set, then the
     * manifest; moving a branch changes the answer, since for example READ_EXTERNAL_STORAGE on API
     * 30 and above must be caught before the set lookup.
     */
    public static final boolean isPermissionGranted(Context context, String permission) {
        Intrinsics2.checkNotNullParameter(context, "context");
        Intrinsics2.checkNotNullParameter(permission, "permission");
        if (Intrinsics2.areEqual(permission, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
            // Below API 30 all-files access does not exist, so it counts as granted; from API 30
            // it depends only on isExternalStorageManager.
            return Build.VERSION.SDK_INT < 30 || Environment.isExternalStorageManager();
        }
        if (Intrinsics2.areEqual(permission, "android.permission.WRITE_SETTINGS")) {
            // Settings writing is never a runtime grant, so checkPermission would not reflect it;
            // canWrite is the only source.
            return Settings.System.canWrite(context);
        }
        if (Intrinsics2.areEqual(permission, "android.permission.READ_MEDIA_IMAGES")) {
            // The three media permissions exist from API 33; before that they count as granted,
            // and a result of 0 from checkPermission means granted.
            return Build.VERSION.SDK_INT < 33 || PermissionCompat.checkPermission(context, permission) == 0;
        }
        if (Intrinsics2.areEqual(permission, "android.permission.READ_MEDIA_VIDEO")) {
            return Build.VERSION.SDK_INT < 33 || PermissionCompat.checkPermission(context, permission) == 0;
        }
        if (Intrinsics2.areEqual(permission, "android.permission.READ_MEDIA_AUDIO")) {
            return Build.VERSION.SDK_INT < 33 || PermissionCompat.checkPermission(context, permission) == 0;
        }
        if (Intrinsics2.areEqual(permission, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED")) {
            // Selected-media access exists from API 34; it also counts as held when full image or
            // full video access is granted, since either covers it.
            if (Build.VERSION.SDK_INT < 34 || PermissionCompat.checkPermission(context, permission) == 0 || PermissionCompat.checkPermission(context, "android.permission.READ_MEDIA_IMAGES") == 0 || PermissionCompat.checkPermission(context, "android.permission.READ_MEDIA_VIDEO") == 0) {
                return true;
            }
        } else {
            if (Intrinsics2.areEqual(permission, "android.permission.BLUETOOTH_CONNECT")) {
                // Bluetooth connect exists from API 31 and counts as granted below it.
                return Build.VERSION.SDK_INT < 31 || PermissionCompat.checkPermission(context, permission) == 0;
            }
            // From API 30 the legacy storage permissions are answered by all-files access, so
            // READ_EXTERNAL_STORAGE on API 33 is true only when isExternalStorageManager is true.
            if (Build.VERSION.SDK_INT >= 30 && (Intrinsics2.areEqual(permission, "android.permission.READ_EXTERNAL_STORAGE") || Intrinsics2.areEqual(permission, "android.permission.WRITE_EXTERNAL_STORAGE"))) {
                return Environment.isExternalStorageManager();
            }
            Set<String> set = KNOWN_PERMISSIONS;
            if (set.contains(permission)) {
                return PermissionCompat.checkPermission(context, permission) == 0;
            }
            try {
                // For any other name the result is whether the app's package lists it among
                // requested permissions; a null list gives false.
                String[] strArr = context.getPackageManager().getPackageInfo(context.getPackageName(), 4096).requestedPermissions;
                return strArr != null && ArrayUtils.contains(strArr, permission);
            } catch (Exception unused) {
                // If the package lookup throws, the permission is reported as granted.
                return true;
            }
        }
        // Reached only for selected-media access on API 34 and above when none of the three media
        // checks passed.
        return false;
    }

    /**
     * Returns the entries of declaredPermissions that are not granted, each judged on its own
     * except for the two location permissions.
     */
    public static final ArrayList<String> filterNotGranted(Context context, List<String> declaredPermissions) {
        Intrinsics2.checkNotNullParameter(context, "context");
        Intrinsics2.checkNotNullParameter(declaredPermissions, "declaredPermissions");
        Iterable listDistinct = CollectionUtils2.copy(declaredPermissions);
        ArrayList arrayList = new ArrayList();
        for (Object next : listDistinct) {
            String permission = (String) next;
            boolean granted;
            // For example, with FINE and COARSE declared and only COARSE granted, both count as
            // granted and neither appears in the result.
            if (Intrinsics2.areEqual(permission, "android.permission.ACCESS_FINE_LOCATION") || Intrinsics2.areEqual(permission, "android.permission.ACCESS_COARSE_LOCATION")) {
                // When location is declared, either the fine or the coarse grant is enough
                boolean declaresLocation = false;
                for (String declared : declaredPermissions) {
                    if (Intrinsics2.areEqual(declared, "android.permission.ACCESS_FINE_LOCATION") || Intrinsics2.areEqual(declared, "android.permission.ACCESS_COARSE_LOCATION")) {
                        declaresLocation = true;
                        break;
                    }
                }
                if (declaresLocation) {
                    granted = PermissionCompat.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0 || PermissionCompat.checkPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
                } else {
                    granted = isPermissionGranted(context, permission);
                }
            } else {
                granted = isPermissionGranted(context, permission);
            }
            if (!granted) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * Returns a deduplicated copy with companion permissions appended. For example, FINE, CAMERA,
     * FINE gives FINE and CAMERA with COARSE appended. On API 34 and above, images or video also
     * add selected-media access. The input list is not changed.
     */
    public static final ArrayList<String> withImpliedPermissions(ArrayList<String> arrayList) {
        ArrayList arrayListDistinct = CollectionUtils2.distinct(CollectionUtils2.copy(arrayList));
        if (arrayListDistinct.contains("android.permission.ACCESS_FINE_LOCATION") && !arrayListDistinct.contains("android.permission.ACCESS_COARSE_LOCATION")) {
            arrayListDistinct.add("android.permission.ACCESS_COARSE_LOCATION");
        }
        if (Build.VERSION.SDK_INT >= 34 && (arrayListDistinct.contains("android.permission.READ_MEDIA_IMAGES") || arrayListDistinct.contains("android.permission.READ_MEDIA_VIDEO"))) {
            if (!arrayListDistinct.contains("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")) {
                arrayListDistinct.add("android.permission.READ_MEDIA_VISUAL_USER_SELECTED");
            }
        }
        return arrayListDistinct;
    }

    /**
     * Storage access means all-files access from API 30 and a granted READ_EXTERNAL_STORAGE below
     * it.
     */
    public static final boolean hasStorageAccess(Context context) {
        Intrinsics2.checkNotNullParameter(context, "context");
        return Build.VERSION.SDK_INT >= 30 ? Environment.isExternalStorageManager() : PermissionCompat.checkPermission(context, "android.permission.READ_EXTERNAL_STORAGE") == 0;
    }

    /**
     * Maps a permission name to a localized label. A few names are accepted both in short form and
     * in the full android.permission form; the rest only in full form. Any name without a case
     * here falls back to StringUtils2.substringAfterLast on '.', with the whole name passed as the
     * fallback value.
     */
    public static final String permissionLabel(String permission) {
        int iStringResource;
        Intrinsics2.checkNotNullParameter(permission, "permission");
        // Labels are read through the context from LocaleHelper.wrapContext, so they follow that
        // wrapper's locale and not necessarily the system one.
        Context contextWrapContext = LocaleHelper.wrapContext(AppContextHolder.context);
        switch (permission) {
            case "BLUETOOTH":
            case "android.permission.BLUETOOTH":
                iStringResource = StringResources2.s_perm_bluetooth;
                break;
            case "BLUETOOTH_CONNECT":
            case "android.permission.BLUETOOTH_CONNECT":
                iStringResource = StringResources2.s_perm_bluetooth_connect;
                break;
            case "PACKAGE_USAGE_STATS":
            case "android.permission.PACKAGE_USAGE_STATS":
                iStringResource = StringResources2.s_perm_usage_stats;
                break;
            case "QUERY_ALL_PACKAGES":
            case "android.permission.QUERY_ALL_PACKAGES":
                iStringResource = StringResources2.s_perm_query_all_packages;
                break;
            case "REQUEST_DELETE_PACKAGES":
            case "android.permission.REQUEST_DELETE_PACKAGES":
                iStringResource = StringResources2.s_perm_delete_packages;
                break;
            case "android.permission.ACCESS_COARSE_LOCATION":
                iStringResource = StringResources2.s_perm_coarse_location;
                break;
            case "android.permission.ACCESS_FINE_LOCATION":
                iStringResource = StringResources2.s_perm_fine_location;
                break;
            case "android.permission.ACCESS_NETWORK_STATE":
                iStringResource = StringResources2.s_perm_network_state;
                break;
            case "android.permission.ACCESS_WIFI_STATE":
                iStringResource = StringResources2.s_perm_wifi_state;
                break;
            case "android.permission.CAMERA":
                iStringResource = StringResources2.s_perm_camera;
                break;
            case "android.permission.CHANGE_WIFI_STATE":
                iStringResource = StringResources2.s_perm_change_wifi_state;
                break;
            case "android.permission.MANAGE_EXTERNAL_STORAGE":
                iStringResource = StringResources2.s_perm_all_files;
                break;
            case "android.permission.READ_CALENDAR":
                iStringResource = StringResources2.s_perm_read_calendar;
                break;
            case "android.permission.READ_CONTACTS":
                iStringResource = StringResources2.s_perm_read_contacts;
                break;
            case "android.permission.READ_EXTERNAL_STORAGE":
                iStringResource = StringResources2.s_perm_read_storage;
                break;
            case "android.permission.READ_MEDIA_AUDIO":
                iStringResource = StringResources2.s_perm_read_media_audio;
                break;
            case "android.permission.READ_MEDIA_IMAGES":
                iStringResource = StringResources2.s_perm_read_media_images;
                break;
            case "android.permission.READ_MEDIA_VIDEO":
                iStringResource = StringResources2.s_perm_read_media_video;
                break;
            case "android.permission.READ_MEDIA_VISUAL_USER_SELECTED":
                iStringResource = StringResources2.s_perm_read_media_selected;
                break;
            case "android.permission.READ_PHONE_STATE":
                iStringResource = StringResources2.s_perm_phone_state;
                break;
            case "android.permission.RECORD_AUDIO":
                iStringResource = StringResources2.s_perm_microphone;
                break;
            case "android.permission.WRITE_CALENDAR":
                iStringResource = StringResources2.s_perm_write_calendar;
                break;
            case "android.permission.WRITE_CONTACTS":
                iStringResource = StringResources2.s_perm_write_contacts;
                break;
            case "android.permission.WRITE_EXTERNAL_STORAGE":
                iStringResource = StringResources2.s_perm_write_storage;
                break;
            case "android.permission.WRITE_SETTINGS":
                iStringResource = StringResources2.s_perm_write_settings;
                break;
            default:
                return StringUtils2.substringAfterLast(permission, '.', permission);
        }
        // Only cases that set a resource reach this line; the default case has already returned.
        String string = contextWrapContext.getString(iStringResource);
        Intrinsics2.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }
}
