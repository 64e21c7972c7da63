/*
 * R8-merged statics: icon() is the back arrow of the top bars; binarySearch is androidx.collection's
 * search of a sorted key array (the index, or the bitwise complement of the insertion point); the
 * other no-argument getters are the material icons their callers draw, and the ImageVector fields
 * keep icons built on first use. format and formatFloat print a float to one decimal as Compose's
 * geometry toString does (toStringAsFixed(1)).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.automirrored.filled.LoginKt;
import androidx.compose.material.icons.filled.AddCircleKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.AppsKt;
import androidx.compose.material.icons.filled.ChatBubbleKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.CodeKt;
import androidx.compose.material.icons.filled.ExpandMoreKt;
import androidx.compose.material.icons.filled.FolderKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.InsertDriveFileKt;
import androidx.compose.material.icons.filled.LightbulbKt;
import androidx.compose.material.icons.filled.RemoveKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVectorsKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.AnimationStateKt;

/**
 * Each icon getter calls the library's extension getter on the named icon set. icon(), arrowBack()
 * and backIcon() all return the same auto-mirrored arrow, which flips in right-to-left layouts.
 */
public final class AnimationFactory {
    public static ImageVector icon() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /**
     * Only indices 0 to size-1 are searched, and that range must be sorted. For example, with {10,
     * 20, 30}, size 3 and value 25, the insertion point is 2, so the method returns -3.
     */
    public static int binarySearch(long[] array, int size, long value) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }

    public static String format(float value) {
        // NaN is handled before the arithmetic, because (int) of NaN is 0 and would print "0.0".
        if (Float.isNaN(value)) {
            return "NaN";
        }
        // Infinities are handled first, because the int cast would clamp them to Integer.MAX_VALUE
        // or MIN_VALUE.
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        // The value is scaled to tenths and rounded half up on the fraction. For 2.345, shifted is
        // 23.45 and decimal is 0.45, so the result is 23. For 2.36, decimal is about 0.6, so the
        // result is 24.
        float shifted = value * 10f;
        float decimal = shifted - (int) shifted;
        // The cast truncates toward zero, so for negative input the fraction is negative and this
        // branch never adds one. For example, -2.36 gives -23, printed as "-2.3".
        int rounded = decimal >= 0.5f ? (int) shifted + 1 : (int) shifted;
        // Dividing by 10f turns the int back into a float, and String.valueOf prints it. An input
        // of 5 gives 50 and prints "5.0".
        return String.valueOf(rounded / 10f);
    }

    /**
     * This is the same as format, for callers that use this name.
     */
    public static String formatFloat(float value) {
        return format(value);
    }

    /**
     * These static icon fields start as null and hold an icon only once something assigns it, so a
     * reader must handle null before then.
     */
    public static ImageVector campaignIcon;
    public static ImageVector errorOutline;
    public static ImageVector inboxIcon;

    public static ImageVector arrowBack() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector backIcon() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector chatIcon() {
        return ChatBubbleKt.getChatBubble(Icons.Filled.INSTANCE);
    }

    public static ImageVector marsh() {
        return InsertDriveFileKt.getInsertDriveFile(Icons.Filled.INSTANCE);
    }

    public static ImageVector addIcon() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }

    public static ImageVector loginIcon() {
        return LoginKt.getLogin(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector defaultIcon() {
        return AppsKt.getApps(Icons.Filled.INSTANCE);
    }

    public static ImageVector removeIcon() {
        return RemoveKt.getRemove(Icons.Filled.INSTANCE);
    }

    public static ImageVector hintIcon() {
        return LightbulbKt.getLightbulb(Icons.Filled.INSTANCE);
    }

    public static ImageVector expandIcon() {
        return ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE);
    }

    public static ImageVector cancelIcon() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    public static ImageVector leadingIcon() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    public static ImageVector haven() {
        return CodeKt.getCode(Icons.Filled.INSTANCE);
    }

    public static ImageVector iconVector() {
        return SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }

    public static ImageVector getIcon() {
        return StarKt.getStar(Icons.Filled.INSTANCE);
    }

    public static ImageVector pathIcon() {
        return FolderKt.getFolder(Icons.Filled.INSTANCE);
    }

    public static ImageVector getMoreIcon() {
        return AddCircleKt.getAddCircle(Icons.Filled.INSTANCE);
    }

    /** KeyboardType's name, as its toString gives it. */
    /** animation-core's AnimationVector copy (a new vector with the same values). */
    public static <V extends AnimationVector> V copyVector(V vector) {
        // The result is a separate vector, so changing it leaves the argument untouched.
        return AnimationVectorsKt.copy(vector);
    }

    /** animation-core's createZeroVectorFrom: a zero vector of the converter's size for the value. */
    public static <T, V extends AnimationVector> V createVelocityVector(TwoWayConverter<T, V> converter, T value) {
        // Only the converter's vector size is taken from the value; every component of the result
        // is zero, for use as a starting velocity.
        return AnimationStateKt.createZeroVectorFrom(converter, value);
    }

    /**
     * The int indexes a fixed table of ten names. For example, 3 gives "Number", 8 gives
     * "NumberPassword", and -1 or 10 gives "Invalid".
     */
    public static String mango(int keyboardType) {
        String[] names = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password", "NumberPassword", "Decimal"};
        return keyboardType >= 0 && keyboardType < names.length ? names[keyboardType] : "Invalid";
    }
}
