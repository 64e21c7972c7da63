/*
 * Builds a BaseController from a Context. One constructor wraps a SharedInstanceHolder and sets
 * mode 1; the other wraps a ColorStateListInflater with a task.
 */
package unnamed;

import android.content.Context;

public final class ContextBackedAdapter extends BaseController {
    public static final StringResources2 DEFAULT = new StringResources2(null);

    public ContextBackedAdapter(Context context) {
        super(new SharedInstanceHolder(context, 4));
        this.mode = 1;
    }

    public ContextBackedAdapter(Context context, BaseParcelTask task) {
        super(new ColorStateListInflater(context, task));
    }
}
