/*
 * fragment's FragmentContainer under its R8 name necks: onFindViewById under the name candle and
 * onHasView under the name dawn.
 */
package unnamed;

import android.view.View;
import androidx.fragment.app.FragmentContainer;

public abstract class necks extends FragmentContainer {
    public abstract View candle(int id);

    public abstract boolean dawn();

    @Override
    public final View onFindViewById(int id) {
        return candle(id);
    }

    @Override
    public final boolean onHasView() {
        return dawn();
    }
}
