package listing;

import java.util.List;

/**
 * The per-item content of a list screen's lazy column (LambdaDispatch kind 18): the items, the
 * state and the action callback it was built with. Item index i is the sales program card of
 * items[i], whose tap hands the program to onAction (TicketsTask kind 3).
 */
public final class ListItemContent implements functions.Function4 {
    public final List items;
    public final ListScreenState state;
    public final si.c_2 onAction;
    public final int kind;

    public ListItemContent(List items, ListScreenState state, si.c_2 onAction, int kind) {
        this.items = items;
        this.state = state;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        app.model.SalesProgramDto program = (app.model.SalesProgramDto) this.items.get((Integer) index);
        app.sales.SalesProgramsKt.SalesProgramCard(program, ((app.sales.SalesProgramsUiState) this.state).e,
                new app.tickets2.TicketsTask(3, this.onAction, program), (f1.r) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
