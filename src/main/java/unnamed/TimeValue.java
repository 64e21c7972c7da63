/*
 * A schedule's run conditions: battery bounds (-1 for none), a network type ("" for any) and how
 * they combine ("all" or "any"). isSet tells whether any condition is given; isInverted whether
 * they combine as "any" instead of the default "all".
 */
package unnamed;

import java.util.Objects;

public final class TimeValue {
    public final int batteryMin;
    public final int batteryMax;
    public final String networkType;
    public final String matchMode;

    public TimeValue(int batteryMin, int batteryMax, String networkType, String matchMode) {
        this.batteryMin = batteryMin;
        this.batteryMax = batteryMax;
        this.networkType = networkType;
        this.matchMode = matchMode;
    }

    public TimeValue() {
        this(-1, -1, "", "all");
    }

    public final boolean isSet() {
        return this.batteryMin >= 0 || this.batteryMax >= 0 || this.networkType.length() > 0;
    }

    public final boolean isInverted() {
        return "any".equals(this.matchMode);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TimeValue)) {
            return false;
        }
        TimeValue that = (TimeValue) other;
        return this.batteryMin == that.batteryMin && this.batteryMax == that.batteryMax
                && this.networkType.equals(that.networkType) && this.matchMode.equals(that.matchMode);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.batteryMin, this.batteryMax, this.networkType, this.matchMode);
    }

    @Override
    public final String toString() {
        return "TimeValue(batteryMin=" + this.batteryMin + ", batteryMax=" + this.batteryMax + ", networkType=" + this.networkType + ", matchMode=" + this.matchMode + ")";
    }
}
