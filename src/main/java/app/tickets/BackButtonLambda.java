/*
 * Runs one of several one-callback composables again, picked by the inherited kind, with the
 * stored target as callback and modifier as modifier. Instances whose inherited content flag is
 * set are handled wholly by ClickCallbackLambda.k, since k checks that flag first. Only the rest
 * reach the switch.
 */
package app.tickets;

import app.ticket.ClickCallbackLambda;


import f1.r;
import kotlin.Unit;

/**
 * Restart blocks of the one-callback composables (target, modifier, changed, kind): each kind calls
 * its composable again with the stored arguments. Built with a byte marker (kind 15): the project
 * top bar's navigation icon, as ClickCallbackLambda.
 */
public final class BackButtonLambda extends ClickCallbackLambda {

    public BackButtonLambda(Object target, int kind, byte marker) {
        super(target, kind, marker);
    }

    /**
     * target is the click callback and modifier the composable's modifier; changed is the flag
     * word from the original call.
     */
    public BackButtonLambda(Object target, Object modifier, int changed, int kind) {
        super(target, modifier, changed, kind);
    }

    @Override
    public final Object k(Object p1, Object p2) {
        if (this.content) {
            return super.k(p1, p2);
        }
        r composer = (r) p1;
        // The flags are computed once and shared by every branch: the stored changed value with
        // its lowest bit set, passed through f1.s_2.G.
        int changed = f1.s_2.G(this.changed | 1);
        // Kinds 8, 9, 10 and any number above 12 have no case and fall to the default, so a kind
        // of 9 draws TicketForms.topBar.
        switch (this.kind) {
            case 0:
                TicketComponents.TicketTopBar((si.a_2) this.target, (t1.s_2) this.modifier, composer, changed);
                break;
            case 1:
                app.tickets.ui.TicketComposables.ActionButton((si.a_2) this.target, (t1.s_2) this.modifier, composer, changed);
                break;
            case 2:
                app.tickets.ui.TicketComposables.BackTopBar((si.a_2) this.target, (t1.s_2) this.modifier, composer, changed);
                break;
            case 3:
                // This case and the default cast to functions.Action, ui.Modifier and
                // runtime.Composer instead of si.a_2, t1.s_2 and f1.r.
                app.points.ui.PointsComposables.showBackButton((functions.Action) this.target, (ui.Modifier) this.modifier, (runtime.Composer) composer, changed);
                break;
            case 4:
                app.profile.ui.ProfileComponents.PrimaryButton((si.a_2) this.target, (t1.s_2) this.modifier, composer, changed);
                break;
            case 5:
                app.profile.ui.ProfileComponents.BackTopBar((si.a_2) this.target, (t1.s_2) this.modifier, composer, changed);
                break;
            case 6:
                app.profile.ui.ProfileComponents.SecondaryButton((si.a_2) this.target, (t1.s_2) this.modifier, composer, changed);
                break;
            case 7:
                app.profile2.ProfileEditComposables.IdentityInfoSection((si.a_2) this.target, (t1.s_2) this.modifier, composer, changed);
                break;
            case 11:
                app.support.faq.SupportScreensKt.ContactSupportSection((si.a_2) this.target, (t1.s_2) this.modifier, composer, changed);
                break;
            case 12:
                app.support.faq.SupportScreensKt.BackNavigationButton((si.a_2) this.target, (t1.s_2) this.modifier, composer, changed);
                break;
            default:
                tickets.TicketForms.topBar((functions.Action) this.target, (ui.Modifier) this.modifier, (runtime.Composer) composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
