/*
 * Static pass-throughs to TextView, PrecomputedText and DecimalFormatSymbols platform calls, each
 * applying or returning the platform result directly.
 */
package unnamed;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public abstract class TextViewHelper {
    public static void setFirstBaselineToTopHeight(TextView view, int height) {
      view.setFirstBaselineToTopHeight(height);
    }

    public static PrecomputedText.Params getTextMetricsParams(TextView view) {
      return view.getTextMetricsParams();
    }

    public static CharSequence toCharSequence(PrecomputedText text) {
      // PrecomputedText already implements CharSequence, so the same object is returned with no
      // conversion.
      return text;
    }

    public static String[] digitStrings(DecimalFormatSymbols symbols) {
      return symbols.getDigitStrings();
    }
}
