/*
 * A popup list that builds hover-aware list views and relays item hover enter and exit from them
 * to an optional listener. At class load it also looks up PopupWindow's hidden setTouchModal
 * method, once, through reflection.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.MenuItem;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public final class HoverMenuPopup extends PopupListBase implements MenuCallbackA {
    /**
     * {@link PopupWindow} 的一个隐藏方法
     */
    public static final Method setTouchModalMethod;

    static {
        Method method = null;
        // The lookup runs only on API 28 and below. On newer versions, or when the method is
        // absent, the field stays null, so callers must check it before invoking.
        if (Build.VERSION.SDK_INT <= 28) {
            try {
                method = PopupWindow.class.getDeclaredMethod("setTouchModal", Boolean.TYPE);
            } catch (NoSuchMethodException ignore) {
            }
        }
        setTouchModalMethod = method;
    }

    /**
     * Null until assigned; while it is null, hover callbacks are dropped.
     */
    public MenuCallbackA listener;

    public HoverMenuPopup(Context context, int defStyleAttr, int defStyleRes) {
        super(context, null, defStyleAttr, defStyleRes);
    }

    @Override
    public final PopupView createListView(Context context, boolean overflowOnly) {
        HoverMenuListView popupView = new HoverMenuListView(context, overflowOnly);
        // Registering this popup routes the view's hover callbacks through onItemHoverEnter and
        // onItemHoverExit below.
        popupView.setHoverListener(this);
        return popupView;
    }

    @Override
    public final void onItemHoverExit(MenuModel builder, MenuItem item) {
        if (listener != null) {
            listener.onItemHoverExit(builder, item);
        }
    }

    @Override
    public final void onItemHoverEnter(MenuModel menu, MenuEntry item) {
        if (listener != null) {
            listener.onItemHoverEnter(menu, item);
        }
    }

}
