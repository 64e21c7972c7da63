/*
 * Receives a configuration JSON string and returns it to the calling activity as the
 * execute_config_json extra, with result code -1 (RESULT_OK). It then finishes the config
 * activity.
 */
package unnamed;

import ai.fenmero.pandagenie.TaskConfigActivity;

import android.content.Intent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final public class ConfigResultHandler extends Lambda implements Function1 {
   final TaskConfigActivity activity;

   public ConfigResultHandler(TaskConfigActivity taskConfigActivity) {
      super(1);
      this.activity = taskConfigActivity;
   }

   @Override
   public final Object invoke(Object obj) {
      String json = (String) obj;
      KotlinHelpers.checkNotNullParameter(json, "json");
      Intent intent = new Intent();
      intent.putExtra("execute_config_json", json);
      // The result has to be set before finish so that it is delivered to the caller.
      this.activity.setResult(-1, intent);
      this.activity.finish();
      return UnitValue.INSTANCE;
   }
}
