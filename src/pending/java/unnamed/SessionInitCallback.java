/*
 * Finishes setting up an EmojiInputConnection when its CryptoObject arrives. The result is stored,
 * and a MetadataRepo is built from it with the monitor's layout helper, platform config and a font
 * set. Only after that is the monitor started. A failure goes straight to the monitor's onError.
 */
package unnamed;

import android.os.Build;

import java.util.Set;
import androidx.emoji2.viewsintegration.EmojiInputConnection;
import androidx.emoji2.text.MetadataRepo;

public final class SessionInitCallback extends ResultCallbackBase {
    public final EmojiInputConnection connection;

    public SessionInitCallback(EmojiInputConnection connection) {
        super();
        this.connection = connection;
    }

    @Override
    public final void onFailure(Throwable error) {
        ((SessionMonitor) connection.monitor).onError(error);
    }

    @Override
    public final void onSuccess(CryptoObject result) {
        EmojiInputConnection connection = this.connection;
        connection.cryptoObject = result;
        CryptoObject cryptoObject = connection.cryptoObject;
        SessionMonitor monitor = (SessionMonitor) connection.monitor;
        LayoutHelper layoutHelper = monitor.layoutHelper;
        PlatformConfig platformConfig = monitor.platformConfig;
        // On SDK 34 and above the fonts from FontFileUtils.getAllFonts are used; older versions
        // get SetUtils.defaultSet().
        Set set = Build.VERSION.SDK_INT >= 34 ? FontFileUtils.getAllFonts() : SetUtils.defaultSet();
        connection.repo = new MetadataRepo(cryptoObject, layoutHelper, platformConfig, set);
        ((SessionMonitor) connection.monitor).start();
    }
}
