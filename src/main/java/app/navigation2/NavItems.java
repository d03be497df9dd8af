/*
 * Holds the fixed list of five bottom bar entries and draws the bar. NavBar paints a full-width
 * surface in the current color scheme's surface color. Its content is a lambda built from
 * currentRoute and onNavigate. After the restart group ends, NavBar stores a lambda that holds the
 * same arguments, so the bar can be redrawn with them.
 */
package app.navigation2;

import app.lists.ContentLambda;

import app.ui.compose.ComposeContentLambda;

import graphics.RectangleShapeKt;

import material.ColorScheme;
import material.LocalColorScheme;
import material.SurfaceComponent;


import layout.SizeModifiers;

import runtime.Composer;
import runtime.RecomposeScope;

import composables.ComposableLambdaFactory;

import functions.Function1;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class NavItems {
    /**
     * The order here is the order of the bar: Home, Projects, Products, Points, Profile.
     */
    public static final List items = CollectionsKt.listOf(new NavItem[]{HomeNavItem.home, ProjectsNavItem.projects, ProductsNavItem.products, PointsNavItem.points, ProfileNavItem.profile});

    public static final void NavBar(NavRoute currentRoute, Function1 onNavigate, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.startRestartGroup(-448168630);
        // 4 or 2 records whether currentRoute changed, 32 or 16 whether onNavigate did, and 256
        // or 128 whether the modifier did.
        int dirty = (composer.changed(currentRoute) ? 4 : 2) | changed | (composer.changedInstance(onNavigate) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        Modifier usedModifier;
        // 147 is 128+16+2+1, and 146 is 128+16+2. The test is false only when all three arguments
        // report "unchanged" and the low bit is clear. For example, with changed = 0, dirty =
        // 2|16|128 = 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // A null modifier falls back to ModifierCompanion.instance, so fillMaxWidth always
            // gets a modifier.
            usedModifier = modifier != null ? modifier : ModifierCompanion.instance;
            SurfaceComponent.Surface(SizeModifiers.fillMaxWidth(usedModifier, 1.0f), ((ColorScheme) composer.consume(LocalColorScheme.instance)).surfaceColor, RectangleShapeKt.RectangleShape, 0.0f, null, ComposableLambdaFactory.composableLambda(-1921857149, new ComposeContentLambda(7, currentRoute, onNavigate), composer), composer, 196608);
        } else {
            composer.skipToGroupEnd();
            // On skip, the modifier is kept as it was passed, which may be null, so the restart
            // lambda repeats the same call.
            usedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Passing the original changed value, not dirty, lets the rerun compute its own change
            // bits again.
            endRestartGroup.block = new ContentLambda(currentRoute, onNavigate, usedModifier, changed, 16);
        }
    }
}
