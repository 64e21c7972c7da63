/*
 * appcompat's VectorEnabledTintResources.MAX_SDK_WHERE_REQUIRED under the name
 * ThemedContextWrapper reads it by.
 */
package unnamed;

import androidx.appcompat.widget.VectorEnabledTintResources;

public final class ResourceSupport {
    public static final int LEVEL = VectorEnabledTintResources.MAX_SDK_WHERE_REQUIRED;
}
