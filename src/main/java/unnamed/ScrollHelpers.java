/*
 * Compose's ScrollKt under the name ScrollHelpers: ScrollModifiers under another name.
 */
package unnamed;

public final class ScrollHelpers extends ScrollModifiers {
}
