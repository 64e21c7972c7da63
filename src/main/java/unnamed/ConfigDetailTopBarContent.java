/*
 * Fills the actions area of a config detail top bar. A favorite icon button is always shown, and
 * its click action and its icon lambda close over the same isFavorite state, so the icon follows
 * the toggle. A delete icon button appears only when the detail is deletable and an onDelete
 * callback was given. Its click action receives the showDeleteConfirm state and is remembered in
 * the composition, so it is rebuilt only when that state object changes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfigDetailTopBarContent extends Lambda implements ThreeArgFunction {

    /**
     * This object supplies the deletable flag and is also handed to the favorite action.
     */
    final SharedConfigDetail $detail;
    final CoroutineScope $favScope;
    final Context $context;
    final String $favoriteId;
    final NoArgAction $onDelete;
    final MutableState<Boolean> $showDeleteConfirm$delegate;
    final MutableState<Boolean> $isFavorite$delegate;

    public ConfigDetailTopBarContent(SharedConfigDetail sharedConfigDetail, NoArgAction function0, MutableState<Boolean> mutableState, CoroutineScope coroutineScope, Context context, String str, MutableState<Boolean> mutableState2) {
        super(3);
        this.$detail = sharedConfigDetail;
        this.$onDelete = function0;
        this.$showDeleteConfirm$delegate = mutableState;
        this.$favScope = coroutineScope;
        this.$context = context;
        this.$favoriteId = str;
        this.$isFavorite$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope TopAppBar, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1473659873, i, -1, "example.vendor.pandagenie.ConfigDetailScreen.<anonymous>.<anonymous> (ConfigMarketActivity.kt:124)");
        }
        CoroutineScope coroutineScope = this.$favScope;
        Context context = this.$context;
        String str = this.$favoriteId;
        SharedConfigDetail sharedConfigDetail = this.$detail;
        MutableState<Boolean> mutableState = this.$isFavorite$delegate;
        // A new FavoriteToggleAction is created on every composition, unlike the remembered delete
        // action below.
        Material3Icons.IconButton(new FavoriteToggleAction(coroutineScope, context, str, sharedConfigDetail, mutableState), null, false, null, null, ComposableLambdaKt.composableLambda(composer, -601458716, true, new FavoriteIconLambda(mutableState)), composer, 196608, 30);
        // Both conditions are needed: a deletable detail with a null onDelete gets no delete
        // button.
        if (this.$detail.isOwn && this.$onDelete != null) {
            MutableState<Boolean> mutableState2 = this.$showDeleteConfirm$delegate;
            composer.startReplaceableGroup(1157296644);
            boolean zChanged2 = composer.changed(mutableState2);
            Object objRememberedValue2 = composer.rememberedValue();
            // The action is rebuilt when the state object differs from last time, or on first
            // composition when the slot still holds the empty marker.
            if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new ShowDeleteConfirmLambda(mutableState2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // This group is closed on every path, so the remember slots line up across
            // recompositions.
            composer.endReplaceableGroup();
            Material3Icons.IconButton((NoArgAction) objRememberedValue2, null, false, null, null, ComposableContentHolder.lambda2Content, composer, 196608, 30);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
