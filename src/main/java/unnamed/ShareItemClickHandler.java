/*
 * The favourites tab's share callback: turns a favourite into the ShareableConfig the share dialog
 * shows (its title, request, normalized config text and step count) and stores it in shareItem.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ShareItemClickHandler extends LambdaBase implements OneArgFunction {
    final MutableState<ShareableConfig> shareItem;

    public ShareItemClickHandler(MutableState shareItem) {
        super(1);
        this.shareItem = shareItem;
    }

    @Override
    public final Object invoke(Object obj) {
        FavoriteTask fav = (FavoriteTask) obj;
        TaskConfig config = PlaceholderSupport.mapConfigStrings(fav.config, new FontLookupMapper(new ParserOptions()));
        this.shareItem.setValue(new ShareableConfig(TaskManagerComposablesKt.displayTitle(fav.config, fav.title), config.userQuery,
                TaskManagerComposablesKt.configText(config), fav.config.steps.size()));
        return UnitValue.INSTANCE;
    }
}
