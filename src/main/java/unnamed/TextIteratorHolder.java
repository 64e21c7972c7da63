/*
 * Wraps a TextIterator created for the given locale over the whole of text, passing its full
 * length.
 */
package unnamed;

import java.util.Locale;

public final class TextIteratorHolder {
    public final TextIterator iterator;

    public TextIteratorHolder(Locale locale, CharSequence text) {
        this.iterator = new TextIterator(text, text.length(), locale);
    }
}
