package app.viewmodel.actions;

import app.api.TokenRefreshInterceptor;
import app.coroutines.ContinuationBase;
import app.coroutines.CoroutineSingletons;
import app.coroutines.Function2;
import app.coroutines.UiState;
import app.kotlin.Unit;
import app.model.RefreshTokenResponse;
import app.settings.AuthPreferences;
import app.settings.SessionKeys;
import app.storage.MutablePreferences;
import app.ui.PickerButtonKt;

import com.google.android.gms.internal.measurement.e4_2;

/**
 * Suspend lambda shared by several coroutine bodies, chosen by kind; first and second are the
 * captured values. Kind 10 (TokenRefreshInterceptor): first is the interceptor, second the
 * RefreshTokenResponse, whose access and refresh tokens are written to auth_preferences.
 */
public final class ActionCoroutine extends UiState implements Function2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public int label;

    public ActionCoroutine(Object first, Object second, ContinuationBase completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ActionCoroutine) create(ContinuationBase.of((kotlin.coroutines.Continuation<?>) completion), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationBase create(ContinuationBase completion, Object value) {
        return new ActionCoroutine(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 10: {
                e4_2.o0(result);
                if (this.label == 0) {
                    this.label = 1;
                    RefreshTokenResponse tokens = (RefreshTokenResponse) this.second;
                    // Only the two tokens are written; the other session entries stay as stored.
                    Function2 saveTokens = (prefs, completion) -> {
                        MutablePreferences preferences = (MutablePreferences) prefs;
                        preferences.set(SessionKeys.accessTokenKey, tokens.accessToken);
                        preferences.set(SessionKeys.refreshTokenKey, tokens.refreshToken);
                        return Unit.INSTANCE;
                    };
                    Object edited = PickerButtonKt.edit(AuthPreferences.getAuthStore(((TokenRefreshInterceptor) this.first).dataStore.context), saveTokens, this);
                    if (edited == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActionCoroutine kind " + this.kind);
        }
    }
}
