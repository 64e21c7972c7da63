/*
 * Commits rich input content to the wrapped target, which is cast to View. It copies the content
 * into a ClipData payload, built by a builder chosen by API level, and offers it to the view. It
 * returns true only when the view leaves nothing over.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

public final class spark {
    public final Object bridge;

    public spark(Object target) {
        this.bridge = target;
    }

    public final boolean bridge(a91 content, int flags, Bundle bundle) {
        View view = (View) this.bridge;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = true;
        // From API 25, flag bit 1 first calls frost on the content and returns false if that
        // throws. It then stores the content's dawn value in a copy of the bundle, so the caller's
        // bundle stays unchanged.
        if (sdkInt >= 25 && (flags & 1) != 0) {
            try {
                ((a61) content.knot).frost();
            } catch (Exception e) {
                return false;
            }
            Parcelable parcelable = (Parcelable) ((a61) content.knot).dawn();
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        ClipData data = new ClipData(((a61) content.knot).candle(), new ClipData.Item(((a61) content.knot).ember()));
        e90 builder;
        if (sdkInt >= 31) {
            builder = new d90(data, 2);
        } else {
            builder = new f90(data, 2);
        }
        builder.candle(((a61) content.knot).grain());
        builder.bridge(bundle);
        // a null remainder means the view consumed all of the content
        if (fd5.grain(view, builder.build()) == null) {
            return handled;
        }
        return false;
    }
}
