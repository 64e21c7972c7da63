/*
 * Wraps an EditText's InputConnection so that deleting surrounding text is first tried by
 * LayoutHelper on the view's editable text, and only then by the wrapped connection. At
 * construction it may also hand the editor attributes to ConnectivityMonitor's input handler.
 */
package unnamed;

import android.os.Bundle;
import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;
import android.widget.TextView;

public final class EditorInputConnection extends InputConnectionWrapper {
  public final TextView textView;
  public final LayoutHelper layoutHelper;

  public EditorInputConnection(EditText targetView, InputConnection target, EditorInfo outAttrs) {
    super(target, false);
    LayoutHelper helper = new LayoutHelper(null);
    this.textView = targetView;
    this.layoutHelper = helper;
    if (ConnectivityMonitor.isSupported()) {
      ConnectivityMonitor monitor = ConnectivityMonitor.getInstance();
      // Attaching happens only when the monitor is supported, its state is 1 and editor attributes
      // were given. Extras is created first, so attach always receives a non-null bundle.
      if (monitor.getState() == 1 && outAttrs != null) {
        if (outAttrs.extras == null) {
          outAttrs.extras = new Bundle();
        }

        monitor.inputHandler.attach(outAttrs);
      }

    }
  }

  @Override
  public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
    Editable editable = this.textView.getEditableText();
    this.layoutHelper.getClass();
    // The wrapped connection's deletion runs only when the helper returns false. The final false
    // asks for character counts, while the code-point variant below passes true.
    return LayoutHelper.deleteEmojiSpans(this, editable, beforeLength, afterLength, false) || super.deleteSurroundingText(beforeLength, afterLength);
  }

  @Override
  public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
    Editable editable = this.textView.getEditableText();
    this.layoutHelper.getClass();
    return LayoutHelper.deleteEmojiSpans(this, editable, beforeLength, afterLength, true) || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
  }
}
