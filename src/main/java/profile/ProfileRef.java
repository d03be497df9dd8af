package profile;

/**
 * The profile tab's view model (app.account.AccountViewModel) under the name app.tickets.ScreenLambda
 * kind 4 hands to the profile screen (l4_2.g) when it restarts.
 */
public interface ProfileRef {
}
