/*
 * Runs one of CompleteProfileViewModel's two startup jobs as a resumable coroutine body. p is
 * entered once with Unit, and again with the awaited result if the call suspends; label records
 * that the call was already made. Kind 0 awaits the session and kind 1 awaits the location list.
 * Both write only by replacing the whole CompleteProfileUiState in viewModel.mutableUiState
 * through copy$default, and each write is retried in a loop until g returns true.
 */
package app.profile;

import app.misc.s0_2;
import app.model.ApiError5;
import app.model.LocationSuccess;
import app.model.UserDto;



import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * What CompleteProfileViewModel launches on creation. Kind 0 copies the signed-in user's phone
 * number from the session into the form; kind 1 loads the province list, with isLoadingProvinces
 * set while it runs and cleared on either outcome.
 */
public final class CompleteProfileInitLambda extends ji.i_2 implements functions.Function2 {
    public final CompleteProfileViewModel viewModel;
    public final int kind;
    /**
     * 0 before the awaited call and 1 after it. It is set before the call so that a resumed p
     * skips the call and reads the result instead.
     */
    public int label;

    public CompleteProfileInitLambda(CompleteProfileViewModel viewModel, hi.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // Each start builds a new instance through n and runs it from the top with Unit as its
        // result.
        return ((CompleteProfileInitLambda) n((hi.c_2) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final hi.c_2 n(hi.c_2 continuation, Object value) {
        // The copy keeps the view model and kind; its label starts at 0.
        return new CompleteProfileInitLambda(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A resumption that carries a failure rethrows here, before any state is touched.
        ResultKt.throwOnFailure(result);
        s0_2 uiState = this.viewModel.mutableUiState;
        Object current;
        if (this.kind == 0) {
            if (this.label == 0) {
                this.label = 1;
                // If observeSession suspends, p returns now and is entered again later with that
                // call's value as result.
                result = this.viewModel.authDataStore.observeSession(this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // No stored user leaves the phone field as it was.
            if (result instanceof UserDto) {
                String phone = ((UserDto) result).phoneNumber;
                // The loop rereads the current state each time until g returns true. Mask 1048571
                // clears only bit 2, so the third argument, phone, is the only field replaced.
                while (!uiState.g(current = uiState.getValue(),
                        CompleteProfileUiState.copy$default((CompleteProfileUiState) current, null, null, phone, null, null,
                        null, null, null, null, false, false, false, null, null, null, null, null, null, false, null,
                        1048571))) {}
            }
            return Unit.INSTANCE;
        }
        if (this.label == 0) {
            // Mask 1047551 clears only bit 10, so the eleventh argument, true, sets the loading
            // flag before the request starts. Every other field keeps its current value.
            while (!uiState.g(current = uiState.getValue(),
                    CompleteProfileUiState.copy$default((CompleteProfileUiState) current, null, null, null, null, null,
                    null, null, null, null, false, true, false, null, null, null, null, null, null, false, null,
                    1047551))) {}
            this.label = 1;
            // If the call suspends, p returns; the resumed call arrives with label 1 and goes
            // straight to handling the outcome.
            result = this.viewModel.provinceRepository.locationRepository.getLocations(this);
            if (result == suspended) {
                return suspended;
            }
        }
        if (result instanceof LocationSuccess) {
            List provinces = (List) ((LocationSuccess) result).data;
            // Mask 1047423 clears bits 7 and 10, so one write stores the province list and sets
            // the loading flag back to false.
            while (!uiState.g(current = uiState.getValue(),
                    CompleteProfileUiState.copy$default((CompleteProfileUiState) current, null, null, null, null, null,
                    null, null, provinces, null, false, false, false, null, null, null, null, null, null, false, null,
                    1047423))) {}
        } else {
            // Any result that is not LocationSuccess is read as ApiError5, and its code and
            // message choose the text shown.
            ApiError5 error = (ApiError5) result;
            String message = this.viewModel.errorHandler.messageForErrorCodeOrDefault(error.errorCode, error.message);
            // Mask 1043455 clears bits 10 and 12: the loading flag goes to false and the message
            // is stored, while the provinces stay as they were.
            while (!uiState.g(current = uiState.getValue(),
                    CompleteProfileUiState.copy$default((CompleteProfileUiState) current, null, null, null, null, null,
                    null, null, null, null, false, false, false, message, null, null, null, null, null, false, null,
                    1043455))) {}
        }
        return Unit.INSTANCE;
    }
}
