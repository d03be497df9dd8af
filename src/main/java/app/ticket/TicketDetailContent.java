/*
 * Draws the ticket detail body as a three-argument lambda that takes scaffold padding, a composer
 * and change flags. It emits a column node by hand and adds the header only while uiState holds a
 * ticket. It then runs the list composable lk.g_2.c with listState and a ScreenContent. That
 * ScreenContent is kept in the composer slot and rebuilt only when uiState, viewModel,
 * imageLauncher or ticketId reports a change.
 */
package app.ticket;

import app.model.TicketDetailDto;

import app.tickets.TicketComponents;

import d0.a1;
import d0.k1_2;


import f1.m1_2;
import f1.y0;

import t2.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Scaffold body of the ticket detail screen: a column inside the scaffold padding with the ticket
 * header (once the ticket is loaded) above the message list, whose items and reply bar come from
 * ScreenContent.
 */
public final class TicketDetailContent implements si.Function3 {
    public final y0 uiState;
    public final f0.s_2 listState;
    public final TicketDetailViewModel viewModel;
    public final f.j_2 imageLauncher;
    public final String ticketId;
    public final y0 previewState;
    public final y0 closeConfirmState;

    public TicketDetailContent(y0 uiState, f0.s_2 listState, TicketDetailViewModel viewModel, f.j_2 imageLauncher, String ticketId, y0 previewState,
            y0 closeConfirmState) {
        this.uiState = uiState;
        this.listState = listState;
        this.viewModel = viewModel;
        this.imageLauncher = imageLauncher;
        this.ticketId = ticketId;
        this.previewState = previewState;
        this.closeConfirmState = closeConfirmState;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        a1 paddingValues = (a1) p1;
        f1.r composer = (f1.r) p2;
        int dirty = (Integer) p3;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Bits 6 clear means the caller gave no verdict on paddingValues, so the composer is
        // asked: 4 marks it changed, 2 unchanged.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(paddingValues) ? 4 : 2;
        }
        // The body runs when composer.O allows it, given the low bit and whether the flags under
        // mask 0x13 differ from 18; otherwise composer.R is called and nothing is emitted.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            t1.s_2 paddedModifier = d0.b_2.s(k1_2.c, paddingValues);
            d0.u_2 columnPolicy = d0.t_2.a(d0.h_2.c, t1.c_2.G, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            t1.s_2 modifier = t1.a_2.c(composer, paddedModifier);
            y_2 nodeFactory = t2.f_2.b;
            composer.b0();
            // composer.S picks between making the node with nodeFactory and the l0 path; either
            // way, the calls that follow pass the column policy, local map, hash and modifier to
            // the node.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, columnPolicy, t2.f_2.e);
            f1.s_2.D(composer, localMap, t2.f_2.d);
            f1.s_2.v(composer, hashCode, t2.f_2.f);
            f1.s_2.z(composer, t2.f_2.g);
            f1.s_2.D(composer, modifier, t2.f_2.c);
            // Each branch opens its own key with composer.X, and the p(false) below follows either
            // one.
            TicketDetailDto ticket = ((TicketDetailUiState) this.uiState.getValue()).ticket;
            if (ticket != null) {
                composer.X(-1520443210);
                TicketComponents.TicketHeader(ticket, null, composer, 0);
            } else {
                composer.X(-1520377551);
            }
            composer.p(false);
            boolean contentChanged = composer.f(this.uiState) | composer.h(this.viewModel) | composer.h(this.imageLauncher) | composer.f(this.ticketId);
            Object listContent = composer.L();
            if (contentChanged || listContent == f1.m_2.a) {
                listContent = new ScreenContent(this.uiState, this.previewState, this.viewModel, this.imageLauncher, this.ticketId, this.closeConfirmState);
                composer.i0(listContent);
            }
            lk.g_2.c(k1_2.c, this.listState, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 6, 508);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
