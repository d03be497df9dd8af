// Stand-in for com.google.android.gms.common.api.Scope (play-services sign-in scope): holds its uri.
package com.google.android.gms.common.api;

public final class Scope {
    public final int versionCode;
    public final String uri;

    public Scope(int versionCode, String uri) {
        this.versionCode = versionCode;
        this.uri = uri;
    }
}
