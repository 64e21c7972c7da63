/*
 * Shows the body text of the file-delete confirmation, choosing Chinese or English wording by the
 * captured flag. Both sentences include the selected count and the matching item name.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/* compiled from: MainActivity.kt */
public final class ConfirmDeleteContentLambda extends LambdaBase implements ComposeFunction2 {
    final boolean $zh;
    final int $selectedCount;
    final String $itemNameZh;
    final String $itemNameEn;

    /**
     * The constructor takes count, Chinese name, English name and flag, which is not the order the
     * fields are declared in.
     */
    public ConfirmDeleteContentLambda(int i, String str, String str2, boolean z) {
        super(2);
        this.$zh = z;
        this.$selectedCount = i;
        this.$itemNameZh = str;
        this.$itemNameEn = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1135023812, i, -1, "com.example.app.ConfirmFileDeleteDialog.<anonymous> (MainActivity.kt:7212)");
            }
            boolean zh = this.$zh;
            // Both sentences are built on every composition even though only one is shown. For a
            // count of 3, the English builder starts as "This will delete 3 selected " and is
            // passed with the item name and closing sentence to concatToString.
            String chineseText = StringUtils.concatToString(new StringBuilder("将删除已勾选的 ").append(this.$selectedCount).append(" 个"), this.$itemNameZh, "。请确认已逐个打开复核，删除后系统文件或相册会立即变化。");
            String englishText = StringUtils.concatToString(new StringBuilder("This will delete ").append(this.$selectedCount).append(" selected "), this.$itemNameEn, ". Please confirm you reviewed each file.");
            TextComposables.Text__4IGK_g_2(zh ? chineseText : englishText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
