/*
 * A single r80 callback that forwards one of four event kinds to the same fragment manager. The
 * kind is fixed at construction: 0 means a Configuration, 1 an Integer, 2 a bn2, and any other
 * value a p13. Every branch first checks fragmentManager.noble() and does nothing when it returns
 * false.
 */
package unnamed;

import android.content.res.Configuration;
import androidx.fragment.app.FragmentManager;

public final class qw0 implements r80 {
    public final int bridge;
    public final FragmentManager candle;

    public qw0(FragmentManager fragmentManager, int kind) {
        this.bridge = kind;
        this.candle = fragmentManager;
    }

    @Override
    public final void bridge(Object obj) {
        int kind = this.bridge;
        FragmentManager fragmentManager = this.candle;
        // The cast in each case must match kind, because an object of any other type throws
        // ClassCastException.
        switch (kind) {
            case 0:
                Configuration it = (Configuration) obj;
                if (fragmentManager.noble()) {
                    fragmentManager.jade(false, it);
                    break;
                }
                break;
            case 1:
                Integer it2 = (Integer) obj;
                if (fragmentManager.noble()) {
                    int intValue = it2.intValue();
                    // Only the value 80 reaches niche; 40 or 60, for example, are ignored even
                    // when noble() is true.
                    if (intValue == 80) {
                        fragmentManager.niche(false);
                        break;
                    }
                }
                break;
            case 2:
                bn2 it3 = (bn2) obj;
                if (fragmentManager.noble()) {
                    fragmentManager.orbit(it3.bridge, false);
                    break;
                }
                break;
            default:
                p13 it4 = (p13) obj;
                if (fragmentManager.noble()) {
                    fragmentManager.thorn(it4.bridge, false);
                    break;
                }
                break;
        }
    }
}
