/*
 * Keeps the arguments of one SalesProgramsKt.SalesProgramsScreen call so k can repeat it; the kind
 * given to the constructor is not kept.
 */
package app.ticket;

import app.sales.SalesProgramsKt;
import app.sales.SalesProgramsViewModel;
import kotlin.Unit;


/** Restart block of SalesProgramsKt.SalesProgramsScreen (kind 22): calls it again with the stored arguments. */
public final class TicketScreenLambda implements functions.Function2 {
    public final SalesProgramsViewModel viewModel;
    public final si.a_2 onBack;
    public final si.e_2 onOpenProgram;
    public final int changed;

    public TicketScreenLambda(SalesProgramsViewModel viewModel, si.a_2 onBack, si.e_2 onOpenProgram, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpenProgram = onOpenProgram;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changed argument of k is only unboxed; the call gets the stored flags with the
        // lowest bit set, passed through f1.s_2.G.
        SalesProgramsKt.SalesProgramsScreen(viewModel, onBack, onOpenProgram, (f1.r) composerArg, f1.s_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
