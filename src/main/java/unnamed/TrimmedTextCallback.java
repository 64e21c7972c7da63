/*
 * Runnable that trims its text with StringsKt.trim and hands the result to the callback only when
 * StringsKt.isBlank returns false for it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class TrimmedTextCallback implements Runnable {
    public final int variant;
    public final String text;
    public final Function1 callback;

    public TrimmedTextCallback(String str, Function1 callback, int i) {
        this.variant = i;
        this.text = str;
        this.callback = callback;
    }

    public final void run() {
        int variant = this.variant;
        Function1 callback = this.callback;
        String text = this.text;
        // Both switch branches run identical code, so variant never changes the outcome.
        switch (variant) {
            case 0: {
                String trimmed = StringsKt.trim(text).toString();
                if (!StringsKt.isBlank(trimmed)) {
                    callback.invoke(trimmed);
                }
                return;
            }
            default: {
                String trimmed = StringsKt.trim(text).toString();
                if (!StringsKt.isBlank(trimmed)) {
                    callback.invoke(trimmed);
                }
                return;
            }
        }
    }
}
