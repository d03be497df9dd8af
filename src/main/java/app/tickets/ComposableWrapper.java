/*
 * Re-invokes one of three composable functions with arguments captured at construction, so a
 * single class can serve as the restart object for several screens. The constructor records
 * subject, selected, callback, modifier and kind. k then casts subject and callback to the types
 * the chosen function expects and calls it with the composer it receives. Kind 0 is what
 * TicketComponents.MessageItem stores for itself, so running it repeats that message item with the
 * same values.
 */
package app.tickets;

import app.model.TicketMessageDto;
import app.sales.SalesProgramsKt;
import app.support.faq.SupportScreensKt;


import f1.r;

import faq2.FaqItem;

import t1.s_2;
import kotlin.Unit;

public final class ComposableWrapper implements functions.Function2 {
    public final Object subject;
    public final boolean selected;
    public final kotlin.Function callback;
    public final s_2 modifier;
    // Selects which composable is restarted.
    public final int kind;

    public ComposableWrapper(Object subject, boolean selected, kotlin.Function callback, s_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.selected = selected;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Any kind other than 0 and 1, negative values included, goes to ExpandableSection. The
        // stored subject must match the kind: a TicketMessageDto stored under kind 1 throws
        // ClassCastException at the String cast.
        switch (this.kind) {
            case 0:
                {
                    TicketMessageDto ticketMessageDto = (TicketMessageDto) this.subject;
                    // Kind 0 expects a si.c_2 callback, while the other kinds expect si.a_2,
                    // matching the parameter types of the functions they call.
                    si.c_2 onImageClick = (si.c_2) this.callback;
                    r composer = (r) composerArg;
                    int changedFlags = f1.s_2.G(393);
                    TicketComponents.MessageItem(ticketMessageDto, this.selected, onImageClick, this.modifier, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    String title = (String) this.subject;
                    si.a_2 onClick = (si.a_2) this.callback;
                    r composer = (r) composerArg;
                    int changedFlags = f1.s_2.G(1);
                    SalesProgramsKt.SalesTabButton(title, this.selected, onClick, this.modifier, composer, changedFlags);
                    break;
                }
            default:
                {
                    FaqItem faqItem = (FaqItem) this.subject;
                    si.a_2 onClick = (si.a_2) this.callback;
                    r composer = (r) composerArg;
                    int changedFlags = f1.s_2.G(1);
                    SupportScreensKt.ExpandableSection(faqItem, this.selected, onClick, this.modifier, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
