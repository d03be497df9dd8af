/*
 * Holds a shared client key instance and, when the class loads, builds the profile and email
 * sign-in scopes.
 */
package app.signin;

import com.google.android.gms.common.api.Scope;

public abstract class SignInConstants {
    public static final fb.a_2 CLIENT_KEY = new fb.a_2(8);

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
