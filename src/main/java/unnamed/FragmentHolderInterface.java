/*
 * What FragmentHolder2 is handed on as; its users read only its fragment manager field.
 */
package unnamed;

public interface FragmentHolderInterface {
}
