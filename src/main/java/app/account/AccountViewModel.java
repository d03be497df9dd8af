package app.account;

import androidx.lifecycle.ViewModel;

import app.profileusecase.ProfileOperation;
import app.session.SessionFlowProvider;
import app.settings.SessionRepository;
import app.state.AboutUsStateHolder;
import app.validation.ResourceProvider;

/**
 * View model over the session and the profile (ComponentProvider index 14). No screen obtains it.
 */
public final class AccountViewModel extends ViewModel {
    public final SessionFlowProvider sessionFlow;
    public final ProfileOperation profileLoader;
    public final ProfileOperation profileUpdater;
    public final SessionRepository authDataStore;
    public final AboutUsStateHolder authStateHolder;
    public final ResourceProvider resourceProvider;
    public final String baseUrl;

    // The two ProfileOperation objects come with kind 0, then kind 1.
    public AccountViewModel(SessionFlowProvider sessionFlow, ProfileOperation profileLoader, ProfileOperation profileUpdater, SessionRepository authDataStore, AboutUsStateHolder authStateHolder, ResourceProvider resourceProvider, String baseUrl) {
        this.sessionFlow = sessionFlow;
        this.profileLoader = profileLoader;
        this.profileUpdater = profileUpdater;
        this.authDataStore = authDataStore;
        this.authStateHolder = authStateHolder;
        this.resourceProvider = resourceProvider;
        this.baseUrl = baseUrl;
    }
}
