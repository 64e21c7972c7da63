/*
 * The measure scope a measure block is handed (compose-ui's MeasureScope implementations), under
 * the name the copies cast it to before calling layout.
 */
package unnamed;

public interface MeasuringScopeImpl extends MeasuringScope {
}
