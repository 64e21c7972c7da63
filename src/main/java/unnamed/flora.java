/*
 * Holds the settings for building a dialog: icon, texts, custom or inflated views, list adapter
 * and listeners. An inflater is taken from the themed context it is given.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class flora {
    public final LayoutInflater inflater;
    public final Context context;
    public Drawable icon;
    public CharSequence message;
    public CharSequence title;
    public View customView;
    public ListAdapter adapter;
    public View view;
    public int checkedItem;
    public boolean cancelable;
    public DialogInterface.OnKeyListener onKeyListener;
    public DialogInterface.OnClickListener positiveButtonListener;
    public DialogInterface.OnClickListener negativeButtonListener;

    public flora(ContextThemeWrapper context) {
        // The checked item starts at -1 rather than 0, so no index is chosen by default.
        checkedItem = -1;
        this.context = context;
        // Taken from the themed context, so views inflated with it use that theme.
        inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }
}
