/*
 * Changes the shared navigation back stack from a one-argument callback. Kind 0 pushes a route
 * object, while any other kind replaces the whole stack with a single route chosen from a
 * destination string.
 */
package app.provider;

import com.mehraskavir.contractor.app.MainActivity;

import app.navigation.NavBackStack;

import app.navigation2.ApprovedRoute;
import app.navigation2.CheckingStatusRoute;
import app.navigation2.CompleteProfileRoute;
import app.navigation2.HomeRoute;
import app.navigation2.LoginRoute;
import app.navigation2.NavRoute;
import app.navigation2.OnboardingRoute;
import app.navigation2.RejectedRoute;


import kotlin.Unit;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class RouteUpdateAction implements functions.Callback {
    public final int kind;
    public final NavBackStack routes;

    public RouteUpdateAction(NavBackStack navBackStack, int i) {
        this.kind = i;
        this.routes = navBackStack;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        NavBackStack navBackStack = this.routes;
        switch (i) {
            // Pushes only when the route differs from the current top by equals, so repeating a
            // navigation adds nothing. For example, [Splash, Home] plus Home stays unchanged,
            // while plus Login it becomes [Splash, Home, Login].
            case 0:
                NavRoute route = (NavRoute) obj;
                int i2 = MainActivity.STABILITY;
                // A null route makes this check throw before the stack is read.
                Intrinsics.checkNotNullParameter(route, "route");
                if (!Intrinsics.areEqual((NavRoute) CollectionsKt.lastOrNull(navBackStack), route)) {
                    navBackStack.add(route);
                }
                return unit;
            default:
                String destination = (String) obj;
                int i3 = MainActivity.STABILITY;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // Clearing first means the result always holds exactly one route and drops all
                // back history. HomeRoute is the default for "home" and for any unmatched string:
                // "login" yields [LoginRoute] and "unknown" yields [HomeRoute].
                navBackStack.clear();
                NavRoute navRoute = HomeRoute.INSTANCE;
                // The switch selects by String.hashCode and each case then confirms with equals,
                // so a different string sharing a hash still falls through to HomeRoute.
                switch (destination.hashCode()) {
                    case -608496514:
                        if (destination.equals("rejected")) {
                            navRoute = RejectedRoute.INSTANCE;
                            break;
                        }
                        break;
                    case -263377417:
                        if (destination.equals("checking_status")) {
                            navRoute = CheckingStatusRoute.INSTANCE;
                            break;
                        }
                        break;
                    case 3208415:
                        destination.equals("home");
                        break;
                    case 21116443:
                        if (destination.equals("onboarding")) {
                            navRoute = OnboardingRoute.INSTANCE;
                            break;
                        }
                        break;
                    case 103149417:
                        if (destination.equals("login")) {
                            navRoute = LoginRoute.INSTANCE;
                            break;
                        }
                        break;
                    case 1185244855:
                        if (destination.equals("approved")) {
                            navRoute = ApprovedRoute.INSTANCE;
                            break;
                        }
                        break;
                    case 1574901923:
                        if (destination.equals("complete_profile")) {
                            navRoute = CompleteProfileRoute.INSTANCE;
                            break;
                        }
                        break;
                }
                navBackStack.add(navRoute);
                return unit;
        }
    }
}
