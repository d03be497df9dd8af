/*
 * Draws the screen for the current NavRoute and wires each screen's callbacks onto the caller's
 * push, reset and pop functions. show runs inside one restart group. It folds the change state of
 * its four arguments into a dirty mask, and then either skips or picks one screen through
 * instanceof checks in a fixed order. The callbacks are rebuilt on every run as RouteLambda or
 * DestinationRouter wrappers over those same three functions. Routes that carry data, such as a
 * phone number, a project or ticket id, or a URL and title, hand that data to their screen. At the
 * end a ScreenLambda is attached to the restart scope.
 */
package app.navigation;

import app.about.AboutScreenKt;
import app.approval.ApprovedScreenKt;
import app.auth.CheckingStatusScreenKt;
import app.config.ProductsScreenKt;
import app.home.HomeScreenKt;
import app.navigation2.AboutUsRoute;
import app.navigation2.ApprovedRoute;
import app.navigation2.CheckingStatusRoute;
import app.navigation2.CompleteProfileRoute;
import app.navigation2.CreateProjectRoute;
import app.navigation2.CreateTicketRoute;
import app.navigation2.FaqRoute;
import app.navigation2.HomeRoute;
import app.navigation2.LoginRoute;
import app.navigation2.NavRoute;
import app.navigation2.OnboardingRoute;
import app.navigation2.ProductsRoute;
import app.navigation2.ProfileRoute;
import app.navigation2.PointsRoute;
import app.navigation2.ProjectDetail;
import app.navigation2.ProjectsRoute;
import app.navigation2.RejectedRoute;
import app.navigation2.SalesProgramsRoute;
import app.navigation2.SplashRoute;
import app.navigation2.TicketDetail;
import app.navigation2.TicketsRoute;
import app.navigation2.VerifyOtp;
import app.navigation2.WebView2;
import app.pager.OnboardingScreens;
import app.points.ui.PointsScreenKt;
import app.profile.CompleteProfileScreenKt;
import app.profile.ProfileScreenKt;
import app.project.ProjectFormScreen;
import app.projects2.ProjectsScreenKt;
import app.rejected.RejectedScreenKt;
import app.sales.SalesProgramsKt;
import app.support.faq.SupportScreensKt;
import app.ticket.TicketDetailScreen;
import app.ticket2.CreateTicketScreenKt;
import app.tickets.ScreenLambda;
import app.tickets2.TicketsScreenKt;
import app.ui.compose.WebViewScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import login.LoginScreenKt;

import onboarding.SplashScreenKt;

import projectdetail.ProjectDetailContent;

/**
 * The route switch (za.e_2.b): shows the screen of the current route. push adds a route, reset
 * clears the stack down to one destination string, pop goes back one entry. Each screen gets its
 * view model from the activity (null here, changed 0) and its callbacks as it declares them.
 */
public final class RouteSwitch {
    private RouteSwitch() {
    }

