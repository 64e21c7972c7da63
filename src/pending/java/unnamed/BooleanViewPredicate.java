/*
 * View property accessor whose evaluate picks one of two ViewCompatHelper flags by mode: 0 selects
 * primaryFlag, any other value selects secondaryFlag.
 */
package unnamed;

import android.view.View;

public final class BooleanViewPredicate extends ViewPropertyAccessor {
    public final int mode;

    public BooleanViewPredicate(int key, int mode) {
        super(key, Boolean.class, 0, 28);
        this.mode = mode;
    }

    public final Boolean evaluate(View view) {
        switch (this.mode) {
            case 0:
                return ViewCompatHelper.primaryFlag(view);
            default:
                return ViewCompatHelper.secondaryFlag(view);
        }
    }

    /**
     * Unlike the two-argument constructor, this registers a CharSequence value type with
     * caller-given option and limit instead of Boolean with 0 and 28.
     */
    public BooleanViewPredicate(int key, int option, int limit, int mode) {
        super(key, CharSequence.class, option, limit);
        this.mode = mode;
    }
}
