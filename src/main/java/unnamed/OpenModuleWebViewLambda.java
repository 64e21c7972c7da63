/*
 * Opens the module web view screen from settings for the module id given as the argument. The id
 * is checked for null first, then sent under the "module_id" extra.
 */
package unnamed;

import ai.fenmero.pandagenie.ModuleWebViewActivity;
import ai.fenmero.pandagenie.SettingsActivity;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OpenModuleWebViewLambda extends LambdaBase implements Function1 {

    final SettingsActivity activity;

    public OpenModuleWebViewLambda(SettingsActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        String moduleId = (String) obj;
        Intrinsics.checkNotNullParameter(moduleId, "moduleId");
        Context context = this.activity;
        Intent intent = new Intent(this.activity, ModuleWebViewActivity.class);
        intent.putExtra("module_id", moduleId);
        // Starting through the activity as a Context means the new screen joins the activity's
        // task.
        context.startActivity(intent);
        return UnitValue.INSTANCE;
    }
}
