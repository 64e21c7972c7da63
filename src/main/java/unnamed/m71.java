/*
 * R8-merged statics: acorn() is the back arrow icon; the other no-argument getters are the
 * material icons their callers draw (flint, haven, marsh, lemon and cliff are category-chip icons).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.material.icons.filled.CheckBoxKt;
import androidx.compose.material.icons.filled.CodeKt;
import androidx.compose.material.icons.filled.FolderKt;
import androidx.compose.material.icons.filled.RateReviewKt;
import androidx.compose.material.icons.filled.RemoveCircleKt;
import androidx.compose.material.icons.filled.WorkKt;

public final class m71 {
    public static ImageVector acorn() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector flint() {
        return RateReviewKt.getRateReview(Icons.Filled.INSTANCE);
    }

    public static ImageVector haven() {
        return CodeKt.getCode(Icons.Filled.INSTANCE);
    }

    public static ImageVector marsh() {
        return FolderKt.getFolder(Icons.Filled.INSTANCE);
    }

    public static ImageVector lemon() {
        return BuildKt.getBuild(Icons.Filled.INSTANCE);
    }

    public static ImageVector cliff() {
        return WorkKt.getWork(Icons.Filled.INSTANCE);
    }

    public static ImageVector inlet() {
        return CheckBoxKt.getCheckBox(Icons.Filled.INSTANCE);
    }

    public static ImageVector grove() {
        return RemoveCircleKt.getRemoveCircle(Icons.Filled.INSTANCE);
    }
}
