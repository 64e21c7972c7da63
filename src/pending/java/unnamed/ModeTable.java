/*
 * A shared two-element array of KnownSignature values taken from EmojiCompatState.
 */
package unnamed;

public abstract class ModeTable {
    public static final KnownSignature[] modes = {EmojiCompatState.bridge, EmojiCompatState.candle};
}
