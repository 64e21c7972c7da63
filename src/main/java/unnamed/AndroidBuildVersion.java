/*
 * Reads android.os.Build.VERSION.SDK_INT through reflection once, at class load. sdkInt stays null
 * when that class or field is missing, when the value is not an Integer, or when the value is zero
 * or negative.
 */
package unnamed;

public abstract class AndroidBuildVersion {
    public static final Integer sdkInt;

    static {
        Integer i;
        try {
            Class cls = Class.forName("android.os.Build$VERSION");
            Object obj = cls.getField("SDK_INT").get(null);
            if (obj instanceof Integer) {
                i = (Integer) obj;
            } else {
                i = null;
            }
        } catch (Throwable th) {
            i = null;
        }
        if (i != null && i.intValue() > 0) {
            sdkInt = i;
        } else {
            sdkInt = null;
        }
    }
}
