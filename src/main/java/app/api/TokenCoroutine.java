package app.api;

import app.coroutines.ContinuationBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.Function2;
import app.coroutines.UiState;
import kotlin.Unit;
import app.misc.StateFlows;
import app.settings.AuthFlow;
import app.settings.AuthPreferences;
import app.settings.SessionRepository;

import kotlin.ResultKt;

/**
 * The store calls TokenRefreshInterceptor runs blocking. Mode 0 clears the session (clearAuth) and
 * gives Unit; mode 1 gives the stored refresh token (AuthFlow kind 1 over auth_preferences); modes
 * 2 and 3 give the stored access token (loadSession). An absent token gives null.
 */
public final class TokenCoroutine extends UiState implements functions.Function2 {

    public final TokenRefreshInterceptor interceptor;
    public final int mode;
    public int label;

    public TokenCoroutine(TokenRefreshInterceptor interceptor, ContinuationBase completion, int mode) {
        super(2, completion);
        this.interceptor = interceptor;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TokenCoroutine) create(ContinuationBase.of((kotlin.coroutines.Continuation<?>) completion), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationBase create(ContinuationBase completion, Object value) {
        return new TokenCoroutine(this.interceptor, completion, this.mode);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            SessionRepository repository = this.interceptor.dataStore;
            switch (this.mode) {
                case 0:
                    result = repository.clearAuth(this);
                    break;
                case 1:
                    result = StateFlows.firstValue(new AuthFlow(AuthPreferences.getAuthStore(repository.context).data(), 1), this);
                    break;
                default:
                    result = repository.loadSession(this);
                    break;
            }
            if (result == suspended) {
                return suspended;
            }
        }
        // Resumed or finished at once: result is what the store call gave.
        return this.mode == 0 ? Unit.INSTANCE : result;
    }
}
