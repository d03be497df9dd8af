/*
 * Renders one row of a list from its item scope, index, composer and change bits. Kind 0 reads the
 * list as ticket messages and draws a MessageItem, flagged as from the user when the author type
 * is "USER", with a remembered URL callback that writes to the handler state. Any other kind reads
 * ticket summaries and draws a TicketCard with a remembered click action. Both work out change
 * bits first and skip the group when the composer allows.
 */
package app.ticket;

import app.model.AuthorType;
import app.model.TicketMessageDto;
import app.model.TicketMessageDtoCompanion;
import app.model.TicketSummaryDto;

import app.tickets.TicketComponents;

import app.tickets2.TicketsTask;

import app.tickets.ui.TicketComposables;

import kotlin.Unit;

import compose.Composer;
import compose.ComposerDefaults;
import compose.MutableState;

import functions.Action;
import functions.Function1;
import functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import list.ItemScope;

public final class TicketComposable implements Function4 {
    public final int kind;
    public final List tickets;
    public final Object handler;

    public TicketComposable(List tickets, Object handler, int kind) {
        this.tickets = tickets;
        this.handler = handler;
        this.kind = kind;
    }

    @Override // functions.Function4
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (kind) {
            case 0: {
                ItemScope items = (ItemScope) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int arg3int = ((Number) arg4).intValue();
                int bits = arg3int;
                // Bits of arg4 say which inputs the caller already compared; when neither 2 nor 4
                // is set, the item scope is compared here, adding 4 if changed and 2 if not. Bits
                // 16 and 32 do the same for the index.
                if ((arg3int & 6) == 0) {
                    bits |= composer.changed(items) ? 4 : 2;
                }
                if ((bits & 48) == 0) {
                    bits |= composer.changedInt(index) ? 32 : 16;
                }
                // Masking with 147 keeps bits 1, 2, 16 and 128. Example: arg4 of 128 with scope
                // and index unchanged gives 128|2|16 = 146, so the second argument is false and
                // the composer may skip; a change sets 4 or 32 instead, the masked value becomes
                // 144 or 130, and the body runs.
                if (composer.shouldExecute(bits & 1, (bits & 147) != 146)) {
                    TicketMessageDto ticketMessageDto = (TicketMessageDto) this.tickets.get(index);
                    composer.startReplaceGroup(-523103628);
                    String authorType = ticketMessageDto.authorType;
                    AuthorType[] authorTypes = AuthorType.values();
                    // Author matching is on the raw string; null or any other value gives false.
                    boolean isUser = Intrinsics.areEqual(authorType, "USER");
                    Object remembered = composer.rememberedValue();
                    // The URL callback is created once per slot and reused, even if handler later
                    // changes.
                    if (remembered == ComposerDefaults.EMPTY) {
                        remembered = new TicketCallback(0, (MutableState) handler);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onUrl = (Function1) remembered;
                    TicketMessageDtoCompanion companion = TicketMessageDto.Companion;
                    TicketComponents.MessageItem(ticketMessageDto, isUser, onUrl, null, composer, 392);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope items2 = (ItemScope) arg1;
                int index2 = ((Number) arg2).intValue();
                Composer composer2 = (Composer) arg3;
                int arg3int = ((Number) arg4).intValue();
                int bits2 = arg3int;
                Function1 onTicketClick = (Function1) handler;
                if ((arg3int & 6) == 0) {
                    bits2 |= composer2.changed(items2) ? 4 : 2;
                }
                if ((bits2 & 48) == 0) {
                    bits2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute(bits2 & 1, (bits2 & 147) != 146)) {
                    TicketSummaryDto ticket = (TicketSummaryDto) this.tickets.get(index2);
                    composer2.startReplaceGroup(-1591451015);
                    // The non-short-circuit | evaluates both changed calls on every pass; a change
                    // in either rebuilds the click action for this ticket.
                    boolean changed = composer2.changed(onTicketClick) | composer2.changed(ticket);
                    Object onClick = composer2.rememberedValue();
                    if (changed || onClick == ComposerDefaults.EMPTY) {
                        onClick = new TicketsTask(0, onTicketClick, ticket);
                        composer2.updateRememberedValue(onClick);
                    }
                    TicketComposables.TicketCard(ticket, (Action) onClick, null, composer2, 0);
                    composer2.endReplaceGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
