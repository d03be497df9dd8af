/*
 * A coroutine body in resumable form. k builds a fresh copy through n and runs p on it, and label
 * records whether p has already issued its single suspending call, so a resumed p goes straight to
 * applying the result. Each state change rereads state.getValue(), builds a full replacement
 * SalesProgramsUiState that changes only the intended fields, and repeats until state.g accepts
 * that pair.
 */
package app.sales;

import app.auth2.SalesProgramsRepository;
import app.misc.s0_2;
import app.model.AppConfigDto;
import app.model.CodedError;
import app.model.SalesProgramsSuccess;


import kotlin.ResultKt;
import kotlin.Unit;

/**
 * What the sales-programs screen runs once on entering: kind 0 loads the programs, with loading set
 * while the request runs; success stores the list, a failure its message. Kind 1 (the news tab
 * chosen) makes the cached config's news page URL the event key.
 */
public final class SalesProgramsLoadEffect extends ji.i_2 implements functions.Function2 {
    public final SalesProgramsViewModel viewModel;
    public final int kind;
    public int label;

    public SalesProgramsLoadEffect(SalesProgramsViewModel viewModel, hi.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SalesProgramsLoadEffect) n((hi.c_2) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final hi.c_2 n(hi.c_2 continuation, Object value) {
        // Copies only the view model and kind, so each run starts with label 0.
        return new SalesProgramsLoadEffect(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure delivered on resumption is rethrown before any state is touched.
        ResultKt.throwOnFailure(result);
        s0_2 state = this.viewModel.state;
        Object value;
        SalesProgramsUiState current;
        if (this.kind == 1) {
            // label is set to 1 before suspending, so the resumed call uses the config result
            // instead of asking again.
            if (this.label == 0) {
                this.label = 1;
                result = this.viewModel.configDataStore.observeConfig(this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // A null config sets f to null, and the other fields are kept.
            String newsUrl = result == null ? null : ((AppConfigDto) result).newsAnnouncementsPageUrl;
            do {
                value = state.getValue();
                current = (SalesProgramsUiState) value;
            } while (!state.g(value, new SalesProgramsUiState(current.a, current.b, current.c, current.d, current.e, newsUrl)));
            return Unit.INSTANCE;
        }
        if (this.label == 0) {
            do {
                value = state.getValue();
                current = (SalesProgramsUiState) value;
            } while (!state.g(value, new SalesProgramsUiState(current.a, true, null, current.d, current.e, current.f)));
            this.label = 1;
            result = ((SalesProgramsRepository) this.viewModel.repository.target).fetchSalesPrograms(this);
            if (result == suspended) {
                return suspended;
            }
        }
        do {
            value = state.getValue();
            current = (SalesProgramsUiState) value;
        } while (!state.g(value, result instanceof SalesProgramsSuccess
                ? new SalesProgramsUiState(current.a, false, null, ((SalesProgramsSuccess) result).data, current.e, current.f)
                : new SalesProgramsUiState(current.a, false, ((CodedError) result).message, current.d, current.e, current.f)));
        return Unit.INSTANCE;
    }
}
