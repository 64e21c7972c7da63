/*
 * Click handler for a favorite task: turns the task's config into text through PlaceholderSupport
 * and passes it to onViewConfig with null as the second argument.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteConfigClickHandler extends LambdaBase implements Function1 {
    final Function2 onViewConfig;

    public FavoriteConfigClickHandler(Function2 function2) {
        super(1);
        this.onViewConfig = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        FavoriteTask fav = (FavoriteTask) obj;
        Intrinsics.checkNotNullParameter(fav, "fav");
        Function2 function2 = this.onViewConfig;
        TaskConfig config = fav.config;
        Intrinsics.checkNotNullParameter(config, "config");
        List defaults = PlaceholderSupport.PLACEHOLDERS;
        // A new ConfigOptions is built on every click and wrapped in FontLookupMapper for the
        // conversion.
        ParserOptions options = new ParserOptions();
        function2.invoke(TaskManagerComposablesKt.configText(PlaceholderSupport.mapConfigStrings(config, new FontLookupMapper(options))), null);
        return UnitValue.INSTANCE;
    }
}
