/*
 * Adapts an OnEventCallback to ContentDrawer. Each drawContent call passes the draw scope straight
 * to that callback's draw, so what appears depends entirely on the callback.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IndicationDelegate implements ContentDrawer {
    public final OnEventCallback indicationInstance;

    public IndicationDelegate(OnEventCallback onEventCallback) {
        Intrinsics.checkNotNullParameter(onEventCallback, "indicationInstance");
        this.indicationInstance = onEventCallback;
    }

    @Override // unnamed.ContentDrawer
    public final void drawContent(ContentDrawingScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        this.indicationInstance.draw(drawScope);
    }
}
