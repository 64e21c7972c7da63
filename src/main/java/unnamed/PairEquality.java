/*
 * Matches a given pair against first() and second(), comparing each side with s71.candle.
 */
package unnamed;

public interface PairEquality {
    Object first();

    Object second();

    default boolean pairEquals(Object obj, Object obj2) {
        return s71.candle(obj, first()) && s71.candle(obj2, second());
    }
}
