/*
 * Pops the top route from the shared navigation back stack while keeping at least one entry. Kind
 * 0 serves the back handler and kind 1 the pop callback; both run the same steps.
 */
package app.provider;

import com.mehraskavir.contractor.app.MainActivity;

import app.navigation.NavBackStack;


import kotlin.Unit;

import functions.Action;
import kotlin.collections.CollectionsKt;

public final class RouteTrimAction implements Action {
    public final int kind;
    public final NavBackStack routes;

    public RouteTrimAction(NavBackStack navBackStack, int i) {
        this.kind = i;
        this.routes = navBackStack;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        NavBackStack navBackStack = this.routes;
        switch (i) {
            case 0:
                int i2 = MainActivity.STABILITY;
                // With [Splash, Home] this removes Home; with [Splash] it does nothing.
                if (navBackStack.size() > 1) {
                    CollectionsKt.removeLast(navBackStack);
                }
                return unit;
            default:
                int i3 = MainActivity.STABILITY;
                if (navBackStack.size() > 1) {
                    CollectionsKt.removeLast(navBackStack);
                }
                return unit;
        }
    }
}
