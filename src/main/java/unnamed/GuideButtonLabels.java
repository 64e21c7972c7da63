/*
 * The feature guide card's button labels (previous, skip, finish, next), built once.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Each label is built once at class load as a ComposableLambda with its own fixed key. With
 * tracking off, composition does not watch the lambda instance itself.
 */
public final class GuideButtonLabels {
    /**
     * LabelContent draws the string resource it is given, so each of the four buttons differs only
     * in its resource.
     */
    public static final ComposableLambda previousLabel = ComposableLambdaKt.composableLambdaInstance(-1590735125, false, new LabelContent(StringResources2.s_guide_prev));
    public static final ComposableLambda skipLabel = ComposableLambdaKt.composableLambdaInstance(1284412714, false, new LabelContent(StringResources2.s_guide_skip));
    public static final ComposableLambda finishLabel = ComposableLambdaKt.composableLambdaInstance(-2136522934, false, new LabelContent(StringResources2.s_guide_finish));
    public static final ComposableLambda nextLabel = ComposableLambdaKt.composableLambdaInstance(738624665, false, new LabelContent(StringResources2.s_guide_next));
}
