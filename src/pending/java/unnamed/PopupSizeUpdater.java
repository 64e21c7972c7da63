/*
 * Size callback that sets popupLayout's content size from the incoming y61 and then calls refresh,
 * so the refresh runs with the new size.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class PopupSizeUpdater extends Lambda implements Function1 {
    final r43 popupLayout;

    
    public PopupSizeUpdater(r43 popupLayout) {
        super(1);
        this.popupLayout = popupLayout;
    }

    @Override
    public final Object invoke(Object obj1) {
        // The packed long is copied into a new y61 before it is passed on.
        long size = ((y61) obj1).packedValue;
        this.popupLayout.setPopupContentSize_fhxjrPA(new y61(size));
        this.popupLayout.refresh();
        return UnitValue.INSTANCE;
    }
}
