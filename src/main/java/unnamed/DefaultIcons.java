/*
 * R8-merged statics: IntSize packing (packSize, intSize, packedSize, ember are IntSize(w, h)),
 * float-pair packing (candle, as Offset, Size and DpOffset pack their two floats), TextRange
 * packing (packRange), lerp of floats, and material icon getters, each the icon its callers draw.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;
import androidx.compose.material.icons.filled.AlarmOffKt;
import androidx.compose.material.icons.filled.AutoAwesomeKt;
import androidx.compose.material.icons.filled.BoltKt;
import androidx.compose.material.icons.filled.ExtensionKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.LanguageKt;
import androidx.compose.material.icons.filled.MicKt;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.material.icons.filled.PeopleKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.RecordVoiceOverKt;
import androidx.compose.material.icons.filled.ReportProblemKt;
import androidx.compose.material.icons.filled.RuleKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material.icons.filled.VibrationKt;
import androidx.compose.material.icons.filled.VolumeUpKt;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.util.MathHelpersKt;

/**
 * Static helpers that pack two values into one long, plus icon getters that each return a filled
 * material icon.
 */
public final class DefaultIcons {
    /**
     * IntSize puts the width in the high 32 bits and the height in the low 32 bits. IntSize(3, 4)
     * is (3L shl 32) or 4 = 12884901892. A negative height is masked to its low 32 bits, so it
     * cannot spill into the width half.
     */
    public static long packSize(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    /**
     * The same packing as packSize.
     */
    public static long intSize(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    /**
     * The same packing as packSize.
     */
    public static long packedSize(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    /**
     * The same packing as packSize.
     */
    public static long ember(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    /**
     * Offset stores the raw IEEE bits of first in the high half and second in the low half. So
     * candle(1f, 0f) is 0x3F80000000000000. The same long can be read back as a Size or a DpOffset
     * of the same two floats.
     */
    public static long candle(float first, float second) {
        return OffsetKt.Offset(first, second);
    }

    /**
     * TextRange packs start high and end low. TextRange(2, 5) is (2L shl 32) or 5 = 8589934597.
     * The library rejects a negative start or end with IllegalArgumentException. The end may be
     * smaller than the start, which stands for a reversed selection.
     */
    public static long packRange(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /**
     * Computes (1 - fraction) * start + fraction * stop with no clamping. lerp(10, 20, 0.25) is
     * 12.5, while a fraction of 1.5 overshoots to 25.
     */
    public static float lerp(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    /**
     * Filled.AccountCircle.
     */
    public static ImageVector getIcon() {
        return AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE);
    }

    /**
     * The same icon as defaultIcon; both return Filled.Mic.
     */
    public static ImageVector micIcon() {
        return MicKt.getMic(Icons.Filled.INSTANCE);
    }

    public static ImageVector getPlayIcon() {
        return PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
    }

    public static ImageVector defaultIcon() {
        return MicKt.getMic(Icons.Filled.INSTANCE);
    }

    /**
     * The same icon as filled(); both return Filled.Favorite.
     */
    public static ImageVector favorite() {
        return FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
    }

    public static ImageVector filled() {
        return FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
    }

    /**
     * Filled.RecordVoiceOver.
     */
    public static ImageVector titleIcon() {
        return RecordVoiceOverKt.getRecordVoiceOver(Icons.Filled.INSTANCE);
    }

    /**
     * Filled.People.
     */
    public static ImageVector usesIcon() {
        return PeopleKt.getPeople(Icons.Filled.INSTANCE);
    }

    public static ImageVector shareIcon() {
        return ShareKt.getShare(Icons.Filled.INSTANCE);
    }

    /**
     * Filled.AutoAwesome.
     */
    public static ImageVector yield() {
        return AutoAwesomeKt.getAutoAwesome(Icons.Filled.INSTANCE);
    }

    /**
     * The same icon as getPlayIcon; both return Filled.PlayArrow.
     */
    public static ImageVector executeIcon() {
        return PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
    }

    /**
     * Filled.AlarmOff.
     */
    public static ImageVector disabledIcon() {
        return AlarmOffKt.getAlarmOff(Icons.Filled.INSTANCE);
    }

    public static ImageVector warningIcon() {
        return WarningKt.getWarning(Icons.Filled.INSTANCE);
    }

    public static ImageVector notificationIcon() {
        return NotificationsKt.getNotifications(Icons.Filled.INSTANCE);
    }

    /**
     * Filled.Rule.
     */
    public static ImageVector conditionalIcon() {
        return RuleKt.getRule(Icons.Filled.INSTANCE);
    }

    /**
     * Filled.Language, the globe.
     */
    public static ImageVector websiteIcon() {
        return LanguageKt.getLanguage(Icons.Filled.INSTANCE);
    }

    /**
     * Filled.Extension.
     */
    public static ImageVector boxIcon() {
        return ExtensionKt.getExtension(Icons.Filled.INSTANCE);
    }

    /**
     * Filled.Bolt.
     */
    public static ImageVector actionIcon() {
        return BoltKt.getBolt(Icons.Filled.INSTANCE);
    }

    /**
     * Filled.ReportProblem.
     */
    public static ImageVector alertIcon() {
        return ReportProblemKt.getReportProblem(Icons.Filled.INSTANCE);
    }

    public static ImageVector audioIcon() {
        return VolumeUpKt.getVolumeUp(Icons.Filled.INSTANCE);
    }

    public static ImageVector vibrationIcon() {
        return VibrationKt.getVibration(Icons.Filled.INSTANCE);
    }
}