    /**
     * Call this only with a composer inside composition. changed holds the caller's flags and goes
     * unchanged to the restart lambda, while dirty is used only inside this method.
     */
    public static final void show(NavRoute route, Function1 push, Function1 reset, Function0 pop, f1.r composer0, int changed) {
        runtime.ComposerImpl composer = composer0.startRestartGroup(-1150279134);
        // Each argument adds the higher of its two bits when the composer reports it changed,
        // otherwise the lower one. Example: route and pop changed, push and reset not, gives
        // 4|16|128|2048 = 2196.
        int dirty = changed | (composer.changed(route) ? 4 : 2) | (composer.changedInstance(push) ? 32 : 16)
                | (composer.changedInstance(reset) ? 256 : 128) | (composer.changedInstance(pop) ? 2048 : 1024);
        // Mask 1171 keeps bit 0 and the four lower "unchanged" bits. The result equals 1170
        // (2|16|128|1024) only when all four arguments are unchanged and bit 0 is clear, and that
        // is the only case in which the second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Every screen with a back action shares this one pop-backed callback; kind 0 calls
            // pop with no argument.
            RouteLambda back = new RouteLambda(pop, null, 0);
            // Only the first matching branch runs. A route that matches none of them, or a null
            // route, composes nothing inside the group.
            if (route instanceof SplashRoute) {
                // The splash screen gets reset itself, cast to si.Function1, rather than a
                // wrapper.
                SplashScreenKt.SplashScreen((si.Function1) reset, null, composer, 0);
            } else if (route instanceof OnboardingRoute) {
                OnboardingScreens.OnboardingContent(new DestinationRouter(push, 2), null, composer, 0);
            } else if (route instanceof LoginRoute) {
                // Login gets two callbacks: a DestinationRouter on push, and a kind 1 RouteLambda
                // that pushes a WebView2 built from its url and title arguments.
                LoginScreenKt.LoginScreen(new DestinationRouter(push, 4), new RouteLambda(push, null, 1), null, composer, 0);
            } else if (route instanceof VerifyOtp) {
                // The phone number is read from the VerifyOtp route itself.
                app.verification.OtpVerifyScreenKt.OtpVerifyScreen(((VerifyOtp) route).phoneNumber, new DestinationRouter(push, 5), null, composer, 0);
            } else if (route instanceof CompleteProfileRoute) {
                // A kind 3 RouteLambda passes its one argument straight through to the
                // DestinationRouter, and getArity reports 1 for it.
                CompleteProfileScreenKt.CompleteProfileContent(new RouteLambda(new DestinationRouter(push, 6), null, 3), null, composer, 0);
            } else if (route instanceof CheckingStatusRoute) {
                CheckingStatusScreenKt.CheckingStatusScreen(new DestinationRouter(push, 7), null, composer, 0);
            } else if (route instanceof ApprovedRoute) {
                // Both callbacks are kind 3 wrappers, one over push and one over reset, so this
                // screen can either add a route or clear the stack.
                ApprovedScreenKt.showApproved(new RouteLambda(new DestinationRouter(push, 8), null, 3),
                        new RouteLambda(new DestinationRouter(reset, 9), null, 3), null, composer, 0);
            } else if (route instanceof RejectedRoute) {
                // Both of the rejected screen's callbacks go through reset.
                RejectedScreenKt.rejectedScreen(new DestinationRouter(reset, 12), new DestinationRouter(reset, 9), null, composer, 0);
            } else if (route instanceof HomeRoute) {
                HomeScreenKt.HomeScreen(null, new DestinationRouter(push, 13), new RouteLambda(push, null, 1), composer, 0);
            } else if (route instanceof ProjectsRoute) {
                ProjectsScreenKt.ProjectsScreen(null, new DestinationRouter(push, 14), back, composer, 0);
            } else if (route instanceof ProjectDetail) {
                ProjectDetailContent.ProjectDetailScreen(((ProjectDetail) route).projectId, null, back, composer, 0);
            } else if (route instanceof CreateProjectRoute) {
                ProjectFormScreen.ProjectFormContent(null, new RouteLambda(new DestinationRouter(push, 15), null, 3), back, composer, 0);
            } else if (route instanceof TicketsRoute) {
                // A kind 2 RouteLambda called with no argument pushes the route stored in it, here
                // CreateTicketRoute.INSTANCE.
                TicketsScreenKt.TicketsScreen(null, new RouteLambda(new DestinationRouter(push, 3), null, 3), back,
                        new RouteLambda(push, CreateTicketRoute.INSTANCE, 2), composer, 0);
            } else if (route instanceof TicketDetail) {
                TicketDetailScreen.TicketDetail(((TicketDetail) route).ticketId, null, back, composer, 0);
            } else if (route instanceof CreateTicketRoute) {
                CreateTicketScreenKt.CreateTicketScreen(null, new DestinationRouter(push, 3), back, composer, 0);
            } else if (route instanceof AboutUsRoute) {
                AboutScreenKt.AboutScreen(null, back, composer, 0);
            } else if (route instanceof SalesProgramsRoute) {
                SalesProgramsKt.SalesProgramsScreen(null, back, new RouteLambda(push, null, 1), composer, 0);
            } else if (route instanceof FaqRoute) {
                SupportScreensKt.FaqScreen(null, back, new RouteLambda(push, CreateTicketRoute.INSTANCE, 2), composer, 0);
            } else if (route instanceof ProductsRoute) {
                ProductsScreenKt.ProductsScreen(null, back, composer, 0);
            } else if (route instanceof ProfileRoute) {
                // The profile screen has two fixed pushes, one to the ticket list and one to a new
                // ticket.
                ProfileScreenKt.ProfileScreen(null, back, new RouteLambda(push, TicketsRoute.INSTANCE, 2),
                        new RouteLambda(push, CreateTicketRoute.INSTANCE, 2), composer, 0);
            } else if (route instanceof PointsRoute) {
                PointsScreenKt.PointsScreen(null, back, composer, 0);
            } else if (route instanceof WebView2) {
                // The URL and title come from the WebView2 route that a kind 1 RouteLambda pushed.
                WebViewScreen.show(((WebView2) route).url, ((WebView2) route).title, back, composer, 0);
            }
        } else {
            // No branch runs on this path, so no screen or callback is rebuilt on this pass.
            composer.skipToGroupEnd();
        }
        composition.RestartScope scope = composer.endRestartGroup();
        // The restart lambda is attached only when endRestartGroup returns a scope. It receives
        // the caller's changed, not dirty, and the functions in the order route, reset, push, pop.
        if (scope != null) {
            scope.d = new ScreenLambda(route, reset, push, pop, changed, 9);
        }
    }
}
