/*
 * emoji2's EmojiCompat statics under the name EmojiCompatHolder: the lock its instance is made
 * under.
 */
package unnamed;

public final class EmojiCompatHolder {
    public static final Object instanceLock = new Object();
}
