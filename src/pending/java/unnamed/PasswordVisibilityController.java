/*
 * Switches a TextView between two modes, set through setActive. When the flag is true, it wraps
 * the view's transformation method in TextTransformationWrapper and appends its own
 * TextViewInputFilter. When false, it unwraps the method and strips every TextViewInputFilter from
 * the filters. setActive stores the flag, updates the transformation, then rewrites the filter
 * array. onCapsChanged reapplies only the transformation, and only when passed true.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class PasswordVisibilityController extends HttpHeaderUtils {
    public final TextViewInputFilter filter;
    public boolean passwordVisible;
    public final TextView textView;

    public PasswordVisibilityController(TextView textView) {
        super(0);
        this.textView = textView;
        // Starts true, but nothing is applied to the view until setActive or onCapsChanged runs.
        this.passwordVisible = true;
        this.filter = new TextViewInputFilter(textView);
    }

    public final void applyTransformation() {
        TransformationMethod transformationMethod = this.textView.getTransformationMethod();
        if (this.passwordVisible) {
            // An existing PasswordTransformationMethod is left as is, and an existing wrapper is
            // not wrapped a second time.
            if (!(transformationMethod instanceof TextTransformationWrapper) && !(transformationMethod instanceof PasswordTransformationMethod)) {
                transformationMethod = new TextTransformationWrapper(transformationMethod);
            }
        } else if (transformationMethod instanceof TextTransformationWrapper) {
            // Only a wrapper is unwrapped; any other method, including null, is set back
            // unchanged.
            transformationMethod = ((TextTransformationWrapper) transformationMethod).wrapped;
        }
        this.textView.setTransformationMethod(transformationMethod);
    }

    @Override
    public final InputFilter[] applyFilters(InputFilter[] inputFilterArr) {
        InputFilter[] inputFilterArr2;
        // The removal branch drops every TextViewInputFilter instance, not only this controller's
        // own filter.
        if (!this.passwordVisible) {
            // Records the positions of matching filters. Example: [A, F, B] with F at index 1
            // yields the result [A, B], of length 2.
            SparseArray sparseArray = new SparseArray(1);
            int length = inputFilterArr.length;
            for (int i = 0; i < length; i++) {
                InputFilter inputFilter = inputFilterArr[i];
                if (inputFilter instanceof TextViewInputFilter) {
                    sparseArray.put(i, inputFilter);
                }
            }
            if (sparseArray.size() == 0) {
                // With no match, the same array is returned without copying.
                return inputFilterArr;
            }
            int length2 = inputFilterArr.length;
            InputFilter[] inputFilterArr3 = new InputFilter[inputFilterArr.length - sparseArray.size()];
            int i2 = 0;
            for (int i3 = 0; i3 < length2; i3++) {
                if (sparseArray.indexOfKey(i3) < 0) {
                    inputFilterArr3[i2] = inputFilterArr[i3];
                    i2++;
                }
            }
            return inputFilterArr3;
        }
        // The adding branch looks for this exact filter instance by identity. Example: [A] becomes
        // [A, filter], while [A, filter] is returned unchanged. A different TextViewInputFilter
        // instance does not count as present, so the filter is still appended.
        int length3 = inputFilterArr.length;
        int i4 = 0;
        while (true) {
            TextViewInputFilter textViewInputFilter = this.filter;
            if (i4 >= length3) {
                inputFilterArr2 = new InputFilter[inputFilterArr.length + 1];
                System.arraycopy(inputFilterArr, 0, inputFilterArr2, 0, length3);
                inputFilterArr2[length3] = textViewInputFilter;
                break;
            }
            if (inputFilterArr[i4] == textViewInputFilter) {
                inputFilterArr2 = inputFilterArr;
                break;
            }
            i4++;
        }
        return inputFilterArr2;
    }

    @Override
    public final void onCapsChanged(boolean z) {
        if (z) {
            applyTransformation();
        }
    }

    @Override
    public final void setActive(boolean z) {
        this.passwordVisible = z;
        applyTransformation();
        TextView textView = this.textView;
        // Filters are rebuilt from the view's current array, so filters added by other code are
        // kept.
        textView.setFilters(applyFilters(textView.getFilters()));
    }
}
