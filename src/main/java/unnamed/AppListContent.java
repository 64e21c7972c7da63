/*
 * Fills a lazy column in a fixed order. It adds a registered-apps card and a search bar, then a
 * loading row while loading and a message card when a message is set, then one row per app. Each
 * item captures the same state holders, scope and zh flag, so a change made inside one item
 * reaches the others through the shared states.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppListContent extends LambdaBase implements Function1 {
    final boolean $zh;
    final CoroutineScope $scope;
    final MutableState<Boolean> $loading$delegate;
    final MutableState<String> $message$delegate;
    final MutableState<String> $search$delegate;
    final MutableState<List<RegisteredAppInfo>> $apps$delegate;
    final Context $context;

    public AppListContent(Context context, MutableState<Boolean> loadingState, MutableState<String> messageState, MutableState<String> searchState, MutableState<List<RegisteredAppInfo>> appsState, CoroutineScope coroutineScope, boolean z) {
        super(1);
        this.$zh = z;
        this.$scope = coroutineScope;
        this.$loading$delegate = loadingState;
        this.$message$delegate = messageState;
        this.$search$delegate = searchState;
        this.$apps$delegate = appsState;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Key and content type null: their defaults, for this single item.
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(2018402850, true, new RegisteredAppsCardItem(this.$loading$delegate, this.$message$delegate, this.$search$delegate, this.$apps$delegate, this.$scope, this.$zh)));
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-91627893, true, new SearchBarItem(this.$search$delegate, this.$loading$delegate, this.$message$delegate, this.$apps$delegate, this.$scope, this.$zh)));
        // Reading the states here ties the list content to them, so a change in loading or in the
        // message adds or removes these rows.
        if (this.$loading$delegate.getValue().booleanValue()) {
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposeLambdaRegistry.LOADING);
        }
        String value2 = this.$message$delegate.getValue();
        if (value2 != null) {
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(87593794, true, new PagerItemCardLambda(value2)));
        }
        // The apps list is read once and shared by the key mapper, the content type and the item
        // content, so all three index the same list; an empty list yields no app rows.
        List<RegisteredAppInfo> value = this.$apps$delegate.getValue();
        boolean z = this.$zh;
        Context context = this.$context;
        int size = value.size();
        ItemKeyMapper2 keyMapper = new ItemKeyMapper2(value);
        IndexedContentType contentType = new IndexedContentType(value);
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(-632812321, true, new AppItemContent(value, z, context));
        lazyListScope.items(size, keyMapper, contentType, (kotlin.jvm.functions.Function4) composableLambda);
        return UnitValue.INSTANCE;
    }
}
