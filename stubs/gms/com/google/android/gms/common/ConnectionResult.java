/*
 * Stand-in for Google Play services' ConnectionResult (not on Maven Central): the outcome of a
 * connection attempt, an error code with an optional resolution.
 */
package com.google.android.gms.common;

import android.app.PendingIntent;

public class ConnectionResult {
    public final int errorCode;
    public final PendingIntent resolution;

    public ConnectionResult(int errorCode, PendingIntent resolution) {
        this.errorCode = errorCode;
        this.resolution = resolution;
    }
}
