/*
 * Inserts the items of a received clip into a TextView's editable text. The first item that yields
 * text replaces the current selection, and each later item is appended at the selection end after
 * a newline. Flag 1 picks plain text instead of styled text. Payloads with source 2 are returned
 * untouched.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import java.util.Objects;

public final class TextViewReceiveContentListener implements ContentListener {

    @Override // unnamed.ContentListener
    public final GroupWrapper onReceiveContent(View view, GroupWrapper groupWrapper) {
        if (Log.isLoggable("ReceiveContent", 3)) {
            Objects.toString(groupWrapper);
        }
        // A payload whose source equals 2 is handed back unchanged instead of being inserted.
        if (groupWrapper.holder.getSource() == 2) {
            return groupWrapper;
        }
        ResourceHolder resource = groupWrapper.holder;
        ClipData clip = resource.getClip();
        int flags = resource.getFlags();
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        // This stays false until the first non-null item has replaced the selection. After that,
        // items are appended instead.
        boolean replaced = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item itemAt = clip.getItemAt(i);
            CharSequence text;
            // Flag 1: insert the items as plain text.
            if ((1 & flags) != 0) {
                CharSequence coerceToText = itemAt.coerceToText(context);
                // Spanned results are flattened to a String, so styling spans are dropped.
                text = coerceToText instanceof Spanned ? coerceToText.toString() : coerceToText;
            } else {
                text = itemAt.coerceToStyledText(context);
            }
            if (text != null) {
                if (replaced) {
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), text);
                } else {
                    int selectionStart = Selection.getSelectionStart(editable);
                    int selectionEnd = Selection.getSelectionEnd(editable);
                    // The ends are ordered and clamped at 0, since a backwards selection has start
                    // greater than end and no selection reports -1. For example, a start of 7 and
                    // an end of 3 give the range 3..7.
                    int start = Math.max(0, Math.min(selectionStart, selectionEnd));
                    int end = Math.max(0, Math.max(selectionStart, selectionEnd));
                    // The cursor is collapsed to the end before the replace, so later items are
                    // inserted relative to the selection end.
                    Selection.setSelection(editable, end);
                    editable.replace(start, end, text);
                    replaced = true;
                }
            }
        }
        // Null reports that nothing is left over, even when every item coerced to null text.
        return null;
    }
}
