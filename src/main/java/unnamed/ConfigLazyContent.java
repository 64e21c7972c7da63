/*
 * LazyColumn content builder for the config detail list, which adds sections in a fixed order. The
 * two header cards come first. Description and modules follow, each only when present. The dynamic
 * parameters section is always added. The delete confirmation follows only when the detail is
 * deletable and a delete callback exists. Last, when a task config with items exists, a shared
 * header is added and then one card per item. Every section is wrapped with
 * composableLambdaInstance under its own fixed key, and no item key is supplied, so item identity
 * follows position.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfigLazyContent extends Lambda implements Function1 {
    final SharedConfigDetail detail;

    final NoArgAction onDelete;

    final TaskConfig config;

    final List<String> dynamicParams;

    final MutableState<Boolean> showDeleteConfirm;

    public ConfigLazyContent(SharedConfigDetail sharedConfigDetail, NoArgAction noArgAction, TaskConfig taskConfig, List list, MutableState mutableState) {
        super(1);
        this.detail = sharedConfigDetail;
        this.onDelete = noArgAction;
        this.config = taskConfig;
        this.dynamicParams = list;
        this.showDeleteConfirm = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1102613531, true, new ConfigDetailItemContent(this.detail, this.config)));
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(588390866, true, new ConfigDetailCardContent2(this.detail, this.config)));
        // A description of only whitespace counts as missing and gets no section.
        if (!StringUtils2.isBlank(this.detail.description)) {
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1041112586, true, new ConfigDetailItemContent2(this.detail)));
        }
        if (!this.detail.modules.isEmpty()) {
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(2051894509, true, new ConfigModulesItem(this.detail)));
        }
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-412665005, true, new DynamicParamsItem(this.dynamicParams)));
        // Both conditions are needed: a deletable detail without a callback shows no delete item.
        if (this.detail.isOwn && this.onDelete != null) {
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1050838638, true, new DeleteConfirmItem(this.showDeleteConfirm)));
        }
        TaskConfig taskConfig = this.config;
        // A null config and an empty item list both skip the header and the item cards.
        if (taskConfig != null && !taskConfig.steps.isEmpty()) {
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableContentHolder.lambda9Content);
            List items = this.config.steps;
            lazyListScope.items(items.size(), null, new LazyContentTypeLambda(items), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemCardContent(items)));
        }
        return UnitValue.INSTANCE;
    }
}
