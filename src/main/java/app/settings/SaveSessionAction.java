/*
 * Edit block that writes a login session into mutable preferences. The edit call invokes it with
 * the MutablePreferences. invoke copies the captured values into a fresh instance through create,
 * stores the preferences on that copy and runs invokeSuspend. invokeSuspend sets each non-blank
 * string under its SessionKeys key, stores the user DTO as JSON, and always writes the
 * first-approved flag.
 */
package app.settings;

import app.coroutines.ContinuationBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.Function2;
import app.coroutines.UiState;
import app.compose.FieldCodec;
import kotlin.Unit;
import app.model.UserDto;
import app.serialization.Json;
import app.storage.MutablePreferences;
import app.storage.PreferencesKey;

import kotlin.ResultKt;
import kotlin.text.StringsKt;

public final class SaveSessionAction extends UiState implements functions.Function2 {

    public final String accessToken;
    public final String refreshToken;
    public final String phoneNumber;
    public final UserDto userData;
    public final boolean firstApproved;
    public final SessionRepository json;
    /**
     * Filled only on the copy made by create; invokeSuspend casts it to MutablePreferences, so it
     * must be set before that method runs.
     */
    public Object preferences;

    public SaveSessionAction(String accessToken, String refreshToken, String phoneNumber, UserDto userData, boolean firstApproved, SessionRepository sessionRepository, ContinuationBase continuation) {
        super(2, continuation);
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.phoneNumber = phoneNumber;
        this.userData = userData;
        this.firstApproved = firstApproved;
        this.json = sessionRepository;
    }

    @Override
    public final Object invoke(Object prefs, Object completion){
        // A new instance is made for each invocation, so the preferences of one edit are never
        // stored on the shared original.
        return ((SaveSessionAction)this.create((ContinuationBase)completion, (MutablePreferences)prefs)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationBase create(ContinuationBase completion, Object value) {
        boolean approved = this.firstApproved;
        SaveSessionAction saveSessionAction = new SaveSessionAction(this.accessToken, this.refreshToken, this.phoneNumber, this.userData, approved, this.json, completion);
        saveSessionAction.preferences = value;
        return saveSessionAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutablePreferences preferences = (MutablePreferences) this.preferences;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume carried a failure, before any key is written.
        ResultKt.throwOnFailure(result);
        String token = this.accessToken;
        if (token != null) {
            // A blank token counts as absent, so nothing is written for it and the stored value
            // stays as it was. For example, "  " writes nothing, while "abc" is stored under
            // accessTokenKey.
            String value = StringsKt.isBlank(token) ? null : token;
            if (value != null) {
                PreferencesKey<String> key = SessionKeys.accessTokenKey;
                preferences.set(SessionKeys.accessTokenKey, value);
            }
        }

        String refresh = this.refreshToken;
        if (refresh != null) {
            // Same rule as the access token: a null or blank refresh token leaves its key
            // untouched.
            String value = StringsKt.isBlank(refresh) ? null : refresh;
            if (value != null) {
                PreferencesKey<String> key = SessionKeys.accessTokenKey;
                preferences.set(SessionKeys.refreshTokenKey, value);
            }
        }

        String phone = this.phoneNumber;
        if (phone != null) {
            // The phone number follows the same skip-if-blank rule.
            String value = StringsKt.isBlank(phone) ? null : phone;
            if (value != null) {
                PreferencesKey<String> key = SessionKeys.accessTokenKey;
                preferences.set(SessionKeys.phoneNumberKey, value);
            }
        }

        UserDto data = this.userData;
        if (data != null) {
            PreferencesKey<String> key = SessionKeys.accessTokenKey;
            PreferencesKey<String> key2 = SessionKeys.userDataKey;

            // Encodes with the repository's Json and the UserDto serializer, then stores the
            // string under userDataKey; a null userData leaves the stored JSON as it was.
            Json json = this.json.json;
            json.getClass();

            preferences.set(key2, json.encodeToString((FieldCodec) UserDto.Companion.serializer(), data));
        }
        PreferencesKey<String> key = SessionKeys.accessTokenKey;
        // Written on every run, unlike the fields above, so a false here replaces a previously
        // stored true.
        preferences.set(SessionKeys.isFirstApprovedKey, firstApproved);

        // Returning Unit completes the edit block.
        return Unit.INSTANCE;
    }
}
