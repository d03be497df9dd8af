// Stand-in for an R8-merged function class under its obfuscated name l0.y_2 (kind, captured values): kind 24 is a bring-into-view
// request's cancellation handler (the queue holds nothing drawn, so there is nothing to drop); kinds 7 and 8 (the project form's address
// and type) are the app's own merged class under its decompiled name, app.dispatch2.LambdaDispatch, and hand on to it.
// Kind 18 is the sales programs' list (SalesProgramsKt.SalesProgramsContent).
package l0;

public class y_2 implements functions.Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public y_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object cause) {
        if (this.kind == 7 || this.kind == 8) {
            return new app.dispatch2.LambdaDispatch(this.kind, this.first, this.second).b(cause);
        }
        if (this.kind == 18) {
            // (screen state, onProgramClick), the programs list: the banner, a spacer, one card per program (a tap hands its
            // deeplink on, TicketsTask kind 3) or the empty message, and the bottom spacer.
            f0.g_2 scope = (f0.g_2) cause;
            app.sales.SalesProgramsUiState state = (app.sales.SalesProgramsUiState) this.first;
            f0.g_2.m(scope, app.sales.SalesProgramsKt.programsEmptyLambda);
            f0.g_2.m(scope, app.sales.SalesProgramsKt.programsListLambda);
            if (state.d.isEmpty()) {
                f0.g_2.m(scope, app.sales.SalesProgramsKt.programsTabsLambda);
            } else {
                scope.n(state.d.size(), null, null, new n1.e_2(-1451873190, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                        (item, index, composer, changed) -> {
                            app.model.SalesProgramDto program = (app.model.SalesProgramDto) state.d.get((Integer) index);
                            app.sales.SalesProgramsKt.SalesProgramCard(program, state.e, new app.tickets2.TicketsTask(3, this.second, program), (f1.r) composer, 0);
                            return kotlin.Unit.INSTANCE;
                        }, true));
            }
            f0.g_2.m(scope, app.sales.SalesProgramsKt.programsScreenLambda);
        }
        return kotlin.Unit.INSTANCE;
    }
}
