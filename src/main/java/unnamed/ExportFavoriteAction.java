/*
 * Callback that turns a FavoriteTask's config into a string and passes that string to
 * onExecuteAndReturn.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ExportFavoriteAction extends LambdaBase implements Function1 {

    final Function1 $onExecuteAndReturn;

    public ExportFavoriteAction(Function1 $onExecuteAndReturn) {
        super(1);
        this.$onExecuteAndReturn = $onExecuteAndReturn;
    }

    @Override
    public final Object invoke(Object fav) {
        FavoriteTask it = (FavoriteTask)fav;
        KotlinRuntime.checkNotNullParameter(it, "fav");
        Function1 function1 = this.$onExecuteAndReturn;
        TaskConfig config = it.config;
        KotlinRuntime.checkNotNullParameter(config, "config");
        List allPlaceholders = PlaceholderSupport.PLACEHOLDERS;
        // The config goes through PlaceholderSupport.resolve with a FontLookupMapper over new
        // ParserOptions; the built result's toString is what the callback receives.
        String string = TaskManagerComposablesKt.configText(PlaceholderSupport.mapConfigStrings(config, new FontLookupMapper(new ParserOptions())));
        KotlinRuntime.checkNotNullExpressionValue(string, "toString(...)");
        function1.invoke(string);
        return UnitValue.INSTANCE;
    }
}
