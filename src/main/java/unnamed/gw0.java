/*
 * Adapter for a fragment that has no view. Looking up a view by id always throws an
 * IllegalStateException naming the fragment, and dawn always reports false.
 */
package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;

public final class gw0 extends necks
{
    public final Fragment jade;

    @Override
    public final View candle(int id)
    {
        Fragment fragment = this.jade;
        fragment.getClass();
        throw new IllegalStateException(StringUtils.concat("Fragment ", fragment, " does not have a view"));
    }

    @Override
    public final boolean dawn()
    {
        this.jade.getClass();
        return false;
    }

    public gw0(Fragment fragment)
    {
        this.jade = fragment;
    }
}
