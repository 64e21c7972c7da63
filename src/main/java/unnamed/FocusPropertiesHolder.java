/*
 * R8's name for kotlin's Ref.ObjectRef (final there): the box a lambda shares with its caller, whose
 * element both read and write.
 */
package unnamed;

public final class FocusPropertiesHolder {
    public Object element;
}
