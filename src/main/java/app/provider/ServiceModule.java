/*
 * Wires the view model providers. The constructor creates one ComponentProvider for each index
 * from 0 to 22 over the shared AppComponent, passing itself so those providers can reach the
 * component and the two factory helpers. createScope and createStore build fresh session and
 * profile wrappers on each call, and several provider cases call them while constructing their
 * results.
 */
package app.provider;

import app.profileusecase.ProfileOperation;
import app.auth2.ProfileRepository;
import app.session.SessionFlowProvider;
import app.settings.SessionRepository;

import entrypoints.ViewModelEntryPoint;

import scopes.ComponentScope;

/**
 * Holds one provider per view model index, all backed by the application component.
 */
public final class ServiceModule implements ComponentScope, ViewModelEntryPoint {
    /**
     * Same AppComponent given to every ComponentProvider, which is why module.component and
     * component are interchangeable inside their get().
     */
    public final AppComponent component;

    /**
     * ComponentProvider's constructor only stores its arguments, so passing this before the
     * remaining fields are assigned reads nothing from the half-built module.
     */
    public ServiceModule(AppComponent appComponent, RetainedComponent retainedComponent) {
        this.component = appComponent;
        this.authInterceptor = new ComponentProvider(appComponent, this, 0);
        this.profileSource = new ComponentProvider(appComponent, this, 1);
        this.settingsStore = new ComponentProvider(appComponent, this, 2);
        this.projectsService = new ComponentProvider(appComponent, this, 3);
        this.sessionStore = new ComponentProvider(appComponent, this, 4);
        this.notificationsService = new ComponentProvider(appComponent, this, 5);
        this.accountGateway = new ComponentProvider(appComponent, this, 6);
        this.paymentsClient = new ComponentProvider(appComponent, this, 7);
        this.faqRepository = new ComponentProvider(appComponent, this, 8);
        this.companyNewsRepository = new ComponentProvider(appComponent, this, 9);
        this.chatService = new ComponentProvider(appComponent, this, 10);
        this.documentsRepository = new ComponentProvider(appComponent, this, 11);
        this.orderHistory = new ComponentProvider(appComponent, this, 12);
        this.searchHandler = new ComponentProvider(appComponent, this, 13);
        this.contactsSource = new ComponentProvider(appComponent, this, 14);
        this.cacheReader = new ComponentProvider(appComponent, this, 15);
        this.uploadQueue = new ComponentProvider(appComponent, this, 16);
        this.mediaRepository = new ComponentProvider(appComponent, this, 17);
        this.billingService = new ComponentProvider(appComponent, this, 18);
        this.pushRegistry = new ComponentProvider(appComponent, this, 19);
        this.analyticsTracker = new ComponentProvider(appComponent, this, 20);
        this.bannerStore = new ComponentProvider(appComponent, this, 21);
        this.reminderScheduler = new ComponentProvider(appComponent, this, 22);
    }

    /**
     * What each field yields depends only on its index, not its name. For example, authInterceptor
     * (0) yields AboutUsViewModel, faqRepository (8) yields FaqViewModel and paymentsClient (7)
     * yields a ProjectNotifier.
     */
    public final ComponentProvider accountGateway;
    public final ComponentProvider authInterceptor;
    public final ComponentProvider bannerStore;
    public final ComponentProvider billingService;
    public final ComponentProvider cacheReader;
    public final ComponentProvider analyticsTracker;
    public final ComponentProvider chatService;
    public final ComponentProvider companyNewsRepository;
    public final ComponentProvider contactsSource;
    public final ComponentProvider documentsRepository;
    public final ComponentProvider faqRepository;
    public final ComponentProvider mediaRepository;
    public final ComponentProvider notificationsService;
    public final ComponentProvider orderHistory;
    public final ComponentProvider paymentsClient;
    public final ComponentProvider pushRegistry;
    public final ComponentProvider profileSource;
    public final ComponentProvider projectsService;
    public final ComponentProvider searchHandler;
    public final ComponentProvider sessionStore;
    public final ComponentProvider settingsStore;
    public final ComponentProvider uploadQueue;
    public final ComponentProvider reminderScheduler;

    /**
     * Builds a new SessionFlowProvider over the session repository on every call; used by provider
     * indexes 6, 9, 12 and 14.
     */
    public final SessionFlowProvider createScope() {
        return new SessionFlowProvider((SessionRepository) this.component.sessionRepository.get());
    }

    /**
     * Builds a new ProfileOperation with selector 0 over the profile repository on every call.
     * Used by indexes 2, 6, 9, 12, 14, 17, 19 and 22; indexes 6 and 14 also build a selector-1
     * counterpart directly.
     */
    public final ProfileOperation createStore() {
        return new ProfileOperation((ProfileRepository) this.component.profileRepository.get(), 0);
    }
}
