/*
 * Fills a LazyColumn with a module's detail screen: an info card that also gets the installed
 * version, then security, details and footer items, always in that order. Each item is a
 * composable lambda built around the same module object.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModuleLazyListBuilder extends Lambda implements Function1 {
    final ModuleInfo3 $module;
    final String $installedVersion;

    public ModuleLazyListBuilder(ModuleInfo3 module, String installedVersion) {
        super(1);
        this.$module = module;
        this.$installedVersion = installedVersion;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The null key and flag value 3 leave the item's key and content type at their defaults.
        // Each composableLambdaInstance uses its own fixed id so Compose can tell the four item
        // groups apart across recompositions.
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-99895137, true, new ModuleInfoCardItem(this.$module, this.$installedVersion)));
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1119315912, true, new SecurityItemContent(this.$module)));
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1603952743, true, new ModuleDetailsItem(this.$module)));
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(2088589574, true, new ModuleFooterItem(this.$module)));
        return Unit.INSTANCE;
    }
}
