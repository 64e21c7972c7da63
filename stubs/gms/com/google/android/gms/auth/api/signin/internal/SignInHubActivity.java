/*
 * Stand-in for Google Play services' SignInHubActivity (of play-services-auth, which Maven Central
 * does not serve): the activity that hosts a Google sign-in. It signs no one in.
 */
package com.google.android.gms.auth.api.signin.internal;

import androidx.fragment.app.FragmentActivity;

public class SignInHubActivity extends FragmentActivity {
}
