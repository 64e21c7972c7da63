/*
 * kotlin.text.Charsets under this name.
 */
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class DefaultCharsets {
    /**
     * The same Charset instance as kotlin.text.Charsets.UTF_8, read once when this class loads.
     */
    public static final Charset UTF_8 = Charsets.UTF_8;
}
