/*
 * One holder whose untyped data field and int position field serve several unrelated roles, chosen
 * by the constructor: an int array used as a stack of three- and four-int records, a dialog
 * builder holding AlertParams and a resolved theme, a cursor over a list of Route objects, and an
 * index with a media item array. Each method casts data to the type its own role needs, so calling
 * a method meant for another role throws ClassCastException. create copies the stored dialog
 * parameters into a new dialog. hasNext and next iterate over the list. The push, pop, sortRange
 * and swap methods manage the int stack.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class AlertBuilder {
    public Object data;
    public int position;

    /**
     * Int stack role: data is an array with the given capacity, and position is the next free
     * slot, starting at zero.
     */
    public AlertBuilder(int i) {
        this.data = new int[i];
    }

    /**
     * Dialog role: the theme id is resolved and stored in position, so that create can pass the
     * same theme to the dialog, and the context is wrapped in that theme for the parameters.
     */
    public AlertBuilder(Context context) {
        int resolveDialogTheme = AlertDialog.resolveDialogTheme(context, 0);
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, AlertDialog.resolveDialogTheme(context, resolveDialogTheme));
        this.data = new AlertParams(contextThemeWrapper);
        this.position = resolveDialogTheme;
    }

    /**
     * Cursor role over a list of Route objects; position starts at zero.
     */
    public AlertBuilder(ArrayList arrayList) {
        this.data = arrayList;
    }

    /**
     * Stores an index in position and a media item array as data.
     */
    public AlertBuilder(int i, MediaItem[] mediaItemArr) {
        this.position = i;
        this.data = mediaItemArr;
    }

    /**
     * Builds the dialog from the stored context and theme, then copies the title or custom title,
     * the icon, the negative button, the list and the custom view into the dialog's controller.
     * Only parameters that were set are copied; all others keep the controller's values.
     */
    public final AlertDialog create() {
        AlertDialog alertDialog = new AlertDialog(((AlertParams) this.data).mContext, this.position);
        AlertParams alertParams = (AlertParams) this.data;
        View view = alertParams.mCustomTitleView;
        AlertController alertController = alertDialog.mAlert;
        // A custom title view replaces both the text title and the icon, which are applied only
        // when no custom title was given.
        if (view != null) {
            alertController.mCustomTitleView = view;
        } else {
            CharSequence charSequence = alertParams.mTitle;
            if (charSequence != null) {
                alertController.mTitle = charSequence;
                TextView textView = alertController.mTitleView;
                // If the title view does not exist yet, the title is still kept on the controller,
                // so only an existing view is updated now.
                if (textView != null) {
                    textView.setText(charSequence);
                }
            }
            Drawable drawable = alertParams.mIcon;
            if (drawable != null) {
                alertController.mIcon = drawable;
                // Clearing the icon resource id leaves the drawable as the only icon source.
                alertController.mIconId = 0;
                ImageView imageView = alertController.mIconView;
                if (imageView != null) {
                    imageView.setVisibility(0);
                    alertController.mIconView.setImageDrawable(drawable);
                }
            }
        }
        CharSequence charSequence2 = alertParams.mNegativeButtonText;
        if (charSequence2 != null) {
            DialogInterface.OnClickListener onClickListener = alertParams.mNegativeButtonListener;
            // The click listener is carried inside a message from the button handler under -2, the
            // negative-button code. With no listener the message is null.
            Message obtainMessage = onClickListener != null ? alertController.mButtonHandler.obtainMessage(-2, onClickListener) : null;
            alertController.mNegativeButtonText = charSequence2;
            alertController.mNegativeButtonMessage = obtainMessage;
            // Only the message form of the listener is kept on the controller.
            alertController.mNegativeButtonListener = null;
        }
        // A list view is inflated from the controller's list layout only when an adapter was
        // given. The item layout is picked from the single-choice or multi-choice setting.
        if (alertParams.mAdapter != null) {
            int i = alertController.mListLayout;
            AlertController$RecycleListView alertController$RecycleListView = (AlertController$RecycleListView) alertParams.mInflater.inflate(i, null);
            int i2 = alertParams.mIsSingleChoice ? alertController.mSingleChoiceItemLayout : alertController.mMultiChoiceItemLayout;
            ListAdapter listAdapter = alertParams.mAdapter;
            if (listAdapter == null) {
                listAdapter = new SimpleListAdapter(alertParams.mContext, i2);
            }
            alertController.mAdapter = listAdapter;
            alertController.mCheckedItem = alertParams.mCheckedItem;
            if (alertParams.mOnItemClickListener != null) {
                // Item clicks are routed through ItemClickListener, which receives both the
                // parameters and the controller.
                alertController$RecycleListView.setOnItemClickListener(new ItemClickListener(0, alertParams, alertController));
            }
            if (alertParams.mIsSingleChoice) {
                // Choice mode 1 is the single-choice mode of the Android list view.
                alertController$RecycleListView.setChoiceMode(1);
            }
            alertController.mListView = alertController$RecycleListView;
        }
        View view2 = alertParams.mView;
        if (view2 != null) {
            alertController.mView = view2;
            // A custom view is installed with its spacing reset and marked as not specified.
            alertController.mViewSpacingLeft = 0;
            alertController.mViewSpacingSpecified = false;
        }
        ((AlertParams) this.data).getClass();
        // Whatever the parameters hold, the dialog is always cancelable and cancelable by an
        // outside touch, and its cancel and dismiss listeners are always cleared. Only the key
        // listener is copied, and only when one is present.
        alertDialog.setCancelable(true);
        ((AlertParams) this.data).getClass();
        alertDialog.setCanceledOnTouchOutside(true);
        ((AlertParams) this.data).getClass();
        alertDialog.setOnCancelListener(null);
        ((AlertParams) this.data).getClass();
        alertDialog.setOnDismissListener(null);
        DialogInterface.OnKeyListener onKeyListener = ((AlertParams) this.data).mOnKeyListener;
        if (onKeyListener != null) {
            alertDialog.setOnKeyListener(onKeyListener);
        }
        return alertDialog;
    }

    public final boolean hasNext() {
        // True while position is a valid index. An empty list gives false at once.
        return this.position < ((List) this.data).size();
    }

    public final Route next() {
        // Returns the element at position and then advances it. Past the end it throws
        // NoSuchElementException.
        if (hasNext()) {
            return (Route) ((List) this.data).get(this.position++);
        }
        throw new NoSuchElementException();
    }

    public final int pop() {
        // Position is decremented before the read, so this returns the last int pushed. On an
        // empty stack position becomes -1 and the read throws ArrayIndexOutOfBoundsException.
        int[] iArr = (int[]) this.data;
        int i = this.position - 1;
        this.position = i;
        return iArr[i];
    }

    /**
     * Pushes three ints: i and i2, each offset by i3, and then i3 itself. For example,
     * pushTriple(2, 5, 10) stores 12, 15, 10 and advances position by 3.
     */
    public final void pushTriple(int i, int i2, int i3) {
        int i4 = this.position;
        int i5 = i4 + 3;
        Object obj = this.data;
        // The array doubles when the new top would reach its length, so a resize always happens
        // before the last slot fills.
        if (i5 >= ((int[]) obj).length) {
            int[] copyOf = Arrays.copyOf((int[]) obj, ((int[]) obj).length * 2);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(this, newSize)");
            this.data = copyOf;
        }
        int[] iArr = (int[]) this.data;
        iArr[i4 + 0] = i + i3;
        iArr[i4 + 1] = i2 + i3;
        iArr[i4 + 2] = i3;
        this.position = i5;
    }

    /**
     * Pushes four values unchanged and grows the array by doubling, the same way pushTriple does.
     */
    public final void pushQuad(int i, int i2, int i3, int i4) {
        int i5 = this.position;
        int i6 = i5 + 4;
        Object obj = this.data;
        if (i6 >= ((int[]) obj).length) {
            int[] copyOf = Arrays.copyOf((int[]) obj, ((int[]) obj).length * 2);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(this, newSize)");
            this.data = copyOf;
        }
        int[] iArr = (int[]) this.data;
        iArr[i5 + 0] = i;
        iArr[i5 + 1] = i2;
        iArr[i5 + 2] = i3;
        iArr[i5 + 3] = i4;
        this.position = i6;
    }

    /**
     * Quicksort over three-int records, where i and i2 are the offsets of the first and last
     * record, both inclusive. The last record is the pivot. Records are ordered by their first int
     * and then by their second, and records equal to the pivot go to its left. Example: records
     * (5,0), (3,1), (4,2) at offsets 0, 3, 6 become (3,1), (4,2), (5,0), and each side then holds
     * one record.
     */
    public final void sortRange(int i, int i2) {
        if (i < i2) {
            // i3 is the offset of the last record known not to be greater than the pivot. It
            // starts one record before the range.
            int i3 = i - 3;
            for (int i4 = i; i4 < i2; i4 += 3) {
                int[] iArr = (int[]) this.data;
                int i5 = iArr[i4];
                int i6 = iArr[i2];
                if (i5 < i6 || (i5 == i6 && iArr[i4 + 1] <= iArr[i2 + 1])) {
                    i3 += 3;
                    swap(i3, i4);
                }
            }
            i3 += 3;
            // Moves the pivot just after the smaller records, so it is now in its final place and
            // each side is sorted on its own.
            swap(i3, i2);
            sortRange(i, i3 - 3);
            sortRange(i3 + 3, i2);
        }
    }

    /**
     * Exchanges the two three-int records that start at offsets i and i2, one element at a time.
     */
    public final void swap(int i, int i2) {
        int[] iArr = (int[]) this.data;
        int i3 = iArr[i];
        iArr[i] = iArr[i2];
        iArr[i2] = i3;
        int i4 = i + 1;
        int i5 = i2 + 1;
        int i6 = iArr[i4];
        iArr[i4] = iArr[i5];
        iArr[i5] = i6;
        int i7 = i + 2;
        int i8 = i2 + 2;
        int i9 = iArr[i7];
        iArr[i7] = iArr[i8];
        iArr[i8] = i9;
    }
}
