/*
 * Opens a map app at an item's coordinates through a geo: view intent, and shows a toast when no
 * activity can be started.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenInMapsAction extends LambdaBase implements NoArgAction {
    final ContentBlock item;
    final Context context;

    public OpenInMapsAction(ContentBlock contentBlock, Context context) {
        super(0);
        this.item = contentBlock;
        this.context = context;
    }

    @Override // unnamed.NoArgAction
    public final Object invoke() {
        ContentBlock item = this.item;
        String name = item.name;
        // For example, latitude 1.5, longitude 2.0 and name "Cafe" give
        // "geo:1.5,2.0?q=1.5,2.0(Cafe)". A blank name uses the address instead, and the label is
        // URI-encoded.
        Uri uri = Uri.parse("geo:" + item.latitude + "," + item.longitude + "?q=" + item.latitude + "," + item.longitude + "(" + Uri.encode(StringUtils2.isBlank(name) ? item.address : name) + ")");
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            // Any exception from startActivity is caught here and turned into a toast, so the
            // action always returns normally.
            StringUtils.showToast(context, StringResources2.s_rich_no_map_app, context, 0);
        }
        return UnitValue.INSTANCE;
    }
}
