package app.ui.compose;

import android.content.Context;

import app.about.AboutScreenKt;
import app.about.AboutUsUiState;
import app.about.IntentLauncher;
import app.model.TicketCategory;
import app.navigation2.NavItem;
import app.navigation2.NavItemLambda;
import app.navigation2.NavItems;
import app.navigation2.NavRoute;
import app.points.ui.PointsComposables;
import app.rewards.RewardUsage;

import com.mehraskavir.contractor.R;

import f1.MutableState;

import kotlin.Unit;

/**
 * Composable slots of several screens; kind picks the body. Kind 7 (two arguments: composer,
 * changed) is the navigation bar row; the others are column or scaffold content (three arguments:
 * scope, composer, changed): 3 a reward-usage history card, 6 the category menu entries, 8 one
 * entry's text, and the two-argument constructor (kind 0) the about-us body.
 */
public final class ComposeContentLambda implements functions.Function2, si.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** About-us body: uiState (the collected AboutUsUiState) and the context the contact links start from. */
    public ComposeContentLambda(Object uiState, Context context) {
        this(0, uiState, context);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        f1.r composer = (f1.r) p1;
        int changed = (Integer) p2;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        if (this.kind == 8) {
            c1.w8_2.c(this.first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }
        // Kind 7: one item per entry of NavItems.items; an item is selected when its route equals
        // the current one, and a click hands its route to onNavigate.
        NavRoute currentRoute = (NavRoute) this.first;
        kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) this.second;
        for (Object entry : NavItems.items) {
            NavItem item = (NavItem) entry;
            material.NavigationBarItems.NavigationBarItem(item.route.equals(currentRoute), () -> onNavigate.invoke(item.route),
                    n1.f_2.d(-1020418373, new NavItemLambda(item, 0), composer), n1.f_2.d(-1210370788, new NavItemLambda(item, 1), composer),
                    composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        f1.r composer = (f1.r) p2;
        int changed = (Integer) p3;
        if ((changed & 6) == 0) {
            changed |= composer.changed(p1) ? 4 : 2;
        }
        if (!composer.O(changed & 1, (changed & 19) != 18)) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 3: {
                // Reward-usage card: image tile (textFallback when no image), title, status,
                // coins and date.
                RewardUsage item = (RewardUsage) this.first;
                runtime.Composer pointsComposer = (runtime.Composer) composer;
                PointsComposables.showSectionHeader(item.imageUrl, (String) this.second, pointsComposer, 0);
                c1.w8_2.c(item.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                PointsComposables.showStatusBadge(item.status, pointsComposer, 0);
                PointsComposables.showInfoRow(String.valueOf(item.coins), item.date, pointsComposer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                // Category menu: one entry per ticket category; a pick hands its value on and
                // closes the menu.
                kotlin.jvm.functions.Function1 onSelected = (kotlin.jvm.functions.Function1) this.first;
                MutableState expanded = (MutableState) this.second;
                for (TicketCategory category : TicketCategory.values()) {
                    si.a_2 onClick = () -> {
                        onSelected.invoke(category.value);
                        expanded.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    c1.l.a(n1.f_2.d(-1544710052, new ComposeContentLambda(8, category.value, null), composer), onClick, null, false, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                // About-us body: a spinner while loading, else the text, the figures, the
                // product applications, the intro video when there is one, and the contact card
                // whose phone and email open the dialer and the mail composer.
                AboutUsUiState state = (AboutUsUiState) ((f1.y0) this.first).getValue();
                if (state.isLoading) {
                    c1.g6_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    return Unit.INSTANCE;
                }
                Context context = (Context) this.second;
                AboutScreenKt.InfoText(state.aboutUsText, composer, 0);
                AboutScreenKt.StatsRow(state.yearsOfExperience, state.activeContractorsCount, state.customerSatisfactionPercentage,
                        state.successfulProjectsCount, composer, 0);
                AboutScreenKt.SectionHeader(za.e_2.N(R.string.about_us_product_applications_title, composer), composer, 0);
                AboutScreenKt.InfoText(state.productApplicationsText, composer, 0);
                if (state.introVideoUrl != null) {
                    AboutScreenKt.VideoSection(state.introVideoUrl, composer, 0);
                }
                AboutScreenKt.SectionHeader(za.e_2.N(R.string.about_us_contact_us, composer), composer, 0);
                AboutScreenKt.ContactCard(state.companyPhone, state.companyEmail, state.factoryAddress, state.companyAddress,
                        new IntentLauncher(context, 0), new IntentLauncher(context, 1), composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
