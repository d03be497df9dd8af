/*
 * Supplies the activity's composable content as a two-argument lambda selected by kind. Kind 0
 * wraps the theme around a remembered kind-1 lambda. Kind 1 keeps a remembered navigation back
 * stack that starts at SplashRoute. It hands the current route plus push, reset and pop callbacks
 * to StringResources.show, while RouteUpdateAction and RouteTrimAction change that same stack.
 */
package app.provider;

import com.mehraskavir.contractor.app.MainActivity;

import app.navigation.NavBackStack;
import app.navigation2.NavRoute;
import app.navigation2.SplashRoute;
import app.viewmodel.actions.ActionCoroutine;

import backhandling.ComposeHelpers;


import composelambda.ComposableLambdaFactory;

import composeruntime.ComposeNodeFunctions;
import composeruntime.Composer;
import composeruntime.ComposerDefaults;
import composeruntime.EmptyValueMarker;

import kotlin.Unit;

import functions.Action;
import functions.Function1;
import functions.Function2;

import java.util.ArrayList;

import strings.StringResources;

import theme.ThemeProvider;
import kotlin.collections.CollectionsKt;

public final class MainContentLambda implements Function2 {
    /**
     * 0 builds the themed wrapper; any other value builds the navigation content.
     */
    public final int kind;
    public final MainActivity activity;

    public MainContentLambda(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i4 = this.kind;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (i4) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                int i = MainActivity.STABILITY;
                // The low two bits of the change mask, together with the composer's state, decide
                // whether this group runs or is skipped through skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ThemeProvider.provide(ComposableLambdaFactory.rememberComposableLambda(466648905, new MainContentLambda(mainActivity, 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                int i2 = MainActivity.STABILITY;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Remembered slots are read back by position, so these rememberedValue calls
                    // must keep the same order on every composition. The first slot holds the
                    // stack, created once with SplashRoute as its only entry.
                    Object backStackValue = composer2.rememberedValue();
                    SplashRoute splashRoute = SplashRoute.INSTANCE;
                    EmptyValueMarker empty = ComposerDefaults.EMPTY;
                    if (backStackValue == empty) {
                        ArrayList initialRoutes = CollectionsKt.arrayListOf(new SplashRoute[]{splashRoute});
                        NavBackStack navBackStack = new NavBackStack();
                        navBackStack.addAll(initialRoutes);
                        composer2.updateRememberedValue(navBackStack);
                        backStackValue = navBackStack;
                    }
                    NavBackStack navBackStack2 = (NavBackStack) backStackValue;
                    // The current route is the top of the stack, falling back to SplashRoute when
                    // the stack is empty. For example, [Splash, Login] gives Login and canGoBack
                    // true, while [Splash] gives canGoBack false, so the back handler stays
                    // disabled.
                    NavRoute navRoute = (NavRoute) CollectionsKt.lastOrNull(navBackStack2);
                    NavRoute currentRoute = navRoute == null ? splashRoute : navRoute;
                    boolean canGoBack = navBackStack2.size() > 1;
                    Object backAction = composer2.rememberedValue();
                    if (backAction == empty) {
                        backAction = new RouteTrimAction(navBackStack2, 0);
                        composer2.updateRememberedValue(backAction);
                    }
                    ComposeHelpers.backHandler(canGoBack, (Action) backAction, composer2, 48, 0);
                    // The effect lambda is rebuilt when the activity instance changes;
                    // launchedEffect is keyed on the constant Unit.
                    boolean activityChanged = composer2.changedInstance(mainActivity);
                    Object effect = composer2.rememberedValue();
                    if (activityChanged || effect == empty) {
                        effect = new ActionCoroutine(mainActivity, navBackStack2, null, 23);
                        composer2.updateRememberedValue(effect);
                    }
                    ComposeNodeFunctions.launchedEffect(composer2, unit, (Function2) effect);
                    Object pushAction = composer2.rememberedValue();
                    if (pushAction == empty) {
                        // Each callback is remembered once and captures navBackStack2, so it keeps
                        // pointing at the same stack across recompositions.
                        pushAction = new RouteUpdateAction(navBackStack2, 0);
                        composer2.updateRememberedValue(pushAction);
                    }
                    Function1 function1 = (Function1) pushAction;
                    Object resetAction = composer2.rememberedValue();
                    if (resetAction == empty) {
                        resetAction = new RouteUpdateAction(navBackStack2, 1);
                        composer2.updateRememberedValue(resetAction);
                    }
                    Function1 function12 = (Function1) resetAction;
                    Object popAction = composer2.rememberedValue();
                    if (popAction == empty) {
                        popAction = new RouteTrimAction(navBackStack2, 1);
                        composer2.updateRememberedValue(popAction);
                    }
                    // show receives the route and three callbacks: RouteUpdateAction 0 pushes a
                    // route, RouteUpdateAction 1 resets the stack from a destination string, and
                    // RouteTrimAction 1 pops.
                    StringResources.show(currentRoute, function1, function12, (Action) popAction, composer2, 3504);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
