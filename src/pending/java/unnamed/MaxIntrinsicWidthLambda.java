/*
 * Finds the widest paragraph in a ParagraphIntrinsicsGroup's infoList by intrinsic width and
 * returns that width, or 0 when the list is empty.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxIntrinsicWidthLambda extends LambdaBase implements NoArgAction {
    final ParagraphIntrinsicsGroup outer;

    public MaxIntrinsicWidthLambda(ParagraphIntrinsicsGroup arg1) {
        super(0);
        this.outer = arg1;
    }

    @Override
    public final Object invoke() {
        Object next$iv;
        ArrayList $this$maxByOrNull$iv = this.outer.infoList;
        // The linear scan keeps the first element with the strictly greatest width, because it
        // replaces only when the compare is below zero. For widths 3, 7, 7 it keeps index 1 and
        // returns 7.
        if (!$this$maxByOrNull$iv.isEmpty()) {
            Object it$iv = $this$maxByOrNull$iv.get(0);
            float maxValue$iv = ((ParagraphIntrinsicInfo) it$iv).intrinsics.intrinsicWidth();
            int lastIndex$iv = ResultUtils.lastIndex($this$maxByOrNull$iv);
            // When the list has a single element, lastIndex is 0, the loop is skipped and that
            // element is the result.
            if (1 <= lastIndex$iv) {
                for (int i$iv = 1; ; i$iv++) {
                    Object e$iv = $this$maxByOrNull$iv.get(i$iv);
                    float v$iv = ((ParagraphIntrinsicInfo) e$iv).intrinsics.intrinsicWidth();
                    if (Float.compare(maxValue$iv, v$iv) < 0) {
                        it$iv = e$iv;
                        maxValue$iv = v$iv;
                    }
                    if (i$iv == lastIndex$iv) {
                        break;
                    }
                }
            }
            next$iv = it$iv;
        } else {
            next$iv = null;
        }
        ParagraphIntrinsicInfo placeholder = (ParagraphIntrinsicInfo) next$iv;
        ParagraphIntrinsicsData intrinsics;
        float max$iv;
        // The width is read again from the chosen element instead of reusing maxValue, and a
        // missing element or a null intrinsics gives 0.
        if (placeholder != null && (intrinsics = placeholder.intrinsics) != null) {
            max$iv = intrinsics.intrinsicWidth();
        } else {
            max$iv = 0.0F;
        }
        return max$iv;
    }
}
