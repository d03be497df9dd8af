package app.state;

/**
 * What AboutUsStateHolder.stateFlow carries. TokenRefreshInterceptor sends LOGGED_OUT when a token
 * refresh fails and the session has been cleared.
 */
public enum AuthState {
    LOGGED_OUT
}
