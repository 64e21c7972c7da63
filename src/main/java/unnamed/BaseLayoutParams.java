/*
 * appcompat's ActionBar.LayoutParams under the name GravityLayoutParams extends; the no-argument
 * form wraps its content.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import androidx.appcompat.app.ActionBar;

public class BaseLayoutParams extends ActionBar.LayoutParams {
    public BaseLayoutParams() {
        super(-2, -2);
    }

    public BaseLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public BaseLayoutParams(ActionBar.LayoutParams source) {
        super(source);
    }
}
