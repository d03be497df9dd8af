/*
 * Runs one of several suspend bodies, picked by kind, over the captured first and second values.
 * Each body sets label before its suspending call and returns the suspended marker if that call
 * suspends. The framework then calls invokeSuspend again with the call's result, and the label
 * check makes the body skip the call and handle that result. Repository calls yield either
 * LocationSuccess, whose data fills the state, or an error object whose message and code name go
 * into the state. Every state write rereads the current value and retries until the update is
 * accepted.
 */
package app.viewmodel.actions;

import app.api.TokenRefreshInterceptor;
import app.coroutines.ContinuationBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.Function2;
import app.coroutines.UiState;
import kotlin.Unit;
import app.model.RefreshTokenResponse;
import app.settings.AuthPreferences;
import app.settings.SessionKeys;
import app.storage.MutablePreferences;
import app.ui.PickerButtonKt;

import kotlin.ResultKt;

/**
 * Suspend lambda shared by several coroutine bodies, chosen by kind; first and second are the
 * captured values. Kind 10 (TokenRefreshInterceptor): first is the interceptor, second the
 * RefreshTokenResponse, whose access and refresh tokens are written to auth_preferences. Kind 23
 * (MainContentLambda's launched effect): first is the activity, second the back stack, which is
 * cleared down to the login route whenever the session is logged out after the splash.
 */
public final class ActionCoroutine extends UiState implements functions.Function2 {

    /**
     * Selects the body in invokeSuspend; the cases here are 1, 2, 7, 8, 10, 11, 23 and 24, and any
     * other value throws.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Resume point: 0 before the first suspending call, 1 after it; kind 2 also uses 2 once the
     * returned user is being saved.
     */
    public int label;

