/*
 * Holder for a text field's state. text, original and display can be reassigned. hint, multiline,
 * editable and maxLength are fixed at construction. The constructor stores every argument without
 * checking it.
 */
package unnamed;

public final class EditableText {
    public CharSequence text;
    public CharSequence original;
    public final CharSequence hint;
    public CharSequence display;
    public final boolean multiline;
    public final boolean editable;
    public final int maxLength;

    public EditableText(CharSequence text, CharSequence original, CharSequence hint, CharSequence display, boolean multiline, boolean editable, int maxLength) {
        this.text = text;
        this.original = original;
        this.hint = hint;
        this.display = display;
        this.multiline = multiline;
        this.editable = editable;
        this.maxLength = maxLength;
    }

    
}
