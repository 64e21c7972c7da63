/*
 * Exposes the s_day_names resource identifier as a static, non-final int.
 */
package unnamed;

public abstract class ScheduleResIds {
    public static int s_day_names = 2130903045;
}
