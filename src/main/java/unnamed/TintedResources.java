/*
 * appcompat's tinting Resources wrapper under the name ThemedContextWrapper checks contexts for.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import androidx.appcompat.widget.VectorEnabledTintResources;

public class TintedResources extends VectorEnabledTintResources {
    public TintedResources(Context context, Resources resources) {
        super(context, resources);
    }
}
