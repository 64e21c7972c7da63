/*
 * A ConnectionHolder2 subclass that adds only a mutable text field, which is null until it is set.
 */
package unnamed;

public final class TextWrapper extends ConnectionHolder2 {
   public CharSequence text;
}
