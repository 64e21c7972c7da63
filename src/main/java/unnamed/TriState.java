/*
 * A three-way state value: on, off, or neither.
 */
package unnamed;

public enum TriState {
    On,
    Off,
    Indeterminate
}
