/*
 * The type of ChatTaskService.Companion as the Java callers name it: start runs a task config
 * (ChatTaskService.startTask) and sendIntent delivers an intent such as ACTION_CANCEL_ACTIVE to the
 * service (ChatTaskService.startService).
 */
package unnamed;

import ai.fenmero.pandagenie.service.ChatTaskService;

import android.content.Context;
import android.content.Intent;

public abstract class ChatTaskServiceCompanion {
    public static void start(Context context, String configJson, String publicConfigJson) {
        ChatTaskService.Companion.startTask(context, configJson, publicConfigJson);
    }

    public static void sendIntent(Context context, Intent intent) {
        ChatTaskService.Companion.startService(context, intent);
    }
}
