package i0;

import android.content.Context;

import app.sales.SalesProgramsUiState;



import f1.y0;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The sales-programs screen's event effect (SalesProgramsEventHandler): a new event key (the news
 * page's URL) is opened once through onEvent (url, title) under the news tab's name, then reported
 * as handled; no key clears the handled flag.
 */
public final class g_2 extends ji.i_2 implements functions.Function2 {
    public final SalesProgramsUiState state;
    public final si.e_2 onEvent;
    public final Context context;
    public final si.a_2 onEventHandled;
    public final y0 handledState;

    public g_2(SalesProgramsUiState state, si.e_2 onEvent, Context context, si.a_2 onEventHandled, y0 handledState,
               hi.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.onEvent = onEvent;
        this.context = context;
        this.onEventHandled = onEventHandled;
        this.handledState = handledState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((g_2) n((hi.c_2) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final hi.c_2 n(hi.c_2 continuation, Object value) {
        return new g_2(this.state, this.onEvent, this.context, this.onEventHandled, this.handledState, continuation);
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        String eventKey = this.state.f;
        if (eventKey == null) {
            this.handledState.setValue(Boolean.FALSE);
        } else if (!((Boolean) this.handledState.getValue()).booleanValue()) {
            this.handledState.setValue(Boolean.TRUE);
            this.onEvent.k(eventKey, this.context.getString(com.mehraskavir.contractor.R.string.sales_programs_tab_news));
            this.onEventHandled.a();
        }
        return Unit.INSTANCE;
    }
}
