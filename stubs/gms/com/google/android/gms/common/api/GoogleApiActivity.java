/*
 * Stand-in for Google Play services' GoogleApiActivity (not on Maven Central): the activity that
 * resolves a connection failure; knot is its request code.
 */
package com.google.android.gms.common.api;

import android.app.Activity;

public class GoogleApiActivity extends Activity {
    public static int knot = 0;
}
