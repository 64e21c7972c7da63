/*
 * Runnable whose kind selects the action: kind 0 plays a tone chosen by sound name and later hands
 * the generator to a delayed runnable, kind 1 passes value and extra to a holder's callback, and
 * any other kind passes them to a ResultListener.
 */
package unnamed;

import ai.fenmero.pandagenie.ModuleWebViewActivity;

import android.media.ToneGenerator;
import android.view.View;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class DelayedTaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;
    public final Object extra;

    /**
     * The argument order differs from the fields: the first int becomes value and the second
     * becomes kind.
     */
    public DelayedTaskRunnable(int i, Object obj, int i2, Object obj2) {
        this.kind = i2;
        this.target = obj;
        this.value = i;
        this.extra = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object extra = this.extra;
        int value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0:
                String str = (String) target;
                ModuleWebViewActivity activity = (ModuleWebViewActivity) extra;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                try {
                    ToneGenerator toneGenerator = new ToneGenerator(3, 85);
                    // A null sound name becomes empty and falls to the default tone; lowercasing
                    // with Locale.ROOT makes the match case-insensitive whatever the device
                    // locale, so DONE matches done.
                    if (str == null) {
                        str = "";
                    }
                    String soundName = str.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(soundName, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    int tone;
                    switch (soundName) {
                        case "one_minute":
                            tone = 25;
                            break;
                        case "done":
                            tone = 93;
                            break;
                        case "alert":
                            tone = 25;
                            break;
                        case "minute":
                            tone = 25;
                            break;
                        case "finish":
                            tone = 93;
                            break;
                        default:
                            tone = 24;
                            break;
                    }
                    // value is the tone duration in milliseconds
                    toneGenerator.startTone(tone, value);
                    View view = activity.webView;
                    if (view == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("webView");
                        throw null;
                    }
                    // The generator is passed to a DelayedActionRunnable posted 120 ms after the
                    // tone's duration, so a 300 ms tone posts it at 420 ms.
                    view.postDelayed(new DelayedActionRunnable(toneGenerator, 0), value + 120);
                    return;
                } catch (Exception e) {
                    e.getMessage();
                    return;
                }
            case 1:
                ((CallbackHolder) target).callback.onResult(value, extra);
                return;
            default:
                ((ResultListener) target).onResult(value, extra);
                return;
        }
    }
}
