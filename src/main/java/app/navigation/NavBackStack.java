package app.navigation;

import app.navigation2.NavRoute;

import java.util.ArrayList;

/**
 * The routes the user has passed through, oldest first; the last one is on screen.
 */
public final class NavBackStack extends ArrayList<NavRoute> {
}
