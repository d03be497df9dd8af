/*
 * Composes the app's navigation frame. show opens a restart group, works out which of its four
 * arguments changed, and then either builds a Scaffold or skips the group. The Scaffold's bottom
 * slot is a BottomBar and its content slot a ComposeContent; both capture the same route and push
 * callback, so the bar and the body follow one route. After the group ends, a ComposeLambda
 * holding the original arguments is set on the restart scope so the call can run again.
 */
package strings;

import app.navigation2.HomeRoute;
import app.navigation2.NavItems;
import app.navigation2.NavRoute;
import app.navigation2.PointsRoute;
import app.navigation2.ProductsRoute;
import app.navigation2.ProfileRoute;
import app.navigation2.ProjectsRoute;
import app.tickets.ComposeContent;

import functions.Action;
import functions.Function1;

/**
 * The navigation host: a Scaffold whose body (ComposeContent kind 6) shows the current route's
 * screen through the route switch, with the bottom navigation bar on the five tab routes.
 */
public final class StringResources {
    private StringResources() {
    }

    public static final void show(NavRoute route, Function1 push, Function1 reset, Action pop, f1.r composer0, int changed) {
        runtime.ComposerImpl composer = composer0.startRestartGroup(-1573468318);
        // Each argument gets its own three-bit slot at shifts 0, 3, 6 and 9: it sets 4 there when
        // the composer sees it as changed, and 2 when it does not. For example, an unchanged route
        // and push with a changed reset and pop add 2|16|256|2048.
        int dirty = changed | (composer.changed(route) ? 4 : 2) | (composer.changedInstance(push) ? 32 : 16)
                | (composer.changedInstance(reset) ? 256 : 128) | (composer.changedInstance(pop) ? 2048 : 1024);
        // 1171 keeps the low bit and the four unchanged bits. The masked value is 1170 when every
        // argument reports unchanged and the low bit of changed is clear, which is the case passed
        // to shouldExecute as skippable.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            material.ScaffoldLayouts.scaffold(null, null, n1.f_2.d(1059307357, new BottomBar(route, push), composer), null, null, 0, 0L, 0L, null,
                    n1.f_2.d(-1884530706, new ComposeContent(route, push, reset, pop, 6), composer), composer, 805306752, 505);
        } else {
            composer.skipToGroupEnd();
        }
        composition.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block gets the original changed value, not dirty, so the next run
            // recomputes every argument check.
            scope.d = new app.lists.ComposeLambda(route, push, reset, pop, changed);
        }
    }

    /**
     * Bottom bar slot: the navigation bar, only while a tab route is on screen.
     */
    static final class BottomBar implements functions.Function2 {
        final NavRoute route;
        final Function1 push;

        BottomBar(NavRoute route, Function1 push) {
            this.route = route;
            this.push = push;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            NavRoute r = this.route;
            // Only these five tab routes show the bar; every other route leaves the bottom slot
            // empty.
            if (r instanceof HomeRoute || r instanceof ProjectsRoute || r instanceof ProductsRoute || r instanceof PointsRoute || r instanceof ProfileRoute) {
                NavItems.NavBar(r, this.push, null, (runtime.Composer) composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
