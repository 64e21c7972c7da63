/*
 * Stand-in for Google Play services' SignInAccount (of play-services-auth, which Maven Central
 * does not serve): a signed-in Google account with the two strings that come with it.
 */
package com.google.android.gms.auth.api.signin;

public final class SignInAccount {
    public final String email;
    public final GoogleSignInAccount account;
    public final String userId;

    public SignInAccount(String email, GoogleSignInAccount account, String userId) {
        this.email = email;
        this.account = account;
        this.userId = userId;
    }
}
