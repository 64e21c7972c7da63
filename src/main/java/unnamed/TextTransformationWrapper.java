/*
 * Wraps another TransformationMethod. Text passes through the delegate first and then, when
 * ConnectivityMonitor reports mode 1, through the monitor's transform. Focus changes are only
 * forwarded, and a null delegate leaves the text unchanged at that step.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class TextTransformationWrapper implements TransformationMethod {
    public final TransformationMethod delegate;

    public TextTransformationWrapper(TransformationMethod delegate) {
        this.delegate = delegate;
    }

    @Override // android.text.method.TransformationMethod
    public final CharSequence getTransformation(CharSequence source, View view) {
        // In the layout editor the source is returned as is, skipping both the delegate and the
        // monitor.
        if (view.isInEditMode()) {
            return source;
        }
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            source = transformationMethod.getTransformation(source, view);
        }
        // A null result from the delegate comes back as null without consulting the monitor; any
        // mode other than 1 also returns the delegate's output.
        return (source != null && ConnectivityMonitor.getInstance().getMode() == 1) ? ConnectivityMonitor.getInstance().transform(source) : source;
    }

    @Override // android.text.method.TransformationMethod
    public final void onFocusChanged(View view, CharSequence charSequence, boolean z, int i, Rect rect) {
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, charSequence, z, i, rect);
        }
    }
}
