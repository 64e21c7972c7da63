/*
 * The word iterator a TextIteratorHolder keeps over its text: compose-ui-text's WordIterator from
 * the start of the text to end.
 */
package unnamed;

import androidx.compose.ui.text.android.selection.WordIterator;
import java.util.Locale;

public final class TextIterator {
    public final WordIterator iterator;

    public TextIterator(CharSequence text, int end, Locale locale) {
        this.iterator = new WordIterator(text, 0, end, locale);
    }
}
