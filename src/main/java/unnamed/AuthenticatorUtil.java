/*
 * R8-merged statics: copyIcon() and the other no-argument getters are the material icons their
 * callers draw (cachedIcon keeps one built on first use); roundToInt is kotlin.math's and
 * isWhitespace kotlin.text's.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ContentCopyKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.math.MathKt;
import kotlin.text.CharsKt;
import androidx.compose.material.icons.filled.AppsKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.DownloadKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.ExpandLessKt;
import androidx.compose.material.icons.filled.FeedbackKt;
import androidx.compose.material.icons.filled.ForumKt;
import androidx.compose.material.icons.filled.HistoryKt;
import androidx.compose.material.icons.filled.ImageKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.LocalOfferKt;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.material.icons.filled.PasswordKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.ScheduleKt;
import androidx.compose.material.icons.filled.ShareKt;

/**
 * Gathers unrelated static helpers the app's screens call: thin forwards to Kotlin's whitespace
 * test and float rounding, getters that each read one filled material icon from Icons.Filled, a
 * name lookup for keyboard capitalization codes, and the one-line label for a step report
 * attachment. The methods keep no state between calls, so they can be called in any order.
 */
public final class AuthenticatorUtil {
    public static boolean isWhitespace(char c) {
        // Kotlin's Char.isWhitespace also accepts Unicode space characters that Java's
        // Character.isWhitespace rejects, so a no-break space counts as whitespace here.
        return CharsKt.isWhitespace(c);
    }

    public static ImageVector copyIcon() {
        // defaultIcon, secondaryIcon and getIcon return this same content-copy icon, so any one
        // caller can switch icons without affecting the others.
        return ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE);
    }

    public static int roundToInt(float value) {
        // Kotlin rounds ties toward positive infinity, so 2.5f gives 3 and -2.5f gives -2. Values
        // beyond the int range clamp to Int.MIN_VALUE or Int.MAX_VALUE, and NaN throws
        // IllegalArgumentException.
        return MathKt.roundToInt(value);
    }

    public static ImageVector cachedIcon;

    public static ImageVector icon() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    public static ImageVector leadingIcon() {
        return ForumKt.getForum(Icons.Filled.INSTANCE);
    }

    public static ImageVector selectedIcon() {
        return CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }

    public static ImageVector notificationIcon() {
        return NotificationsKt.getNotifications(Icons.Filled.INSTANCE);
    }

    public static ImageVector refreshIcon() {
        return RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }

    public static ImageVector tagsIcon() {
        return LocalOfferKt.getLocalOffer(Icons.Filled.INSTANCE);
    }

    public static ImageVector xenon() {
        // Returns the same icon as expandLessIcon.
        return ExpandLessKt.getExpandLess(Icons.Filled.INSTANCE);
    }

    public static ImageVector checkmarkIcon() {
        return CheckKt.getCheck(Icons.Filled.INSTANCE);
    }

    public static ImageVector defaultIcon() {
        return ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE);
    }

    public static ImageVector secondaryIcon() {
        return ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE);
    }

    public static ImageVector getIcon() {
        return ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE);
    }

    public static ImageVector getPlaceholderIcon() {
        return ImageKt.getImage(Icons.Filled.INSTANCE);
    }

    public static ImageVector downloadIcon() {
        return DownloadKt.getDownload(Icons.Filled.INSTANCE);
    }

    public static ImageVector getDefaultIcon() {
        return FeedbackKt.getFeedback(Icons.Filled.INSTANCE);
    }

    public static ImageVector expandLessIcon() {
        return ExpandLessKt.getExpandLess(Icons.Filled.INSTANCE);
    }

    public static ImageVector editIcon() {
        return EditKt.getEdit(Icons.Filled.INSTANCE);
    }

    public static ImageVector mainActivityIcon24() {
        return MenuKt.getMenu(Icons.Filled.INSTANCE);
    }

    public static ImageVector shareIcon() {
        return ShareKt.getShare(Icons.Filled.INSTANCE);
    }

    public static ImageVector timeIcon() {
        return ScheduleKt.getSchedule(Icons.Filled.INSTANCE);
    }

    public static ImageVector auditLogIcon() {
        return HistoryKt.getHistory(Icons.Filled.INSTANCE);
    }

    public static ImageVector delta() {
        // Returns the same icon as getPlaceholderIcon.
        return ImageKt.getImage(Icons.Filled.INSTANCE);
    }

    public static ImageVector flint() {
        return PasswordKt.getPassword(Icons.Filled.INSTANCE);
    }

    public static ImageVector ridge() {
        return AppsKt.getApps(Icons.Filled.INSTANCE);
    }

    /** KeyboardCapitalization's name, as its toString gives it. */
    public static String noble(int capitalization) {
        // Codes -1 through 3 map to their names. Any other int, such as 4 or -2, yields "Invalid"
        // instead of throwing.
        switch (capitalization) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Characters";
            case 2: return "Words";
            case 3: return "Sentences";
            default: return "Invalid";
        }
    }

    /** The line a step report gives one of its attachments: its name, or its path when it has none. */
    public static String formatAttachment(Object attachment) {
        // A null attachment fails this instanceof test and falls through to the generic line,
        // which prints "   + null".
        if (attachment instanceof ContentBlock) {
            ContentBlock a = (ContentBlock) attachment;
            // The name is used only when it is non-null and non-empty. For example, name "" with
            // path "img/a.png" gives "   + img/a.png". A blank name such as " " is kept as it is,
            // and a null path prints as "null".
            return "   + " + (a.name != null && !a.name.isEmpty() ? a.name : a.path);
        }
        // Any other object is labelled by its toString, with the same prefix as a ContentBlock.
        return "   + " + attachment;
    }
}
