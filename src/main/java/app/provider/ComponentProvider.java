/*
 * Builds the object for one numbered slot on demand. Each instance keeps an AppComponent, the
 * ServiceModule that created it and an index, and get() switches on that index. Each case fetches
 * dependencies from the component's providers, wraps some of them in small holder or use-case
 * objects, and constructs a new view model; index 7 yields a ProjectNotifier instead.
 * ServiceModule creates one instance per index from 0 to 22 and hands itself in, so cases can call
 * its createScope and createStore helpers. Every call to get() constructs a fresh result, and
 * nothing is cached here.
 */
package app.provider;

import android.content.Context;

import app.about.AboutUsViewModel;
import app.account.AccountViewModel;
import app.approval.ApprovalViewModel;
import app.auth.CheckingStatusViewModel;
import auth.AuthRepositoryBinder;
import auth.AuthRepositoryHolder;
import app.config.ConfigViewModel;
import faq2.FaqViewModel;
import app.flow.ProjectFlowCounter;
import app.holders.RepositoryHolder;
import app.home.HomeViewModel;
import app.locationusecase.LocationUseCase;
import login.LoginViewModel;
import app.misc.TypedWrapper;
import app.misc.StateFlows;
import app.notifier.ProjectNotifier;
import app.notifier.ProjectNotifierCallback;
import app.pager.OnboardingViewModel;
import app.profile.CompleteProfileViewModel;
import app.profile2.ProfileViewModel;
import app.profileusecase.ProfileOperation;
import app.profileusecase.ProfileUseCase;
import app.project.CreateProjectViewModel;
import app.project.ProjectCreateValidator;
import projectdetail.ProjectDetailViewModel;
import app.projects2.ProjectsListViewModel;
import app.projects.ProjectsRepositoryHolder;
import app.projects.ProjectsRepositoryWrapper;
import app.rejected.RejectedViewModel;
import app.auth2.CompanyNewsRepository;
import app.auth2.ConfigRepository;
import app.auth2.AuthRepository;
import app.auth2.FaqRepository;
import app.auth2.LocationRepository;
import app.repository.OnboardingStore;
import app.auth2.ProfileRepository;
import app.auth2.ProjectRepository;
import app.auth2.RewardsRepository;
import app.auth2.SalesProgramsRepository;
import app.auth2.TicketRepository;
import app.rewards.RewardViewModel;
import app.rewardsusecase.RewardsUseCase;
import app.sales.SalesProgramsViewModel;
import app.session.SessionFlowProvider;
import app.settings.SessionRepository;
import app.state.AboutUsStateHolder;
import app.location.LocationFetcher;
import app.ticket.TicketDetailViewModel;
import app.ticket2.CreateTicketViewModel;
import app.tickets2.TicketsViewModel;
import app.tickets3.TicketsRepositoryWrapper;
import app.tickets3.TicketsRepositoryHolder;
import app.validation.ErrorMessageMapper;
import app.validation.NameValidator;
import app.validation.MediaCategoryValidator;
import app.validation.ResourceProvider;
import app.validation.StatusMapper;
import app.verification.VerifyOtpViewModel;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class ComponentProvider implements Provider {
    /**
     * Source of application-wide providers such as sessionRepository, errorMessageMapper and
     * baseUrl. For instances created by ServiceModule this is the same object as module.component,
     * so both paths used below reach the same providers.
     */
    public final AppComponent component;
    /**
     * Back-reference used for createScope, createStore and the component field. ServiceModule
     * passes itself here, so for its instances this is never null.
     */
    public final ServiceModule module;
    /**
     * Chooses the switch case in get(). Valid values are 0 to 22; any other value makes get()
     * throw AssertionError.
     */
    public final int index;

    /**
     * Only stores its arguments; no provider is touched until get() runs.
     */
    public ComponentProvider(AppComponent appComponent, ServiceModule serviceModule, int i) {
        this.component = appComponent;
        this.module = serviceModule;
        this.index = i;
    }

    /**
     * Reads the three fields into locals and dispatches on index. Each case passes its
     * dependencies positionally, so the fetch order must match the target constructor's parameter
     * order.
     */
    @Override
    public final Object get() {
        AppComponent appComponent = this.component;
        ServiceModule serviceModule = this.module;
        int i = this.index;
        switch (i) {
            // Index 0: AboutUsViewModel takes the settings-package ConfigRepository from
            // settingsRepository. This is a different type from the auth2 ConfigRepository used in
            // indexes 10 and 13.
            case 0: {
                app.settings.ConfigRepository settingsRepository = (app.settings.ConfigRepository) appComponent.settingsRepository.get();
                return new AboutUsViewModel(settingsRepository);
            }
            // Index 1: ApprovalViewModel gets the session repository and the core user repository
            // wrapped in AuthRepositoryHolder with selector 0. Index 22 wraps the same repository
            // with selector 1.
            case 1: {
                SessionRepository appSession = (SessionRepository) appComponent.sessionRepository.get();
                AuthRepository coreUserRepository = (AuthRepository) serviceModule.component.coreUserRepository.get();
                AuthRepositoryHolder appSession2 = new AuthRepositoryHolder(coreUserRepository, 0);
                return new ApprovalViewModel(appSession, appSession2);
            }
            // Index 2: CheckingStatusViewModel uses the module's createStore helper, which wraps
            // profileRepository in a ProfileOperation with selector 0. It also gets the session
            // repository and the error message mapper.
            case 2: {
                ProfileOperation repository = serviceModule.createStore();
                SessionRepository sessionRepository = (SessionRepository) appComponent.sessionRepository.get();
                ErrorMessageMapper errorMessageMapper = (ErrorMessageMapper) appComponent.errorMessageMapper.get();
                CheckingStatusViewModel checkingStatusViewModel = new CheckingStatusViewModel(repository, sessionRepository, errorMessageMapper);
                return checkingStatusViewModel;
            }
            // Index 3: CompleteProfileViewModel receives two LocationUseCase objects over
            // locationRepository: selector 1 as the second argument and selector 0 as the third.
            // Both have the same type, so the compiler cannot catch a swap. The ProfileUseCase
            // passed last uses selector 0.
            case 3: {
                SessionRepository profileRoute = (SessionRepository) appComponent.sessionRepository.get();
                AppComponent appComponent2 = serviceModule.component;
                LocationRepository saveRoute = (LocationRepository) appComponent2.locationRepository.get();
                LocationUseCase profileRoute2 = new LocationUseCase(saveRoute, 1);
                LocationRepository saveRoute2 = (LocationRepository) appComponent2.locationRepository.get();
                LocationUseCase approveRoute = new LocationUseCase(saveRoute2, 0);
                ErrorMessageMapper profileRepository = (ErrorMessageMapper) appComponent.errorMessageMapper.get();
                NameValidator nameValidator = (NameValidator) appComponent.nameValidator.get();
                ProfileRepository completeProfileState = (ProfileRepository) serviceModule.component.profileRepository.get();
                ProfileUseCase profileRoute3 = new ProfileUseCase(completeProfileState, 0);
                CompleteProfileViewModel completionRule = new CompleteProfileViewModel(profileRoute, profileRoute2, approveRoute, profileRepository, nameValidator, profileRoute3);
                return completionRule;
            }
            // Index 4: CreateProjectViewModel. appComponent3 and appComponent4 are both
            // module.component, so every repository here comes from one component. The location
            // repository is wrapped in a TypedWrapper.
            case 4: {
                AppComponent appComponent3 = serviceModule.component;
                AppComponent appComponent4 = serviceModule.component;
                ProjectRepository projectsRepository = (ProjectRepository) appComponent3.projectsRepository.get();
                ProjectsRepositoryWrapper projectsRepository2 = new ProjectsRepositoryWrapper(projectsRepository, 0);
                ProjectRepository projectsRepository3 = (ProjectRepository) appComponent4.projectsRepository.get();
                ProjectsRepositoryHolder projectStatsCache = new ProjectsRepositoryHolder(projectsRepository3, 1);
                LocationRepository secureFlagEnforcer = (LocationRepository) appComponent4.locationRepository.get();
                TypedWrapper factory = new TypedWrapper(secureFlagEnforcer);
                MediaCategoryValidator availabilityMonitor = (MediaCategoryValidator) appComponent.projectValidationUtils.get();
                ProjectCreateValidator projectFormUtils = (ProjectCreateValidator) appComponent.projectFormUtils.get();
                // Two separate LocationFetcher instances are built over the component's
                // application context, both with the same false flag.
                Context context = appComponent4.applicationContextModule.context;
                LocationFetcher subtitleTypePicker = new LocationFetcher(context, false);
                LocationFetcher metricSelector = new LocationFetcher(context, false);
                String appSecret = (String) appComponent.baseUrl.get();
                CreateProjectViewModel createProjectViewModel = new CreateProjectViewModel(projectsRepository2, projectStatsCache, factory, availabilityMonitor, projectFormUtils, subtitleTypePicker, metricSelector, appSecret);
                return createProjectViewModel;
            }
            // Index 5: CreateTicketViewModel gets three wrappers over ticketRepository, each
            // around its own get() call: holder selector 0, holder selector 3 and wrapper selector
            // 0. The base URL string is passed last.
            case 5: {
                AppComponent appComponent5 = serviceModule.component;
                AppComponent appComponent6 = serviceModule.component;
                TicketRepository ticketRepository = (TicketRepository) appComponent5.ticketRepository.get();
                TicketsRepositoryHolder contextDataBuilderFactory = new TicketsRepositoryHolder(ticketRepository, 0);
                TicketRepository ticketsRepository = (TicketRepository) appComponent6.ticketRepository.get();
                TicketsRepositoryHolder newTicketsRepository = new TicketsRepositoryHolder(ticketsRepository, 3);
                TicketRepository mediaRepository = (TicketRepository) appComponent6.ticketRepository.get();
                TicketsRepositoryWrapper imageParser = new TicketsRepositoryWrapper(mediaRepository, 0);
                String imagePathResolver = (String) appComponent.baseUrl.get();
                CreateTicketViewModel createTicketViewModel = new CreateTicketViewModel(contextDataBuilderFactory, newTicketsRepository, imageParser, imagePathResolver);
                return createTicketViewModel;
            }
            // Index 6: ProfileViewModel takes ten arguments. Besides the helper-built scope and
            // store (selector 0), it gets a raw ProfileRepository from appComponent and a second
            // ProfileOperation with selector 1. The local faqStrategy is reused for two separate
            // locationRepository lookups, which feed LocationUseCase selectors 1 and 0.
            case 6: {
                SessionFlowProvider request = serviceModule.createScope();
                AppComponent coordinator = serviceModule.component;
                ProfileOperation permissionHandler = serviceModule.createStore();

                LocationRepository faqStrategy = (LocationRepository) coordinator.locationRepository.get();
                LocationUseCase locationProvider = new LocationUseCase(faqStrategy, 1);

                faqStrategy = (LocationRepository) coordinator.locationRepository.get();
                LocationUseCase geoDataCache = new LocationUseCase(faqStrategy, 0);

                ProfileRepository prefillHandler = (ProfileRepository) appComponent.profileRepository.get();
                ProfileRepository autoFillSource = (ProfileRepository) coordinator.profileRepository.get();
                ProfileOperation autoFillHandler = new ProfileOperation(autoFillSource, 1);

                SessionRepository validator = (SessionRepository) appComponent.sessionRepository.get();

                ErrorMessageMapper profileFormHandler = (ErrorMessageMapper) appComponent.errorMessageMapper.get();

                NameValidator locationParser = (NameValidator) appComponent.nameValidator.get();

                String intentFactory = (String) appComponent.baseUrl.get();

                ProfileViewModel profileViewModel = new ProfileViewModel(request, permissionHandler, locationProvider, geoDataCache, prefillHandler, autoFillHandler, validator, profileFormHandler, locationParser, intentFactory);
                return profileViewModel;
            }
            case 7: {
                AppComponent appComponent8 = serviceModule.component;
                AppComponent appComponent9 = serviceModule.component;
                // Only the notifier is returned; the other objects are built and dropped.
                ProjectRepository saveDataHandler = (ProjectRepository) appComponent8.projectsRepository.get();
                new ProjectsRepositoryHolder(saveDataHandler, 0);

                // These null checks throw when projectsRepository or projectValidationUtils yields
                // null. This case can therefore fail on those providers even though neither value
                // reaches the result.
                Intrinsics.checkNotNullParameter((ProjectRepository) appComponent9.projectsRepository.get(), "projectsRepository");
                new ProjectFlowCounter(6);

                ProjectRepository registerUseCase = (ProjectRepository) appComponent9.projectsRepository.get();
                new ProjectsRepositoryHolder(registerUseCase, 1);

                Intrinsics.checkNotNullParameter((MediaCategoryValidator) appComponent.projectValidationUtils.get(), "projectValidationUtils");

                // Each call returns a new ProjectNotifier. The callback is handed only to
                // StateFlows.create, whose result is discarded.
                ProjectNotifier projectNotifier = new ProjectNotifier();
                ProjectNotifierCallback projectNotifierCallback = new ProjectNotifierCallback();

                StateFlows.create(projectNotifierCallback);
                return projectNotifier;
            }
            // Index 8: FaqViewModel. The repository is null-checked first, then stored in field u
            // of a RepositoryHolder built with the no-argument constructor. u is assigned before
            // the holder is passed on.
            case 8: {
                FaqRepository faqRepository = (FaqRepository) serviceModule.component.faqRepository.get();
                Intrinsics.checkNotNullParameter(faqRepository, "faqRepository");
                RepositoryHolder faqRepositoryProvider = new RepositoryHolder();
                faqRepositoryProvider.u = faqRepository;
                FaqViewModel faqViewModel = new FaqViewModel(faqRepositoryProvider);
                return faqViewModel;
            }
            // Index 9: HomeViewModel combines the helper-built scope and store and a
            // ProfileUseCase with selector 1 (index 3 uses 0). It also gets the company news
            // repository in a RepositoryHolder set up as in index 8, the session repository, the
            // settings ConfigRepository and the base URL.
            case 9: {
                SessionFlowProvider checkRegistrationUseCase = serviceModule.createScope();
                AppComponent checkVerificationUseCase = serviceModule.component;
                ProfileOperation saveProfileUseCase = serviceModule.createStore();
                ProfileRepository registerUseCase = (ProfileRepository) checkVerificationUseCase.profileRepository.get();
                ProfileUseCase profileRepositoryProvider = new ProfileUseCase(registerUseCase, 1);
                CompanyNewsRepository companyNewsRepository = (CompanyNewsRepository) checkVerificationUseCase.companyNewsRepository.get();
                Intrinsics.checkNotNullParameter(companyNewsRepository, "companyNewsRepository");
                RepositoryHolder companyNewsRepositoryProvider = new RepositoryHolder();
                companyNewsRepositoryProvider.u = companyNewsRepository;
                SessionRepository authRepository = (SessionRepository) appComponent.sessionRepository.get();
                app.settings.ConfigRepository configRepositoryProvider = (app.settings.ConfigRepository) appComponent.settingsRepository.get();

                String loadDataUseCase = (String) appComponent.baseUrl.get();

                HomeViewModel homeViewModel = new HomeViewModel(checkRegistrationUseCase, saveProfileUseCase, profileRepositoryProvider, companyNewsRepositoryProvider, authRepository, configRepositoryProvider, loadDataUseCase);
                return homeViewModel;
            }
            // Index 10: LoginViewModel gets AuthRepositoryHolder with selector 1 and a
            // RepositoryHolder around the auth2 ConfigRepository. That holder is built through the
            // one-argument constructor, unlike indexes 8 and 9, which assign field u.
            case 10: {
                AuthRepositoryHolder loginProvider = new AuthRepositoryHolder((AuthRepository) serviceModule.component.coreUserRepository.get(), 1);
                RepositoryHolder authRepository = new RepositoryHolder((ConfigRepository) serviceModule.component.configRepository.get());
                ErrorMessageMapper errorMessageMapper = (ErrorMessageMapper) appComponent.errorMessageMapper.get();
                LoginViewModel loginViewModel = new LoginViewModel(loginProvider, authRepository, errorMessageMapper);
                return loginViewModel;
            }
            // Index 11: the app.pager OnboardingViewModel. Its SessionFlowProvider wraps the
            // OnboardingStore directly, whereas createScope wraps the session repository. Index 19
            // builds a different OnboardingViewModel from the onboarding package.
            case 11: {
                SessionFlowProvider onboardingProvider = new SessionFlowProvider((OnboardingStore) serviceModule.component.onboardingStore.get());
                OnboardingViewModel onboardingViewModel = new OnboardingViewModel(onboardingProvider);
                return onboardingViewModel;
            }
            // Index 12: RewardViewModel. The local navigator is reused for three separate
            // rewardsRepository lookups: one wrapped in TypedWrapper, then RewardsUseCase
            // selectors 1 and 0 in that argument order. Session, settings, resource provider and
            // base URL follow.
            case 12: {
                SessionFlowProvider checkProfileUseCase = serviceModule.createScope();
                AppComponent saveOnboardingUseCase = serviceModule.component;
                ProfileOperation registerUseCase = serviceModule.createStore();

                RewardsRepository navigator = (RewardsRepository) saveOnboardingUseCase.rewardsRepository.get();
                TypedWrapper rewardsBinding = new TypedWrapper(navigator);

                navigator = (RewardsRepository) saveOnboardingUseCase.rewardsRepository.get();
                RewardsUseCase rewardsRepositoryProvider = new RewardsUseCase(navigator, 1);

                navigator = (RewardsRepository) saveOnboardingUseCase.rewardsRepository.get();
                RewardsUseCase rewardsRepositoryProvider2 = new RewardsUseCase(navigator, 0);

                SessionRepository inputValidator = (SessionRepository) appComponent.sessionRepository.get();
                app.settings.ConfigRepository accountRepository = (app.settings.ConfigRepository) appComponent.settingsRepository.get();
                ResourceProvider keytoolPath = (ResourceProvider) appComponent.resourceProvider.get();
                String errorMapper = (String) appComponent.baseUrl.get();

                RewardViewModel rewardViewModel = new RewardViewModel(checkProfileUseCase, registerUseCase, rewardsBinding, rewardsRepositoryProvider, rewardsRepositoryProvider2, inputValidator, accountRepository, keytoolPath, errorMapper);
                return rewardViewModel;
            }
            // Index 13: ConfigViewModel over the auth2 ConfigRepository, wrapped with the
            // one-argument RepositoryHolder constructor as in index 10.
            case 13: {
                ConfigRepository approvalFlowAdapter = (ConfigRepository) serviceModule.component.configRepository.get();
                RepositoryHolder templateLoader = new RepositoryHolder(approvalFlowAdapter);
                ConfigViewModel configViewModel = new ConfigViewModel(templateLoader);
                return configViewModel;
            }
            // Index 14: AccountViewModel gets two ProfileOperation objects over profileRepository,
            // in this order: the createStore one with selector 0, then one with selector 1. It
            // also gets the session repository, the about-us state holder, the resource provider
            // and the base URL.
            case 14: {
                SessionFlowProvider requestCodeRouter = serviceModule.createScope();
                ProfileOperation stateHolder = serviceModule.createStore();

                ProfileRepository profileRepository = (ProfileRepository) serviceModule.component.profileRepository.get();
                ProfileOperation profileStateHolder = new ProfileOperation(profileRepository, 1);

                SessionRepository saveSignatureUseCase = (SessionRepository) appComponent.sessionRepository.get();
                AboutUsStateHolder crmGatewayFactory = (AboutUsStateHolder) appComponent.aboutUsStateHolder.get();
                ResourceProvider subcontractorHandler = (ResourceProvider) appComponent.resourceProvider.get();
                String resourceProvider = (String) appComponent.baseUrl.get();
                AccountViewModel accountViewModel = new AccountViewModel(requestCodeRouter, stateHolder, profileStateHolder, saveSignatureUseCase, crmGatewayFactory, subcontractorHandler, resourceProvider);
                return accountViewModel;
            }
            // Index 15: ProjectDetailViewModel uses ProjectsRepositoryHolder selector 0, the same
            // holder and selector that index 7 builds and drops.
            case 15: {
                ProjectRepository contactViewModel = (ProjectRepository) serviceModule.component.projectsRepository.get();
                ProjectsRepositoryHolder contactRepositoryProvider = new ProjectsRepositoryHolder(contactViewModel, 0);
                String contactRepository = (String) appComponent.baseUrl.get();
                ProjectDetailViewModel projectDetailViewModel = new ProjectDetailViewModel(contactRepositoryProvider, contactRepository);
                return projectDetailViewModel;
            }
            // Index 16: ProjectsListViewModel uses ProjectsRepositoryWrapper selector 1; index 4
            // uses selector 0 of the same wrapper.
            case 16: {
                ProjectRepository serviceContactHelper = (ProjectRepository) serviceModule.component.projectsRepository.get();
                ProjectsRepositoryWrapper serviceContactViewModel = new ProjectsRepositoryWrapper(serviceContactHelper, 1);
                String serviceContactViewModelProvider = (String) appComponent.baseUrl.get();
                ProjectsListViewModel projectsListViewModel = new ProjectsListViewModel(serviceContactViewModel, serviceContactViewModelProvider);
                return projectsListViewModel;
            }
            // Index 17: RejectedViewModel wraps the core user repository in AuthRepositoryBinder
            // selector 0. It also gets the createStore operation, the session repository and the
            // error message mapper.
            case 17: {
                AppComponent coreUserRepositoryManager = serviceModule.component;
                AuthRepository coreUserRepository = (AuthRepository) coreUserRepositoryManager.coreUserRepository.get();
                AuthRepositoryBinder tokenRefreshTimerRunner = new AuthRepositoryBinder(coreUserRepository, 0);
                ProfileOperation tokenRefreshTimerStarter = serviceModule.createStore();
                SessionRepository cloudFlareBypassInterceptor = (SessionRepository) appComponent.sessionRepository.get();
                ErrorMessageMapper cookieWebView = (ErrorMessageMapper) appComponent.errorMessageMapper.get();
                RejectedViewModel rejectedViewModel = new RejectedViewModel(tokenRefreshTimerRunner, tokenRefreshTimerStarter, cloudFlareBypassInterceptor, cookieWebView);
                return rejectedViewModel;
            }
            // Index 18: SalesProgramsViewModel gets the sales programs repository in a
            // TypedWrapper, the settings ConfigRepository and the base URL.
            case 18: {
                SalesProgramsRepository ticketRepository = (SalesProgramsRepository) serviceModule.component.salesProgramsRepository.get();
                TypedWrapper serviceViewModelProvider = new TypedWrapper(ticketRepository);
                app.settings.ConfigRepository router = (app.settings.ConfigRepository) appComponent.settingsRepository.get();
                String factory = (String) appComponent.baseUrl.get();
                SalesProgramsViewModel savePathRouter = new SalesProgramsViewModel(serviceViewModelProvider, router, factory);
                return savePathRouter;
            }
            // Index 19: the onboarding-package OnboardingViewModel. Its first argument is the
            // OnboardingStore wrapped in TypedWrapper, rather than in SessionFlowProvider as in
            // index 11.
            case 19: {
                OnboardingStore ticketViewModel = (OnboardingStore) serviceModule.component.onboardingStore.get();
                TypedWrapper ticketViewModelProvider = new TypedWrapper(ticketViewModel);
                ProfileOperation ticketViewModelProvider2 = serviceModule.createStore();
                SessionRepository ticketViewModelProvider3 = (SessionRepository) appComponent.sessionRepository.get();
                ErrorMessageMapper ticketViewModelProvider4 = (ErrorMessageMapper) appComponent.errorMessageMapper.get();
                onboarding.OnboardingViewModel onboardingViewModel = new onboarding.OnboardingViewModel(ticketViewModelProvider, ticketViewModelProvider2, ticketViewModelProvider3, ticketViewModelProvider4);
                return onboardingViewModel;
            }
            // Index 20: TicketDetailViewModel takes four ticketRepository wrappers in this order:
            // holder selector 1, holder selector 2, wrapper selector 2, holder selector 3. The
            // base URL comes last.
            case 20: {
                AppComponent chatMessageValidator = serviceModule.component;
                AppComponent repositoryHealthCheck = serviceModule.component;
                TicketRepository chatMessageSender = (TicketRepository) chatMessageValidator.ticketRepository.get();
                TicketsRepositoryHolder chatSessionInit = new TicketsRepositoryHolder(chatMessageSender, 1);

                chatMessageSender = (TicketRepository) repositoryHealthCheck.ticketRepository.get();
                TicketsRepositoryHolder chatMessageReceived = new TicketsRepositoryHolder(chatMessageSender, 2);

                TicketRepository chatConnectionTester = (TicketRepository) repositoryHealthCheck.ticketRepository.get();
                TicketsRepositoryWrapper chatMessageEdited = new TicketsRepositoryWrapper(chatConnectionTester, 2);

                chatConnectionTester = (TicketRepository) repositoryHealthCheck.ticketRepository.get();
                TicketsRepositoryHolder chatMediaUploader = new TicketsRepositoryHolder(chatConnectionTester, 3);

                String chatAttachmentPreview = (String) appComponent.baseUrl.get();

                TicketDetailViewModel ticketDetailViewModel = new TicketDetailViewModel(chatSessionInit, chatMessageReceived, chatMessageEdited, chatMediaUploader, chatAttachmentPreview);
                return ticketDetailViewModel;
            }
            // Index 21: TicketsViewModel needs only TicketsRepositoryWrapper selector 1.
            case 21: {
                TicketRepository ticketListProvider = (TicketRepository) serviceModule.component.ticketRepository.get();
                TicketsRepositoryWrapper ticketListRefresher = new TicketsRepositoryWrapper(ticketListProvider, 1);
                TicketsViewModel ticketsViewModel = new TicketsViewModel(ticketListRefresher);
                return ticketsViewModel;
            }
            // Index 22: VerifyOtpViewModel gets the core user repository twice, as
            // AuthRepositoryBinder and as AuthRepositoryHolder, both with selector 1. The
            // createStore operation, session repository, error message mapper and status mapper
            // follow.
            case 22: {
                AuthRepository authHeaderInjector = (AuthRepository) serviceModule.component.coreUserRepository.get();
                AuthRepositoryBinder authHeaderTokenProvider = new AuthRepositoryBinder(authHeaderInjector, 1);

                AuthRepository uiErrorMapper = (AuthRepository) serviceModule.component.coreUserRepository.get();
                AuthRepositoryHolder authLoadingStateHolder = new AuthRepositoryHolder(uiErrorMapper, 1);

                ProfileOperation authCacheRefresher = serviceModule.createStore();

                SessionRepository screenNavigationGate = (SessionRepository) appComponent.sessionRepository.get();

                ErrorMessageMapper statusCodeHandler = (ErrorMessageMapper) appComponent.errorMessageMapper.get();
                StatusMapper locationLookup = (StatusMapper) appComponent.statusMapper.get();

                VerifyOtpViewModel verifyOtpViewModel = new VerifyOtpViewModel(authHeaderTokenProvider, authLoadingStateHolder, authCacheRefresher, screenNavigationGate, statusCodeHandler, locationLookup);
                return verifyOtpViewModel;
            }
            // Any index outside 0 to 22 throws AssertionError with the index as its detail value.
            // For example, new ComponentProvider(c, m, 23).get() throws AssertionError(23).
            default:
                throw new AssertionError(i);
        }
    }
}
