/*
 * Character style whose updateDrawState leaves the paint untouched, so spans of it do not change
 * how text looks.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class NoOpCharacterStyle extends CharacterStyle {
    @Override
    public final void updateDrawState(TextPaint tp) {
    }
}
