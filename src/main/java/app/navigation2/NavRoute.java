package app.navigation2;

/**
 * Base of the navigation routes: the back stack holds these, and the route switch shows one screen
 * for each.
 */
public abstract class NavRoute {
}
