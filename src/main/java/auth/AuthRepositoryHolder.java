/*
 * Holds an AuthRepository in a final field set once at construction. A null repository makes the
 * Kotlin null check throw before any assignment, so a built instance always has a non-null field.
 */
package auth;

import app.auth2.AuthRepository;

import kotlin.jvm.internal.Intrinsics;

public final class AuthRepositoryHolder {
    public final AuthRepository authRepository;

    public AuthRepositoryHolder(AuthRepository authRepository, int variant) {
        // Every variant stores the repository the same way.
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(authRepository, "authRepository");
                this.authRepository = authRepository;
                return;
            default:
                Intrinsics.checkNotNullParameter(authRepository, "authRepository");
                this.authRepository = authRepository;
                return;
        }
    }
}
