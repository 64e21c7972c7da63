/*
 * Shows a spinner's choices as a single-choice list dialog. setAdapter and setPromptText store the
 * list and title, and show builds a fresh PopupDialog from them on each call, with this object as
 * its click listener. A click selects the item on the spinner, forwards an item click when the
 * spinner has a listener, and then dismisses. Offsets and the background are ignored, and their
 * getters report zero or null.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

public final class SpinnerDialogPopup implements DialogPopup, DialogInterface.OnClickListener {
   public PopupDialog dialog;
   public ListAdapter adapter;
   public CharSequence title;
   public final SpinnerView spinner;

   public SpinnerDialogPopup(SpinnerView spinner) {
      this.spinner = spinner;
   }

   @Override
   public final boolean isShowing() {
      Dialog dialog = this.dialog;
      boolean showing;
      if(dialog != null) {
         showing = dialog.isShowing();
      } else {
         showing = false;
      }

      return showing;
   }

   @Override
   public final int getHorizontalOffset() {
      return 0;
   }

   @Override
   public final void dismiss() {
      PopupDialog dialog = this.dialog;
      if(dialog != null) {
         dialog.dismissPopup();
         // Clearing the field makes isShowing report false, and the next show builds a new dialog.
         this.dialog = null;
      }

   }

   @Override
   public final Drawable getBackground() {
      return null;
   }

   @Override
   public final void setPromptText(CharSequence title) {
      this.title = title;
   }

   @Override
   public final void setBackgroundDrawable(Drawable drawable) {
   }

   @Override
   public final void setHorizontalOffset(int offset) {
   }

   @Override
   public final void setVerticalOffset(int offset) {
   }

   @Override
   public final void setHorizontalOriginalOffset(int offset) {
   }

   @Override
   public final void show(int textDirection, int textAlignment) {
      // Without an adapter show does nothing, so setAdapter must be called first.
      if(this.adapter != null) {
         SpinnerView spinner = this.spinner;
         DialogBuilder builder = new DialogBuilder(spinner.getPopupContext());
         CharSequence title = this.title;
         if(title != null) {
            ((DialogParams)builder.params).title = title;
         }

         ListAdapter adapter = this.adapter;
         int selectedItemPosition = spinner.getSelectedItemPosition();
         DialogParams params = (DialogParams)builder.params;
         params.adapter = adapter;
         params.onClickListener = this;
         params.checkedItem = selectedItemPosition;
         // Single choice together with checkedItem marks the spinner's current row; a selected
         // position of 2, for example, opens with the third row checked.
         params.singleChoice = true;
         PopupDialog dialog = builder.create();
         this.dialog = dialog;
         // Text direction and alignment go onto the created dialog's list view before it is shown.
         View listView = dialog.controller.listView;
         listView.setTextDirection(textDirection);
         listView.setTextAlignment(textAlignment);
         this.dialog.show();
      }

   }

   @Override
   public final void onClick(DialogInterface dialogInterface, int position) {
      AdapterView spinner = this.spinner;
      spinner.setSelection(position);
      if(spinner.getOnItemClickListener() != null) {
         // The item id passed along comes from the stored adapter for the clicked position.
         spinner.performItemClick(null, position, this.adapter.getItemId(position));
      }

      this.dismiss();
   }

   @Override
   public final int getVerticalOffset() {
      return 0;
   }

   @Override
   public final CharSequence getHintText() {
      return this.title;
   }

   @Override
   public final void setAdapter(ListAdapter adapter) {
      this.adapter = adapter;
   }
}
