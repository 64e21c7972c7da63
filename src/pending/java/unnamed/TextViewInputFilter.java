/*
 * An InputFilter for a TextView that acts according to ConnectivityMonitor's current mode. In edit
 * mode, and in modes other than 0, 1 and 3, text passes through unchanged. Modes 0 and 3 register
 * a lazily built TextFilterDelegate with the monitor and pass the text through. Mode 1 sends the
 * inserted slice to the monitor's sanitize step.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class TextViewInputFilter implements InputFilter {
   public final TextView textView;
   public TextFilterDelegate delegate;

   public TextViewInputFilter(TextView textView) {
      this.textView = textView;
   }

   @Override
   public final CharSequence filter(CharSequence src, int start, int end, Spanned dst, int dstStart, int dstEnd) {
      if (this.textView.isInEditMode()) {
         return src;
      } else {
         switch(ConnectivityMonitor.instance().getMode()) {
         case 0:
         case 3:
            ConnectivityMonitor monitor = ConnectivityMonitor.instance();
            // The delegate is built once and kept, so repeated filter calls register the same
            // object.
            if (this.delegate == null) {
               this.delegate = new TextFilterDelegate(this.textView, this);
            }

            monitor.register(this.delegate);
         // Cases 0 and 3 fall through here after registering, so they also return src unchanged.
         default:
            return src;
         case 1:
            // the view's own text set into an empty field is passed through unchanged
            boolean isRealChange;
            if (dstEnd == 0 && dstStart == 0 && dst.length() == 0 && src == this.textView.getText()) {
               isRealChange = false;
            } else {
               isRealChange = true;
            }

            if (isRealChange && src != null) {
               CharSequence text = src;
               // The source is only cut when the range isn't all of it; for example, start 2 and
               // end 5 in "hello!" give "llo".
               if (start != 0 || end != src.length()) {
                  text = src.subSequence(start, end);
               }

               // sanitize always covers the whole slice, from 0 to its length, and whatever it
               // returns replaces the inserted text.
               return ConnectivityMonitor.instance().sanitize(0, text.length(), text);
            }
            return src;
         }
      }
   }
}
