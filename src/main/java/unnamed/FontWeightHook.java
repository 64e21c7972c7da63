/*
 * androidx.compose.ui.text.font.PlatformResolveInterceptor under the name the font bindings
 * implement (EmptyBinding binds nothing; FontResolveInterceptor shifts weights).
 */
package unnamed;

import androidx.compose.ui.text.font.PlatformResolveInterceptor;

public interface FontWeightHook extends PlatformResolveInterceptor {
}
