/*
 * Stand-in for Google Play services' LifecycleCallback (not on Maven Central): hooks a lifecycle
 * fragment calls, under the names the tree's copies use (dawn = onCreate, grain = onStart,
 * ember = onResume, haze = onStop, frost = onSaveInstanceState). Each does nothing by default.
 */
package com.google.android.gms.common.api.internal;

import android.content.Intent;
import android.os.Bundle;

public class LifecycleCallback {
    public void dawn(Bundle savedInstanceState) {
    }

    public void grain() {
    }

    public void ember() {
    }

    public void haze() {
    }

    public void frost(Bundle outState) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