    public ActionCoroutine(Object first, Object second, ContinuationBase completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The form ProfileViewModel launches: (view model, completion, kind), nothing else captured. */
    public ActionCoroutine(Object first, ContinuationBase completion, int kind) {
        // Leaves second null, which suits only kind 1, the one body here that reads first alone.
        this(first, null, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call gets a new instance with its own label, so one launch never sees another's
        // progress.
        return ((ActionCoroutine) create(ContinuationBase.of((kotlin.coroutines.Continuation<?>) completion), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationBase create(ContinuationBase completion, Object value) {
        // The value argument is not kept; only the captured values and kind carry over.
        return new ActionCoroutine(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A suspending call returns this marker when it does not finish at once; returning it
        // hands control back until the framework resumes this body.
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 10: {
                // If the resumed result carries a failure, throwOnFailure rethrows it here, ending
                // the body with that exception.
                ResultKt.throwOnFailure(result);
                if (this.label == 0) {
                    // Set before edit so that, when resumed after a suspension, the body skips the
                    // edit and returns.
                    this.label = 1;
                    RefreshTokenResponse tokens = (RefreshTokenResponse) this.second;
                    // Only the two tokens are written; the other session entries stay as stored.
                    Function2 saveTokens = (prefs, completion) -> {
                        MutablePreferences preferences = (MutablePreferences) prefs;
                        preferences.set(SessionKeys.accessTokenKey, tokens.accessToken);
                        preferences.set(SessionKeys.refreshTokenKey, tokens.refreshToken);
                        return Unit.INSTANCE;
                    };
                    // The store is looked up from the interceptor's data-store context; edit
                    // receives saveTokens and this body as its continuation.
                    Object edited = PickerButtonKt.edit(AuthPreferences.getAuthStore(((TokenRefreshInterceptor) this.first).dataStore.context), saveTokens, this);
                    if (edited == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ResultKt.throwOnFailure(result);
                if (this.label == 0) {
                    // Set before collect, so a resume after collection ends returns Unit instead
                    // of collecting again.
                    this.label = 1;
                    app.navigation.NavBackStack stack = (app.navigation.NavBackStack) this.second;
                    // TokenRefreshInterceptor sends LOGGED_OUT when a refresh fails; on the splash
                    // screen the splash's own decision picks the route.
                    kotlinx.coroutines.flow.FlowCollector onAuthState = (state, completion) -> {
                        // Worked cases: a stack of [Home, Details] becomes [LoginRoute]; a stack
                        // whose last entry is a SplashRoute, or an empty stack, is left alone; any
                        // state other than LOGGED_OUT changes nothing.
                        if (state == app.state.AuthState.LOGGED_OUT && !(stack.isEmpty() || stack.get(stack.size() - 1) instanceof app.navigation2.SplashRoute)) {
                            stack.clear();
                            stack.add(app.navigation2.LoginRoute.INSTANCE);
                        }
                        return Unit.INSTANCE;
                    };
                    // Each emitted state goes through onAuthState in turn.
                    Object collected = ((com.mehraskavir.contractor.app.MainActivity) this.first).aboutUsStateHolder.stateCollector.collect(onAuthState, this);
                    if (collected == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // The create-project form's error-focus effect: first is the state holding the key of
                // the field in error, second the form's bring-into-view requesters by field key.
                ResultKt.throwOnFailure(result);
                if (this.label == 0) {
                    this.label = 1;
                    // A null key skips the lookup; a key whose entry is missing or is not a
                    // RevealRequester does nothing.
                    Object fieldKey = ((runtime.ValueState) this.first).getValue();
                    Object requester = fieldKey == null ? null : ((java.util.Map) this.second).get(fieldKey);
                    if (requester instanceof app.scroll.RevealRequester) {
                        Object revealed = ((app.scroll.RevealRequester) requester).reveal(null, this);
                        if (revealed == suspended) {
                            return suspended;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // CreateProjectViewModel's submit: first is the view model, second the request.
                app.project.CreateProjectViewModel viewModel = (app.project.CreateProjectViewModel) this.first;
                // On a resume, outcome is the value createProject produced, since result is what
                // the framework passes back.
                Object outcome = result;
                ResultKt.throwOnFailure(result);
                if (this.label == 0) {
                    this.label = 1;
                    // createProject gets the captured request and this body as its continuation.
                    outcome = viewModel.projectRepository.projectsRepository.createProject((app.model.CreateProjectRequest) this.second, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                }
                app.project.CreateProjectUiState current;
                Object value;
                // Anything that is not LocationSuccess is cast to ApiError4 and handled as the
                // failure branch.
                if (outcome instanceof app.model.LocationSuccess) {
                    // The new project's id is what the screen's effect hands to onCreated.
                    String projectId = ((app.model.ProjectDto) ((app.model.LocationSuccess) outcome).data).id;
                    // Reread and retry: if another write lands between getValue and compareAndSet,
                    // the copy is rebuilt from the newer state, so that write is kept.
                    do {
                        value = viewModel.state.getValue();
                        current = (app.project.CreateProjectUiState) value;
                    } while (!viewModel.state.compareAndSet(value, app.project.CreateProjectUiState.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, 0, projectId, false, false, false, false, false, false, null, null, 0, -16785409, 7)));
                } else {
                    // A null code leaves the code-name argument null; otherwise the enum
                    // constant's name is stored beside the message.
                    app.model.ApiError4 error = (app.model.ApiError4) outcome;
                    do {
                        value = viewModel.state.getValue();
                        current = (app.project.CreateProjectUiState) value;
                    } while (!viewModel.state.compareAndSet(value, app.project.CreateProjectUiState.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, error.message, error.code != null ? error.code.name() : null, null, null, 0, null, false, false, false, false, false, false, null, null, 0, -794625, 7)));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // The detail screen's load: first is the view model, second the project id.
                projectdetail.ProjectDetailViewModel viewModel = (projectdetail.ProjectDetailViewModel) this.first;
                Object outcome = result;
                ResultKt.throwOnFailure(result);
                if (this.label == 0) {
                    this.label = 1;
                    // The id comes from second, as captured when the load was launched.
                    outcome = viewModel.repository.projectsRepository.getProject((String) this.second, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                }
                Object value;
                // Success stores the fetched ProjectDto; failure stores the message and code name,
                // with null passed for the project in that copy.
                if (outcome instanceof app.model.LocationSuccess) {
                    app.model.ProjectDto project = (app.model.ProjectDto) ((app.model.LocationSuccess) outcome).data;
                    do {
                        value = viewModel.state.getValue();
                    } while (!viewModel.state.compareAndSet(value, projectdetail.ProjectDetailState.copy((projectdetail.ProjectDetailState) value, null, project, false, null, null, 1)));
                } else {
                    app.model.ApiError4 error = (app.model.ApiError4) outcome;
                    do {
                        value = viewModel.state.getValue();
                    } while (!viewModel.state.compareAndSet(value, projectdetail.ProjectDetailState.copy((projectdetail.ProjectDetailState) value, null, null, false, error.message, error.code != null ? error.code.name() : null, 3)));
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // ProjectsListViewModel.loadNextPage: first is the view model, second the state
                // snapshot whose page, limit and sort are asked for.
                app.projects2.ProjectsListViewModel viewModel = (app.projects2.ProjectsListViewModel) this.first;
                app.projects2.ProjectsListUiState snapshot = (app.projects2.ProjectsListUiState) this.second;
                Object outcome = result;
                ResultKt.throwOnFailure(result);
                if (this.label == 0) {
                    this.label = 1;
                    // Page, limit and sort come from the captured snapshot, not the live state, so
                    // the request matches the state the caller read.
                    outcome = viewModel.repository.projectsRepository.listProjects(snapshot.page, snapshot.limit, snapshot.sortBy, snapshot.sortOrder, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                }
                Object value;
                if (outcome instanceof app.model.LocationSuccess) {
                    kotlin.Pair pair = (kotlin.Pair) ((app.model.LocationSuccess) outcome).data;
                    java.util.List projects = (java.util.List) pair.getFirst();
                    pagination.PaginationInfo pagination = (pagination.PaginationInfo) pair.getSecond();
                    // The fetched page replaces the list; hasMore compares the items covered so far
                    // with the total.
                    do {
                        // Worked hasMore: page 2, limit 20, total 50 gives 40 < 50, so true; page
                        // 3 gives 60 < 50, so false.
                        value = viewModel._state.getValue();
                    } while (!viewModel._state.compareAndSet(value, app.projects2.ProjectsListUiState.copy$default((app.projects2.ProjectsListUiState) value, null, projects, false, false, null, null, pagination.page, 0, pagination.total, pagination.page * pagination.limit < pagination.total, null, null, 15489)));
                } else {
                    app.model.ApiError4 error = (app.model.ApiError4) outcome;
                    do {
                        // On failure the copy carries the error message and code name, with null
                        // passed for the list.
                        value = viewModel._state.getValue();
                    } while (!viewModel._state.compareAndSet(value, app.projects2.ProjectsListUiState.copy$default((app.projects2.ProjectsListUiState) value, null, null, false, false, error.message, error.code != null ? error.code.name() : null, 0, 0, 0, false, null, null, 16323)));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // ProfileViewModel's start: the stored user fills the form, and the saved* fields
                // take the values isChanged compares with (provinceId, name, city, picture URL).
                app.profile2.ProfileViewModel viewModel = (app.profile2.ProfileViewModel) this.first;
                Object outcome = result;
                ResultKt.throwOnFailure(result);
                if (this.label == 0) {
                    this.label = 1;
                    // The stored user is awaited once; its value is cast to UserDto below.
                    outcome = viewModel.authDataStore.observeSession(this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                }
                app.model.UserDto user = (app.model.UserDto) outcome;
                // No stored user leaves the empty form as it is.
                if (user != null) {
                    // A null city becomes an empty string in both savedPhone and the form's city
                    // field.
                    String city = user.city != null ? user.city : "";
                    viewModel.savedName = user.name;
                    viewModel.savedPhone = city;
                    viewModel.savedCityId = user.provinceId;
                    viewModel.savedEmail = user.profilePicture;
                    Object value;
                    // The form copy takes name, phone number, national id and province name (nulls
                    // become empty strings), province id, city, the view model's baseUrl and the
                    // picture URL.
                    do {
                        value = viewModel.mutableState.getValue();
                    } while (!viewModel.mutableState.g(value, app.profile2.EditProfileUiState.copy((app.profile2.EditProfileUiState) value, user.name, user.phoneNumber, user.nationalId != null ? user.nationalId : "", user.provinceName != null ? user.provinceName : "", user.provinceId, city, null, viewModel.baseUrl, user.profilePicture, null, null, false, false, false, false, false, null, null, false, false, 0xFFE40)));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // ProfileViewModel's save: first is the view model, second the state snapshot
                // whose name, city and province are sent; the returned user is stored.
                app.profile2.ProfileViewModel viewModel = (app.profile2.ProfileViewModel) this.first;
                app.profile2.EditProfileUiState form = (app.profile2.EditProfileUiState) this.second;
                Object outcome = result;
                Object value;
                ResultKt.throwOnFailure(result);
                if (this.label == 0) {
                    this.label = 1;
                    // The state is written before the request goes out, so this copy is applied
                    // even if the request then suspends.
                    do {
                        value = viewModel.mutableState.getValue();
                    } while (!viewModel.mutableState.g(value, app.profile2.EditProfileUiState.copy((app.profile2.EditProfileUiState) value, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, true, null, null, false, false, 0xE7FFF)));
                    // Name, city, province id and province come from the captured snapshot second,
                    // so edits made after the save started are not sent.
                    outcome = viewModel.profileRepository.updateProfileDetails(form.name, form.city, form.provinceId, form.province, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                }
                // Only success moves to label 2 and saves the returned user; a failure keeps label
                // 1 and falls to the error branch. A resume at label 2 skips both the request and
                // this save.
                if (this.label == 1 && outcome instanceof app.model.LocationSuccess) {
                    this.label = 2;
                    outcome = viewModel.authDataStore.saveUserData(((app.model.UpdateProfileResponse) ((app.model.LocationSuccess) outcome).data).user, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                }
                if (this.label == 2) {
                    do {
                        value = viewModel.mutableState.getValue();
                    } while (!viewModel.mutableState.g(value, app.profile2.EditProfileUiState.copy((app.profile2.EditProfileUiState) value, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, null, null, false, true, 0x77FFF)));
                } else {
                    // This kind reads its failure as ApiError5, unlike the ApiError4 of the
                    // project bodies, and stores its message.
                    app.model.ApiError5 error = (app.model.ApiError5) outcome;
                    do {
                        value = viewModel.mutableState.getValue();
                    } while (!viewModel.mutableState.g(value, app.profile2.EditProfileUiState.copy((app.profile2.EditProfileUiState) value, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, error.message, null, false, false, 0xE7FFF)));
                }
                return Unit.INSTANCE;
            }
            default:
                // Any kind without a body here fails with an exception instead of returning Unit.
                throw new IllegalStateException("ActionCoroutine kind " + this.kind);
        }
    }
}
