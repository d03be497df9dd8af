package profile;

/**
 * The profile value handed to the profile composable R8 merged into l4_2.g (restarted by
 * app.tickets.ScreenLambda kind 4). Nothing in the tree builds one or reads a member of it.
 */
public final class ProfileRef {
}
