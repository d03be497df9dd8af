/*
 * Resolves a requested view-model class by position. CLASSES lists the classes, and create builds
 * a provider array in the same order from a ServiceModule, then takes the entry at the class's
 * index. Every create call constructs its own ServiceModule from the shared AppComponent and
 * RetainedComponent.
 */
package app.provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Arrays;
import java.util.List;

import app.about.AboutUsViewModel;
import app.account.AccountViewModel;
import app.approval.ApprovalViewModel;
import app.auth.CheckingStatusViewModel;
import app.config.ConfigViewModel;
import app.home.HomeViewModel;
import app.notifier.ProjectNotifier;
import app.pager.OnboardingViewModel;
import app.profile.CompleteProfileViewModel;
import app.profile2.ProfileViewModel;
import app.project.CreateProjectViewModel;
import projectdetail.ProjectDetailViewModel;
import app.projects2.ProjectsListViewModel;
import app.rejected.RejectedViewModel;
import app.rewards.RewardViewModel;
import app.sales.SalesProgramsViewModel;
import app.ticket.TicketDetailViewModel;
import app.ticket2.CreateTicketViewModel;
import app.tickets2.TicketsViewModel;
import app.verification.VerifyOtpViewModel;
import faq2.FaqViewModel;
import login.LoginViewModel;

/**
 * The activity's default view-model factory: each view model comes from the ComponentProvider of
 * its index in a new ServiceModule.
 */
public final class ViewModelProviderFactory implements ViewModelProvider.Factory {
    // Position i is the class that ComponentProvider index i builds.
    public static final List<Class<?>> CLASSES = Arrays.asList(AboutUsViewModel.class, ApprovalViewModel.class,
            CheckingStatusViewModel.class, CompleteProfileViewModel.class, CreateProjectViewModel.class,
            CreateTicketViewModel.class, ProfileViewModel.class, ProjectNotifier.class, FaqViewModel.class,
            HomeViewModel.class, LoginViewModel.class, OnboardingViewModel.class, RewardViewModel.class,
            ConfigViewModel.class, AccountViewModel.class, ProjectDetailViewModel.class, ProjectsListViewModel.class,
            RejectedViewModel.class, SalesProgramsViewModel.class, onboarding.OnboardingViewModel.class, TicketDetailViewModel.class,
            TicketsViewModel.class, VerifyOtpViewModel.class);

    public final AppComponent appComponent;
    public final RetainedComponent retainedComponent;

    public ViewModelProviderFactory(AppComponent appComponent, RetainedComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // A new module per call, so no two view models draw on the same ServiceModule instance.
        ServiceModule m = new ServiceModule(appComponent, retainedComponent);
        // This order must match CLASSES entry for entry, and both hold 23 items. Adding or moving
        // a class in one list without the other shifts every later mapping.
        ComponentProvider[] providers = {m.authInterceptor, m.profileSource, m.settingsStore, m.projectsService,
                m.sessionStore, m.notificationsService, m.accountGateway, m.paymentsClient, m.faqRepository,
                m.companyNewsRepository, m.chatService, m.documentsRepository, m.orderHistory, m.searchHandler,
                m.contactsSource, m.cacheReader, m.uploadQueue, m.mediaRepository, m.billingService, m.pushRegistry,
                m.analyticsTracker, m.bannerStore, m.reminderScheduler};
        // indexOf compares with equals, so only the exact listed class matches. For example,
        // HomeViewModel is index 9 and is built by m.companyNewsRepository. The two
        // OnboardingViewModel classes, from app.pager and from onboarding, are indices 11 and 19.
        // An unlisted class gives -1, and the array access then throws. A provider whose result is
        // of the wrong type makes cast throw ClassCastException.
        return modelClass.cast(providers[CLASSES.indexOf(modelClass)].get());
    }
}
