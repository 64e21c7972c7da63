/*
 * Stand-in for Google Play services' SignInConfiguration (of play-services-auth, which Maven
 * Central does not serve): the consumer package name and the sign-in options it asked for.
 */
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInConfiguration {
    public final String consumerPackageName;
    public final GoogleSignInOptions options;

    public SignInConfiguration(String consumerPackageName, GoogleSignInOptions options) {
        this.consumerPackageName = consumerPackageName;
        this.options = options;
    }
}
