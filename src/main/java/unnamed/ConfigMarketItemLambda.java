/*
 * Renders the "load more" entry at the foot of a lazy list of shared configurations as an outlined
 * button. The button is enabled only while no further page is loading. Clicks go to a
 * LoadMoreAction built from the context, coroutine scope and seven MutableState references: search
 * query, current page, the two loading flags, the has-more flag and the loaded config list. The
 * button's label comes from a LoadMoreButtonContent that reads the same loading-more state. The
 * generic three-argument invoke unboxes its flags and delegates to the typed one, which skips
 * composing when the flags allow and the composer is skipping.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

public final class ConfigMarketItemLambda extends LambdaBase implements ThreeArgFunction {
    final CoroutineScope $scope;
    final Context $context;
    /**
     * Each MutableState field is handed to LoadMoreAction as the same reference, not as its
     * current value, so the action works on live state objects.
     */
    final MutableState<List<SharedConfigItem>> $configs$delegate;
    final MutableState<Integer> $currentPage$delegate;
    final MutableState<Boolean> $hasMore$delegate;
    final MutableState<Boolean> $isLoading$delegate;
    final MutableState<Boolean> $isLoadingMore$delegate;
    final MutableState<String> $searchQuery$delegate;

    public ConfigMarketItemLambda(Context context, MutableState<Boolean> mutableState, MutableState<String> mutableState2, MutableState<Integer> mutableState3, MutableState<Boolean> mutableState4, MutableState<Boolean> mutableState5, MutableState<List<SharedConfigItem>> mutableState6, CoroutineScope coroutineScope) {
        super(3);
        $isLoadingMore$delegate = mutableState;
        $searchQuery$delegate = mutableState2;
        $currentPage$delegate = mutableState3;
        $scope = coroutineScope;
        $hasMore$delegate = mutableState4;
        $isLoading$delegate = mutableState5;
        $context = context;
        $configs$delegate = mutableState6;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Composes only if the masked flags differ from 16 or the composer cannot skip; otherwise
        // it skips to the group end.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1791041583, i, -1, "com.example.app.ConfigMarketTab.<anonymous>.<anonymous>.<anonymous> (ModuleMarketActivity.kt:2008)");
            }
            State<Boolean> state = $isLoadingMore$delegate;
            // Reading the loading-more value here makes the button disabled while a page is
            // loading, e.g. true loading gives enabled false.
            boolean z = !state.getValue().booleanValue();
            Modifier wd = androidx.compose.foundation.layout.candle.shore(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0F, 8, 1);
            // Corner radius 14 for the card-style button shape.
            Shape shape = CardShapes.roundedCorner(14);
            MutableState<String> state2 = $searchQuery$delegate;
            MutableState<Integer> state3 = $currentPage$delegate;
            CoroutineScope coroutineScope = $scope;
            MutableState<Boolean> state4 = $isLoadingMore$delegate;
            MutableState<Boolean> state5 = $hasMore$delegate;
            MutableState<Boolean> state6 = $isLoading$delegate;
            Context context = $context;
            MutableState<List<SharedConfigItem>> state7 = $configs$delegate;
            // A new LoadMoreAction is created on each composition. The content lambda is
            // remembered by composableLambda under its fixed key and reads only the loading-more
            // state.
            Buttons.OutlinedButton(new LoadMoreAction(context, state2, state3, state4, state5, state6, state7, coroutineScope), wd, z, shape, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -781475645, true, LoadMoreButtonContentKt.LoadMoreButtonContent(state4)), composer, 805306416, 496);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
