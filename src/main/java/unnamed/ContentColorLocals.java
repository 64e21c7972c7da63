/*
 * material3's LocalContentColor under the names its decompiled callers read.
 */
package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColorLocals {
    public static final ProvidableCompositionLocal localContentColor = ContentColorKt.getLocalContentColor(),
            LOCAL_CONTENT_COLOR = localContentColor;
}
