/*
 * Returns, as a boxed float, the largest fraction among the host's paragraph entries, or 0 when
 * there are none. It does this with a single linear scan.
 */
package unnamed;

import java.util.ArrayList;

public final class LargestFractionSelector extends LambdaBase implements NoArgAction {

    final FractionSelectorHost paragraphs;

    public LargestFractionSelector(FractionSelectorHost host) {
        super(0);
        this.paragraphs = host;
    }

    @Override
    public final Object invoke() {
        Object obj;
        ArrayList paragraphs2 = this.paragraphs.items;
        // An empty list leaves obj null, and the final expression then yields 0.
        if (paragraphs2.isEmpty()) {
            obj = null;
        } else {
            Object obj2 = paragraphs2.get(0);
            float maxFraction = ((ParagraphIntrinsicInfo) obj2).metrics.fraction();
            int lastIndex = ResultUtils.lastIndex(paragraphs2);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Object obj3 = paragraphs2.get(i);
                    float fraction = ((ParagraphIntrinsicInfo) obj3).metrics.fraction();
                    // Only a strictly larger value replaces the current best, so ties keep the
                    // earliest entry. For fractions 0.2, 0.5 and 0.5, index 1 wins and 0.5 is
                    // returned. Float.compare ranks NaN above every number, so a NaN fraction
                    // would win.
                    if (Float.compare(maxFraction, fraction) < 0) {
                        obj2 = obj3;
                        maxFraction = fraction;
                    }
                    // The loop runs from 1 through lastIndex inclusive. A single-element list
                    // skips it because 1 > 0.
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
            obj = obj2;
        }
        ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) obj;
        ParagraphMetrics metrics;
        return Float.valueOf((paragraphIntrinsicInfo == null || (metrics = paragraphIntrinsicInfo.metrics) == null) ? 0.0f : metrics.fraction());
    }
}
