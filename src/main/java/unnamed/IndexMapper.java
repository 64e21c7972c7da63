/*
 * Converts indices between a source and a target, and steps to neighbouring indices.
 */
package unnamed;

public interface IndexMapper {
    int nextIndex(int i);

    int previousIndex(int i);

    Object source();

    int toSourceIndex(int i);

    int toTargetIndex(int i);
}
