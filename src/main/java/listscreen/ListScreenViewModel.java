package listscreen;

import androidx.lifecycle.ViewModel;

/**
 * The view model of a list screen that TicketsSuspendLambda kind 3 names; nothing in the first
 * commit creates it or launches that kind, so it carries no state of its own.
 */
public class ListScreenViewModel extends ViewModel {
}
