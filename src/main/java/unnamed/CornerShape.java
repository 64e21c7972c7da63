/*
 * Named corner-size tokens. They are declared alphabetically, so inserting a new constant shifts
 * the ordinals of those that follow.
 */
package unnamed;

public enum CornerShape {
    CornerExtraLarge,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall
}
