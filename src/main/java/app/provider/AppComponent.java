/*
 * Builds the app's dependency graph by wrapping every dependency except the context holder in a
 * SingletonProvider. Nothing is created until its first get(), and later gets return the same
 * object. The constructor only stores factory lambdas, and no provider is read inside it. That is
 * what lets an earlier lambda call a helper whose provider field is assigned further down. The
 * private helpers read those providers, so objects are built in the order they are first used, not
 * the order they are declared. Every API comes from the single shared Retrofit, and the base URL
 * it uses is read once and also handed to the token-refresh interceptor.
 */
package app.provider;

import android.content.Context;

import app.api.AuthApi;
import app.api.CompanyNewsApi;
import app.api.FaqApi;
import app.api.LocationsApi;
import app.api.ProjectsApi;
import app.api.PublicConfigApi;
import app.api.RewardsApi;
import app.api.SalesProgramsApi;
import app.api.TicketsApi;
import app.api.TokenRefreshInterceptor;
import app.api.UsersApi;
import app.auth2.AuthRepository;
import app.auth2.CompanyNewsRepository;
import app.auth2.ConfigRepository;
import app.auth2.FaqRepository;
import app.auth2.LocationRepository;
import app.auth2.ProfileRepository;
import app.auth2.ProjectRepository;
import app.auth2.RewardsRepository;
import app.auth2.SalesProgramsRepository;
import app.auth2.TicketRepository;
import app.location.LocationFetcher;
import app.project.ProjectCreateValidator;
import app.repository.OnboardingStore;
import app.settings.SessionFlowHolder;
import app.settings.SessionRepository;
import app.state.AboutUsStateHolder;
import app.validation.ErrorMessageMapper;
import app.validation.MediaCategoryValidator;
import app.validation.NameValidator;
import app.validation.ProjectErrorMapper;
import app.validation.ResourceProvider;
import app.validation.StatusMapper;
import app.validation.TicketErrorMapper;

import javax.inject.Provider;

import kotlin.Unit;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * The application component: one instance of each dependency, made on first use. The base URL is
 * the system property contractor.baseUrl, else the default.
 */
public class AppComponent {
    /**
     * Used when the contractor.baseUrl property is unset. Retrofit rejects a base URL whose path
     * does not end in a slash, and that applies to a property value as well.
     */
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    /**
     * In this class only its context is read, and the Context-needing factories capture it.
     */
    public final LocationFetcher applicationContextModule;
    public final Provider baseUrl;
    public final Provider json;
    public final Provider resourceProvider;
    public final Provider errorMessageMapper;
    public final Provider nameValidator;
    public final Provider statusMapper;
    public final Provider projectValidationUtils;
    public final Provider projectFormUtils;
    public final Provider aboutUsStateHolder;
    public final Provider sessionRepository;
    public final Provider settingsRepository;
    public final Provider onboardingStore;
    public final Provider retrofit;
    public final Provider configRepository;
    public final Provider coreUserRepository;
    public final Provider profileRepository;
    public final Provider locationRepository;
    public final Provider projectsRepository;
    public final Provider ticketRepository;
    public final Provider faqRepository;
    public final Provider companyNewsRepository;
    public final Provider rewardsRepository;
    public final Provider salesProgramsRepository;

