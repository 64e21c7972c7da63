/*
 * Content of an outlined "show more" button in an image review card. It renders a 12 sp label that
 * counts the next batch, at most 12, and the total number of candidates. The visible count comes
 * from a shared MutableIntState, so the label updates as more images are revealed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.RowScope;

public final class ShowMoreButtonContent extends LambdaBase implements ThreeArgFunction {
    final boolean $zh;
    final ImageReviewGroup $group;
    final MutableIntState $visibleCount$delegate;

    public ShowMoreButtonContent(boolean zh, ImageReviewGroup imageReviewGroup, MutableIntState mutableIntState) {
        super(3);
        this.$zh = zh;
        this.$group = imageReviewGroup;
        this.$visibleCount$delegate = mutableIntState;
    }

    public final void invoke(RowScope outlinedButtonScope, Composer composer, int changed) {
        // The receiver scope must be non-null.
        NullChecks.checkParameter((Object)outlinedButtonScope, "$this$OutlinedButton");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1273406313, changed, -1, "ai.fenmero.pandagenie.ImageReviewGroupCard.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:7334)");
        }
        final boolean zh = this.$zh;
        // The total and the visible count are read on every run, so the label follows both the
        // candidate list and the state.
        final int total = this.$group.candidates.size();
        final IntState visibleCount = this.$visibleCount$delegate;
        // The batch size is the smaller of 12 and the candidates not yet shown. For example, 30
        // candidates with 24 visible give min(12, 6) = 6, and 10 visible give 12.
        final String chineseLabel = "\u518d\u663e\u793a " + Math.min(12, total - visibleCount.getIntValue()) + " \u5f20\uff08\u5171 "
                + this.$group.candidates.size() + " \u5f20\u5019\u9009\uff09";
        // This builds the same numbers as the other label but reads the group and state fields
        // directly; both labels are built on every run, whatever the value of zh.
        final String englishLabel = "Show " + Math.min(12, this.$group.candidates.size() - this.$visibleCount$delegate.getIntValue()) + " more ("
                + this.$group.candidates.size() + " candidates)";
        // zh picks the label in Unicode escapes; otherwise the English one is shown.
        TextComposables.Text__4IGK_g_2(zh ? chineseLabel : englishLabel, null, 0L, UnitPacking.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Generic entry point that casts the arguments and returns the unit value.
        this.invoke((RowScope)scopeArg, (Composer)composerArg, ((Number)changedArg).intValue());
        return UnitValue.INSTANCE;
    }
}
