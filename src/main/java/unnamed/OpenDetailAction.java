/*
 * Click callback that opens DetailViewActivity for one file, passing the captured path and title
 * as intent extras.
 */
package unnamed;

import ai.fenmero.pandagenie.DetailViewActivity;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;

public final class OpenDetailAction extends LambdaBase implements NoArgAction {
    final Context $context;
    final String $filePath;
    final String $execDetailTitle;

    public OpenDetailAction(Context $context, String $filePath, String $execDetailTitle) {
        // Arity 0: the callback takes no arguments.
        super(0);
        this.$context = $context;
        this.$filePath = $filePath;
        this.$execDetailTitle = $execDetailTitle;
    }

    @Override
    public final Object invoke() {
        Context context = this.$context;
        String filePathVal = this.$filePath;
        String titleVal = this.$execDetailTitle;
        Intent intent = new Intent(context, DetailViewActivity.class);
        // A null path or title is still put into the intent, as a null extra.
        intent.putExtra("detail_file_path", filePathVal);
        intent.putExtra("detail_title", titleVal);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
