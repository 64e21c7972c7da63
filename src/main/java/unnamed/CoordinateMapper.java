/*
 * Implementations convert coordinates packed in a long between screen and local space, in both
 * directions.
 */
package unnamed;

/**
 * Mapping a Coordinate from one space to another
 */
public interface CoordinateMapper {

    public long screenToLocal_MK_Hz9U(long screenCoordinate);


   public long localToScreen_MK_Hz9U(long localCoordinate);
}
