/*
 * Handles a drop onto a TextView or any other View. Each path requests drag permissions from the
 * activity, wraps the dropped ClipData in a ContentInfoCompat with source 3 (drag and drop), and
 * hands it to ViewCompat.performReceiveContent. Both methods always return true.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

public abstract class DragDropHelper {
    public static boolean dropIntoTextView(DragEvent dragEvent, TextView textView, Activity activity) {
        activity.requestDragAndDropPermissions(dragEvent);
        int offsetForPosition = textView.getOffsetForPosition(dragEvent.getX(), dragEvent.getY());
        // The batch edit groups the caret move and the insertion into one edit, and finally ends
        // it even if the insertion throws.
        textView.beginBatchEdit();
        try {
            // The caret is placed at the character nearest the drop point, so the payload is
            // inserted there.
            Selection.setSelection((Spannable) textView.getText(), offsetForPosition);
            ClipData clipData = dragEvent.getClipData();
            ViewCompat.performReceiveContent(textView, new ContentInfoCompat.Builder(clipData, 3).build());
            return true;
        } finally {
            textView.endBatchEdit();
        }
    }

    public static boolean dropIntoView(DragEvent dragEvent, View view, Activity activity) {
        activity.requestDragAndDropPermissions(dragEvent);
        ClipData clipData = dragEvent.getClipData();
        ViewCompat.performReceiveContent(view, new ContentInfoCompat.Builder(clipData, 3).build());
        return true;
    }
}
