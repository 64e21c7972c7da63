/*
 * Inflates a tooltip layout and prepares the window layout parameters for showing it over an app
 * window. The rect and the two location arrays are reusable scratch buffers allocated once with
 * the object.
 */
package unnamed;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import androidx.appcompat.R;

public final class TooltipWindow {
    public final Context context;
    public final View contentView;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public final TextView messageView;
    public final Rect tmpRect = new Rect();
    public final int[] anchorLocation = new int[2];
    public final int[] windowLocation = new int[2];

    public TooltipWindow(Context context) {
        this.context = context;
        // Inflated with no parent, so its size comes from the window parameters rather than from a
        // container.
        this.contentView = LayoutInflater.from(context).inflate(R.layout.abc_tooltip, null);
        this.messageView = (TextView) contentView.findViewById(R.id.message);
        final WindowManager.LayoutParams lp = this.layoutParams;
        lp.setTitle(TooltipWindow.class.getSimpleName());
        lp.packageName = context.getPackageName();
        // A sub-panel type ties the tooltip window to an existing application window.
        lp.type = WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL;
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.format = PixelFormat.TRANSLUCENT;
        lp.windowAnimations = R.style.Animation_AppCompat_Tooltip;
        // Because the window is neither touchable nor focusable, touches and key input reach the
        // window beneath, and the tooltip never takes focus.
        lp.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
    }
}
