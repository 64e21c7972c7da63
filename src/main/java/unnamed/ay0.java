/*
 * Interface adding getArity to qx0 so implementations can report their argument count.
 */
package unnamed;

public interface ay0 extends qx0 {
    int getArity();
}
