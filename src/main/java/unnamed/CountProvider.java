/*
 * Single-method contract for anything that reports an int count; no range is enforced here.
 */
package unnamed;

public interface CountProvider {
    int count();
}