    public AppComponent(LocationFetcher applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        Context context = applicationContextModule.context;
        // The property is read on the first get, not at construction. It must be set before
        // anything first asks for the base URL, Retrofit or a repository.
        this.baseUrl = new SingletonProvider(() -> System.getProperty("contractor.baseUrl", DEFAULT_BASE_URL));
        // ignoreUnknownKeys lets responses carry fields the DTOs lack without failing. With
        // explicitNulls off, null properties are left out when encoding, and absent nullable
        // fields decode as null.
        this.json = new SingletonProvider(() -> JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            builder.setExplicitNulls(false);
            return Unit.INSTANCE;
        }));
        this.resourceProvider = new SingletonProvider(() -> new ResourceProvider(context));
        this.errorMessageMapper = new SingletonProvider(() -> new ErrorMessageMapper(resourceProvider()));
        this.nameValidator = new SingletonProvider(() -> new NameValidator(resourceProvider()));
        this.statusMapper = new SingletonProvider(() -> new StatusMapper(resourceProvider()));
        this.projectValidationUtils = new SingletonProvider(() -> new MediaCategoryValidator(resourceProvider()));
        // The first get here also builds the MediaCategoryValidator, and this validator shares
        // that one instance with projectValidationUtils.
        this.projectFormUtils = new SingletonProvider(() -> new ProjectCreateValidator((MediaCategoryValidator) projectValidationUtils.get()));
        this.aboutUsStateHolder = new SingletonProvider(AboutUsStateHolder::new);
        // Each store gets its own new app.serialization.Json wrapper, but the Json inside it is
        // the shared one.
        this.sessionRepository = new SingletonProvider(() -> new SessionRepository(context, new app.serialization.Json(json())));
        this.settingsRepository = new SingletonProvider(() -> new app.settings.ConfigRepository(context, new app.serialization.Json(json())));
        this.onboardingStore = new SingletonProvider(() -> new OnboardingStore(new SessionFlowHolder(context)));
        // One OkHttp client for every API; the interceptor refreshes the access token.
        this.retrofit = new SingletonProvider(() -> new Retrofit.Builder()
                .baseUrl((String) baseUrl.get())
                .client(new OkHttpClient.Builder()
                        .addInterceptor(new TokenRefreshInterceptor(sessionRepository(), (AboutUsStateHolder) aboutUsStateHolder.get(), json(), (String) baseUrl.get()))
                        .build())
                .addConverterFactory(KotlinSerializationConverterFactory.create(json(), MediaType.get("application/json")))
                .build());
        // This is app.auth2.ConfigRepository over the remote config API, layered on the
        // app.settings.ConfigRepository store. The two classes share a name and are told apart
        // only by package.
        this.configRepository = new SingletonProvider(() -> new ConfigRepository(api(PublicConfigApi.class), (app.settings.ConfigRepository) settingsRepository.get(), errorMessageMapper(), json()));
        this.coreUserRepository = new SingletonProvider(() -> new AuthRepository(api(AuthApi.class), sessionRepository(), json(), errorMessageMapper(), (StatusMapper) statusMapper.get()));
        this.profileRepository = new SingletonProvider(() -> new ProfileRepository(api(UsersApi.class), sessionRepository(), json(), errorMessageMapper(), (NameValidator) nameValidator.get()));
        this.locationRepository = new SingletonProvider(() -> new LocationRepository(api(LocationsApi.class), errorMessageMapper(), json()));
        // ProjectErrorMapper here and TicketErrorMapper below are built inside the factory rather
        // than held in providers. Since the repository is made once, each mapper is made once too.
        this.projectsRepository = new SingletonProvider(() -> new ProjectRepository(api(ProjectsApi.class), json(), new ProjectErrorMapper(resourceProvider())));
        this.ticketRepository = new SingletonProvider(() -> new TicketRepository(api(TicketsApi.class), sessionRepository(), json(), new TicketErrorMapper(resourceProvider())));
        this.faqRepository = new SingletonProvider(() -> new FaqRepository(api(FaqApi.class), json(), errorMessageMapper()));
        this.companyNewsRepository = new SingletonProvider(() -> new CompanyNewsRepository(api(CompanyNewsApi.class), errorMessageMapper(), json()));
        this.rewardsRepository = new SingletonProvider(() -> new RewardsRepository(api(RewardsApi.class), json(), errorMessageMapper()));
        this.salesProgramsRepository = new SingletonProvider(() -> new SalesProgramsRepository(api(SalesProgramsApi.class), json(), errorMessageMapper()));
    }

    /**
     * The providers are raw, so these casts are checked only when they run. A mismatched type
     * fails with ClassCastException on first use.
     */
    private Json json() {
        return (Json) json.get();
    }

    private ResourceProvider resourceProvider() {
        return (ResourceProvider) resourceProvider.get();
    }

    private ErrorMessageMapper errorMessageMapper() {
        return (ErrorMessageMapper) errorMessageMapper.get();
    }

    private SessionRepository sessionRepository() {
        return (SessionRepository) sessionRepository.get();
    }

    /**
     * Retrofit.create returns a new service proxy on every call. Each API stays single only
     * because every caller is itself inside a SingletonProvider factory.
     */
    private <T> T api(Class<T> service) {
        return ((Retrofit) retrofit.get()).create(service);
    }
}
