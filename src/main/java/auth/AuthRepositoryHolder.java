package auth;

import app.auth2.AuthRepository;

import ti.j_2;

public final class AuthRepositoryHolder {
    public final AuthRepository authRepository;

    /**
     * The variant value never changes the result; 1 and every other value run identical checks and
     * assignments.
     */
    public AuthRepositoryHolder(AuthRepository authRepository, int variant) {
        // Every variant stores the repository the same way.
        switch (variant) {
            case 1:
                j_2.e(authRepository, "authRepository");
                this.authRepository = authRepository;
                return;
            default:
                j_2.e(authRepository, "authRepository");
                this.authRepository = authRepository;
                return;
        }
    }
}
