/*
 * Extends qd0 with one method, plume, which takes an oq2 value.
 */
package unnamed;

public interface jy0 extends qd0 {
   void plume(oq2 value);
}
