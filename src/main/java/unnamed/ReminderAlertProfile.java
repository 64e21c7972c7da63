/*
 * Value object that describes how a reminder alert is delivered: level, channel id, importance and
 * priority, an optional vibration pattern and sound, and whether full-screen is used. equals,
 * hashCode and toString all cover the same seven fields in the same order.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;

public final class ReminderAlertProfile {
    public final String channelId;
    public final int importance;
    public final String level;
    public final int priority;
    public final Uri soundUri;
    public final boolean useFullScreen;
    public final long[] vibrationPattern;

    public ReminderAlertProfile(String str, String str2, int i, int i2, long[] jArr, Uri uri, boolean z) {
        // channelId is checked before any field is set, while level, vibrationPattern and soundUri
        // get no check.
        Checks.paramNotNull(str2, "channelId");
        this.level = str;
        this.channelId = str2;
        this.importance = i;
        this.priority = i2;
        this.vibrationPattern = jArr;
        this.soundUri = uri;
        this.useFullScreen = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderAlertProfile)) {
            return false;
        }
        ReminderAlertProfile reminderAlertProfile = (ReminderAlertProfile) obj;
        // The comparison stops at the first field that differs, taking the fields in the order the
        // constructor receives them.
        if (!Checks.areEqual(this.level, reminderAlertProfile.level)) {
            return false;
        }
        if (!Checks.areEqual(this.channelId, reminderAlertProfile.channelId)) {
            return false;
        }
        if (this.importance != reminderAlertProfile.importance) {
            return false;
        }
        if (this.priority != reminderAlertProfile.priority) {
            return false;
        }
        if (!Checks.areEqual(this.vibrationPattern, reminderAlertProfile.vibrationPattern)) {
            return false;
        }
        if (!Checks.areEqual(this.soundUri, reminderAlertProfile.soundUri)) {
            return false;
        }
        return this.useFullScreen == reminderAlertProfile.useFullScreen;
    }

    @Override
    public final int hashCode() {
        // Hashing uses a multiply-by-31 chain. It starts from level's hash times 31 and folds in
        // channelId, importance and priority through the helpers.
        int result = StringUtils.mixIntHash(this.importance, StringUtils.mixStringHash(this.channelId, this.level.hashCode() * 31, 31), 31);
        result = StringUtils.mixIntHash(this.priority, result, 31);
        long[] jArr = this.vibrationPattern;
        // A null pattern or sound adds 0 before the multiply; for example, a running result of 5
        // with no pattern becomes (5 + 0) * 31 = 155.
        result = (result + (jArr == null ? 0 : Arrays.hashCode(jArr))) * 31;
        Uri uri = this.soundUri;
        result = (result + (uri == null ? 0 : uri.hashCode())) * 31;
        // The boolean adds 1 or 0 at the end, with no final multiply.
        return result + (this.useFullScreen ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ReminderAlertProfile(level=");
        stringBuilder.append(this.level);
        stringBuilder.append(", channelId=");
        stringBuilder.append(this.channelId);
        stringBuilder.append(", importance=");
        stringBuilder.append(this.importance);
        stringBuilder.append(", priority=");
        stringBuilder.append(this.priority);
        stringBuilder.append(", vibrationPattern=");
        // Arrays.toString prints the elements of the pattern, or "null" when there is no pattern.
        stringBuilder.append(Arrays.toString(this.vibrationPattern));
        stringBuilder.append(", soundUri=");
        stringBuilder.append(this.soundUri);
        stringBuilder.append(", useFullScreen=");
        return StringUtils.finishWithBoolean(stringBuilder, this.useFullScreen, ')');
    }
}
