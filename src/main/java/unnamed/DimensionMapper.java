/*
 * Contract for turning an int height or width into another int.
 */
package unnamed;

public interface DimensionMapper {
    int mapHeight(int value);

    int mapWidth(int value);
}
