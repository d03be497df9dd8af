/*
 * Applies a province or city choice to the view model's mutableUiState through a retried copy.
 * kind 0 writes the province name, the id and two further fields into a copy of the state, then
 * launches PagerTaskContinuation for that province id on the view model scope. Any other kind
 * writes only the city name and id.
 */
package app.profile;


import app.pager2.PagerTaskContinuation;


import ej.x_2;

import app.misc.s0_2;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LocationSelectionLambda implements functions.Function2 {
    public final int kind;
    public final CompleteProfileViewModel viewModel;

    public LocationSelectionLambda(CompleteProfileViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    Integer provinceId = (Integer) o;
                    // Unboxing happens before the state update, so a null provinceId throws
                    // NullPointerException and leaves the state untouched.
                    int provinceIdValue = provinceId;
                    String provinceName = (String) o1;
                    Intrinsics.checkNotNullParameter(provinceName, "provinceName");
                    CompleteProfileViewModel viewModel = this.viewModel;
                    s0_2 uiState = viewModel.mutableUiState;
                    Object current;
                    CompleteProfileUiState state;
                    java.util.List emptyList;
                    // Retry until the compare-and-set on the state flow succeeds.
                    do {
                        current = uiState.getValue();
                        state = (CompleteProfileUiState) current;
                        // Each retry rereads the state and rebuilds the copy from that fresh
                        // value, rather than reusing the first read.
                        emptyList = ei.q_2.u;
                    } while (!uiState.g(current,
                            CompleteProfileUiState.copy$default(state, null, null, null, provinceName, provinceId, "", null,
                            null, emptyList, false, false, false, null, null, null, null, null, null, false, null,
                            851591)));
                    // The task is launched only after the loop exits, so it starts once the new
                    // province is already in mutableUiState.
                    x_2.u(ViewModelKt.getViewModelScope(viewModel), null, new PagerTaskContinuation(viewModel, provinceIdValue, null, 2), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Integer cityId = (Integer) o;
                    // getClass throws NullPointerException on a null cityId before any state
                    // change; the Integer itself is stored boxed.
                    cityId.getClass();
                    String cityName = (String) o1;
                    Intrinsics.checkNotNullParameter(cityName, "cityName");
                    s0_2 uiState = this.viewModel.mutableUiState;
                    Object current;
                    // The empty loop body repeats g with a freshly read state until it returns
                    // true. Unlike kind 0, no task is launched afterward.
                    while (!uiState.g(current = uiState.getValue(),
                            CompleteProfileUiState.copy$default((CompleteProfileUiState) current, null, null, null, null, null,
                            cityName, cityId, null, null, false, false, false, null, null, null, null, null, null,
                            false, null, 917407))) {}
                    return Unit.INSTANCE;
                }
        }
    }
}
