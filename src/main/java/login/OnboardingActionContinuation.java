/*
 * Runs one of several short coroutine bodies, chosen by classId, that link screen state to
 * navigation and storage. Most bodies read a screen's observed UI state and, when it asks to
 * navigate, call a navigate callback and then clear the request in the view model's state flow
 * with a compare-and-set loop. Other bodies launch two navigation blocks, or write a long value, a
 * serialized user or a serialized app config into a preferences store. A caller builds an instance
 * with one of the three constructors; invoke then uses create to make a fresh copy holding the
 * same captured values (and, for some ids, the invoke argument) and runs invokeSuspend on that
 * copy. The types held in subject, primary and secondary depend on classId, so for each id the
 * constructor used and the casts in create and invokeSuspend must agree.
 */
package login;

import androidx.fragment.app.z_2;


import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import coroutines.Coroutines;

import state.MutableValueState;
import state.ReadableStateFlow;

import continuation.Continuation;

import app.misc.StateFlow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.ContinuationImpl;

import functions.Action;
import kotlin.jvm.functions.Function1;
import functions.Function2;

import app.serialization.Json;

import preferences.PreferencesKey;
import preferences.PreferencesStore;

import controller.NavController;

import navigation.Destination;
import navigation.NavigationBlock;

import app.pager.OnboardingUiState;
import app.pager.OnboardingViewModel;

import app.verification.NavigationDestination;
import app.verification.VerifyOtpUiState;
import app.verification.VerifyOtpViewModel;

import app.auth.CheckingStatusUiState;
import app.auth.CheckingStatusViewModel;

import app.profile.CompleteProfileUiState;
import app.profile.CompleteProfileViewModel;

import app.profile2.EditProfileUiState;
import app.profile2.ProfileViewModel;

import app.project.CreateProjectUiState;
import app.project.CreateProjectViewModel;

import app.model.AppConfigDto;
import app.model.TicketDetailDto;
import app.model.UserDto;

import app.settings.ConfigKeys;
import app.settings.ConfigRepository;
import app.settings.SessionKeys;
import app.settings.SessionRepository;

import app.ticket2.CreateTicketViewModel;

import onboarding.SplashUiState;
import kotlin.ResultKt;

/** Several suspend lambdas merged into one class; classId selects which one runs. */
public final class OnboardingActionContinuation extends ContinuationImpl implements Function2 {
    /**
     * Set once at construction and passed on by create, so each copy runs the same body as the
     * instance it came from; any id outside 0 to 11 falls to the default branches and runs the
     * ticket body.
     */
    public final int classId;
    /**
     * Not final because create assigns the invoke argument here after construction for ids 3, 8,
     * 10 and 11 (a scope or a preferences store); for the other ids it holds the observed
     * MutableValueState passed to the constructor.
     */
    public Object subject;
    /**
     * First captured value: the navigate callback for the state-watching ids, a NavController for
     * id 3, a PreferencesKey for id 8, a repository for ids 10 and 11, and the ProfileViewModel
     * for id 6.
     */
    public final Object primary;
    /**
     * Second captured value: the screen's view model for the state-watching ids, the Destination
     * for id 3, the Long to store for id 8, the DTO to serialize for ids 10 and 11, and the Action
     * for id 6.
     */
    public final Object secondary;

    /**
     * Used for ids 0, 1, 2, 4, 5, 7, 9 and 12, which all watch a state and navigate; the 2 passed
     * to super is the arity, matching the two-argument invoke of Function2.
     */
    public OnboardingActionContinuation(MutableValueState state, Function1 navigate, androidx.lifecycle.ViewModel viewModel, Continuation completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.subject = state;
        this.primary = navigate;
        this.secondary = viewModel;
    }

    /**
     * Used for ids 3, 8, 10 and 11; subject stays null here and create fills it with the invoke
     * argument before the body runs.
     */
    public OnboardingActionContinuation(Object first, Object second, Continuation completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Fixes classId to 6 itself, so create for id 6 calls this constructor with no id argument.
     */
    public OnboardingActionContinuation(ProfileViewModel profileViewModel, Action action, MutableValueState state, Continuation completion) {
        super(2, completion);
        this.classId = 6;
        this.primary = profileViewModel;
        this.secondary = action;
        this.subject = state;
    }

    @Override
    public final Object invoke(Object argument, Object completion) {
        switch (this.classId) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) argument;
                OnboardingActionContinuation continuation = (OnboardingActionContinuation) create((Continuation) completion, scope);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) argument;
                OnboardingActionContinuation continuation = (OnboardingActionContinuation) create((Continuation) completion, scope);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) argument;
                OnboardingActionContinuation continuation = (OnboardingActionContinuation) create((Continuation) completion, scope);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) argument;
                // Unlike the other branches, id 3 returns what the body returns, which is the
                // result of its second launch call, not Unit.
                return ((OnboardingActionContinuation) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) argument;
                OnboardingActionContinuation continuation = (OnboardingActionContinuation) create((Continuation) completion, scope);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) argument;
                OnboardingActionContinuation continuation = (OnboardingActionContinuation) create((Continuation) completion, scope);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) argument;
                OnboardingActionContinuation continuation = (OnboardingActionContinuation) create((Continuation) completion, scope);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) argument;
                OnboardingActionContinuation continuation = (OnboardingActionContinuation) create((Continuation) completion, scope);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                // For ids 8, 10 and 11 the argument is the store that the body writes to; create
                // keeps it as subject.
                PreferencesStore preferences = (PreferencesStore) argument;
                OnboardingActionContinuation continuation = (OnboardingActionContinuation) create((Continuation) completion, preferences);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) argument;
                OnboardingActionContinuation continuation = (OnboardingActionContinuation) create((Continuation) completion, scope);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                PreferencesStore preferences = (PreferencesStore) argument;
                OnboardingActionContinuation continuation = (OnboardingActionContinuation) create((Continuation) completion, preferences);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                PreferencesStore preferences = (PreferencesStore) argument;
                OnboardingActionContinuation continuation = (OnboardingActionContinuation) create((Continuation) completion, preferences);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) argument;
                OnboardingActionContinuation continuation = (OnboardingActionContinuation) create((Continuation) completion, scope);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.classId) {
            case 0:
                return new OnboardingActionContinuation((MutableValueState) this.subject, (Function1) this.primary, (LoginViewModel) this.secondary, completion, 0);
            case 1:
                return new OnboardingActionContinuation((MutableValueState) this.subject, (Function1) this.primary, (VerifyOtpViewModel) this.secondary, completion, 1);
            case 2:
                return new OnboardingActionContinuation((MutableValueState) this.subject, (Function1) this.primary, (OnboardingViewModel) this.secondary, completion, 2);
            case 3: {
                OnboardingActionContinuation onboardingActionContinuation = new OnboardingActionContinuation((NavController) this.primary, (Destination) this.secondary, completion, 3);
                // The scope passed to invoke becomes subject, and the body of id 3 launches both
                // navigation blocks in it.
                onboardingActionContinuation.subject = value;
                return onboardingActionContinuation;
            }
            case 4:
                return new OnboardingActionContinuation((MutableValueState) this.subject, (Function1) this.primary, (CheckingStatusViewModel) this.secondary, completion, 4);
            case 5:
                return new OnboardingActionContinuation((MutableValueState) this.subject, (Function1) this.primary, (CompleteProfileViewModel) this.secondary, completion, 5);
            case 6:
                // The id 6 constructor takes its arguments in a different order (view model,
                // action, state) and sets the id itself.
                return new OnboardingActionContinuation((ProfileViewModel) this.primary, (Action) this.secondary, (MutableValueState) this.subject, completion);
            case 7:
                return new OnboardingActionContinuation((MutableValueState) this.subject, (Function1) this.primary, (CreateProjectViewModel) this.secondary, completion, 7);
            case 8: {
                // The store passed to invoke becomes subject; primary and secondary stay the key
                // and the Long to write.
                OnboardingActionContinuation onboardingActionContinuation2 = new OnboardingActionContinuation((PreferencesKey) this.primary, (Long) this.secondary, completion, 8);
                onboardingActionContinuation2.subject = value;
                return onboardingActionContinuation2;
            }
            case 9:
                return new OnboardingActionContinuation((MutableValueState) this.subject, (Function1) this.primary, (onboarding.OnboardingViewModel) this.secondary, completion, 9);
            case 10: {
                OnboardingActionContinuation onboardingActionContinuation3 = new OnboardingActionContinuation((SessionRepository) this.primary, (UserDto) this.secondary, completion, 10);
                onboardingActionContinuation3.subject = value;
                return onboardingActionContinuation3;
            }
            case 11: {
                OnboardingActionContinuation onboardingActionContinuation4 = new OnboardingActionContinuation((ConfigRepository) this.primary, (AppConfigDto) this.secondary, completion, 11);
                onboardingActionContinuation4.subject = value;
                return onboardingActionContinuation4;
            }
            default:
                // Every unmatched id is copied as 12, so the copy always runs the default ticket
                // body whatever the original id was.
                return new OnboardingActionContinuation((MutableValueState) this.subject, (Function1) this.primary, (CreateTicketViewModel) this.secondary, completion, 12);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int classId = this.classId;
        // This initial value is the route for NavigationDestination ordinal 2. Handler 1 assigns no
        // string for that ordinal, so changing this literal changes where ordinal 2 navigates.
        String str = "checking_status";
        Unit unit = Unit.INSTANCE;
        Object second = this.secondary;
        Object first = this.primary;
        switch (classId) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ReadableStateFlow state = (MutableValueState) this.subject;
                // Both the flag and a non-null destination are required; the route comes from
                // phoneNumberForOtp, not from navigationDestination.
                if (((LoginUiState) state.getValue()).shouldNavigate && ((LoginUiState) state.getValue()).navigationDestination != null) {
                    Function1 navigate = (Function1) first;
                    LoginViewModel viewModel = (LoginViewModel) second;
                    String phoneNumber = ((LoginUiState) state.getValue()).phoneNumberForOtp;
                    // A null phone number gives the route "verify_otp:"; for example, the phone
                    // "123" gives "verify_otp:123".
                    navigate.invoke("verify_otp:" + (phoneNumber != null ? phoneNumber : ""));
                    StateFlow stateFlow = viewModel.uiState;
                    // Reads the view model's uiState, which may be a separate object from the
                    // observed state, and retries the compare-and-set until no other writer has
                    // changed the value between getValue and compareAndSet, so a concurrent update
                    // is not overwritten.
                    while (true) {
                        Object value = stateFlow.getValue();
                        if (stateFlow.compareAndSet(value, LoginUiState.copy((LoginUiState) value, null, false, null, null, false, null, null, null, null, null, 975))) {
                            break;
                        }
                    }
                }
                return unit;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ReadableStateFlow state = (MutableValueState) this.subject;
                if (((VerifyOtpUiState) state.getValue()).shouldNavigate) {
                    NavigationDestination verifyDestination = ((VerifyOtpUiState) state.getValue()).navigationDestination;
                    if (verifyDestination != null) {
                        Function1 navigate = (Function1) first;
                        VerifyOtpViewModel viewModel = (VerifyOtpViewModel) second;
                        // Ordinal 0 maps to "home", 1 to "complete_profile", 3 to "approved" and 4
                        // to "rejected".
                        int ordinal = verifyDestination.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal == 3) {
                                        str = "approved";
                                    } else if (ordinal != 4) {
                                        // Any other ordinal throws here, before navigate is
                                        // called, so neither navigation nor the state reset takes
                                        // place.
                                        throw new z_2();
                                    } else {
                                        str = "rejected";
                                    }
                                }
                            } else {
                                str = "complete_profile";
                            }
                        } else {
                            str = "home";
                        }
                        // Navigation comes before the reset; if navigate throws, shouldNavigate
                        // stays set in the view model's state.
                        navigate.invoke(str);
                        StateFlow stateFlow2 = viewModel.uiState;
                        while (true) {
                            Object value2 = stateFlow2.getValue();
                            // Same retry loop as the login body, rebuilding the value with
                            // copy$default from whatever value is current at that moment.
                            if (stateFlow2.compareAndSet(value2, VerifyOtpUiState.copy$default((VerifyOtpUiState) value2, null, null, false, null, null, 0, null, false, null, null, 639))) {
                                break;
                            }
                        }
                    }
                }
                return unit;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ReadableStateFlow state = (MutableValueState) this.subject;
                // The destination string is passed to navigate unchanged as the route, with no
                // mapping as in the OTP body.
                if (((OnboardingUiState) state.getValue()).shouldNavigate) {
                    String onboardingDestination = ((OnboardingUiState) state.getValue()).navigationDestination;
                    if (onboardingDestination != null) {
                        Function1 navigate = (Function1) first;
                        OnboardingViewModel viewModel = (OnboardingViewModel) second;
                        navigate.invoke(onboardingDestination);
                        StateFlow stateFlow3 = viewModel.uiState;
                        while (true) {
                            Object value3 = stateFlow3.getValue();
                            // Clears the request on the view model's uiState; the loop repeats
                            // until compareAndSet wins against any concurrent writer.
                            if (stateFlow3.compareAndSet(value3, OnboardingUiState.copy((OnboardingUiState) value3, 0, false, null, 3))) {
                                break;
                            }
                        }
                    }
                }
                return unit;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.subject;
                CoroutineStart start = CoroutineStart.DEFAULT;
                NavController navController = (NavController) first;
                Destination destination = (Destination) second;
                // Starts two NavigationBlock coroutines with the same controller and destination,
                // differing only in their final int; both run in the scope given to invoke, and
                // neither call waits for the other.
                Coroutines.launch(scope, null, new NavigationBlock(navController, destination, null, 1), 1);
                return Coroutines.launch(scope, null, new NavigationBlock(navController, destination, null, 2), 1);
            }
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ReadableStateFlow state = (MutableValueState) this.subject;
                if (((CheckingStatusUiState) state.getValue()).shouldNavigate) {
                    // Like the onboarding body, the destination string is used directly as the
                    // route.
                    String checkingStatusDestination = ((CheckingStatusUiState) state.getValue()).navigationDestination;
                    if (checkingStatusDestination != null) {
                        Function1 navigate = (Function1) first;
                        CheckingStatusViewModel viewModel = (CheckingStatusViewModel) second;
                        navigate.invoke(checkingStatusDestination);
                        // This view model exposes its flow as mutableUiState rather than uiState,
                        // and the reset is written there.
                        StateFlow stateFlow4 = viewModel.mutableUiState;
                        while (true) {
                            Object value4 = stateFlow4.getValue();
                            if (stateFlow4.compareAndSet(value4, CheckingStatusUiState.copy$default((CheckingStatusUiState) value4, false, null, false, null, 3))) {
                                break;
                            }
                        }
                    }
                }
                return unit;
            }
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ReadableStateFlow state = (MutableValueState) this.subject;
                if (((CompleteProfileUiState) state.getValue()).shouldNavigate) {
                    app.profile.NavigationDestination navigationDestination = ((CompleteProfileUiState) state.getValue()).navigationDestination;
                    if (navigationDestination != null) {
                        Function1 navigate = (Function1) first;
                        CompleteProfileViewModel viewModel = (CompleteProfileViewModel) second;
                        // Only CHECKING_STATUS is handled; its route is the literal
                        // "checking_status". Any other value throws before navigating, leaving the
                        // request set.
                        switch (navigationDestination) {
                            case CHECKING_STATUS: {
                                navigate.invoke("checking_status");
                                StateFlow stateFlow5 = viewModel.mutableUiState;
                                while (true) {
                                    Object value5 = stateFlow5.getValue();
                                    // The state is reset only after navigate returns, with the
                                    // same retry loop as the other bodies.
                                    if (stateFlow5.compareAndSet(value5, CompleteProfileUiState.copy$default((CompleteProfileUiState) value5, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, false, null, 262143))) {
                                        break;
                                    }
                                }
                                break;
                            }
                            default:
                                throw new z_2();
                        }
                    }
                }
                return unit;
            }
            case 6: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // This body has no navigate callback; it reacts to saveSuccess on the observed
                // state instead of to a navigation flag.
                if (((EditProfileUiState) ((MutableValueState) this.subject).getValue()).saveSuccess) {
                    StateFlow stateFlow6 = ((ProfileViewModel) first).mutableState;
                    while (true) {
                        Object value6 = stateFlow6.getValue();
                        // The state is reset before the Action runs, so if the action reads the
                        // view model's state it sees the new value.
                        if (stateFlow6.compareAndSet(value6, EditProfileUiState.copy((EditProfileUiState) value6, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, null, null, false, false, 524287))) {
                            break;
                        }
                    }
                    ((Action) second).invoke();
                }
                return unit;
            }
            case 7: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // The created project id is passed to navigate as the route argument; while it is
                // null, nothing happens.
                String str3 = ((CreateProjectUiState) ((MutableValueState) this.subject).getValue()).createdProjectId;
                if (str3 != null) {
                    Function1 navigate = (Function1) first;
                    CreateProjectViewModel viewModel = (CreateProjectViewModel) second;
                    navigate.invoke(str3);
                    StateFlow stateFlow7 = viewModel.state;
                    Object value7;
                    // Replaces the whole state with a new CreateProjectUiState built only from the
                    // current baseUrl, retrying until the compare-and-set succeeds.
                    do {
                        value7 = stateFlow7.getValue();
                    } while (!stateFlow7.compareAndSet(value7, new CreateProjectUiState(((CreateProjectUiState) value7).baseUrl, -2)));
                }
                return unit;
            }
            case 8: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ((PreferencesStore) this.subject).put((PreferencesKey) first, (Long) second);
                return unit;
            }
            case 9: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ReadableStateFlow state = (MutableValueState) this.subject;
                if (((SplashUiState) state.getValue()).shouldNavigate) {
                    String splashDestination = ((SplashUiState) state.getValue()).navigationDestination;
                    if (splashDestination != null) {
                        Function1 navigate = (Function1) first;
                        onboarding.OnboardingViewModel viewModel = (onboarding.OnboardingViewModel) second;
                        navigate.invoke(splashDestination);
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow8 = viewModel.stateFlow;
                        while (true) {
                            Object value8 = stateFlow8.getValue();
                            if (stateFlow8.compareAndSet(value8, SplashUiState.copy$default((SplashUiState) value8, false, false, null, 25))) {
                                break;
                            }
                        }
                    }
                }
                return unit;
            }
            case 10: {
                // The store passed to invoke; the user is encoded to a JSON string with the
                // repository's Json and the UserDto serializer, and stored under userDataKey.
                PreferencesStore preferencesStore = (PreferencesStore) this.subject;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                PreferencesKey preferencesKey = SessionKeys.accessTokenKey;
                PreferencesKey preferencesKey2 = SessionKeys.userDataKey;
                Json json = ((SessionRepository) first).json;
                UserDto userDto = (UserDto) second;
                preferencesStore.put(preferencesKey2, json.encodeToString(UserDto.Companion.serializer(), userDto));
                return unit;
            }
            case 11: {
                // The store passed to invoke; the config is encoded with the repository's Json and
                // the AppConfigDto serializer, and stored under appConfigKey.
                PreferencesStore preferencesStore2 = (PreferencesStore) this.subject;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                PreferencesKey preferencesKey3 = ConfigKeys.appConfigKey;
                PreferencesKey preferencesKey4 = ConfigKeys.appConfigKey;
                Json json2 = ((ConfigRepository) first).json;
                AppConfigDto appConfigDto = (AppConfigDto) second;
                preferencesStore2.put(preferencesKey4, json2.encodeToString(AppConfigDto.Companion.serializer(), appConfigDto));
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Here the observed state's value is itself a nullable TicketDetailDto; if it or
                // its id is null, the body does nothing.
                TicketDetailDto ticketDetailDto = (TicketDetailDto) ((MutableValueState) this.subject).getValue();
                if (ticketDetailDto != null) {
                    String ticketId = ticketDetailDto.id;
                    if (ticketId != null) {
                        Function1 navigate = (Function1) first;
                        CreateTicketViewModel viewModel = (CreateTicketViewModel) second;
                        // Navigates with the ticket id as the route argument.
                        navigate.invoke(ticketId);
                        // Clears the selected category with a plain setValue, not a
                        // compare-and-set loop, after navigation.
                        viewModel.selectedCategoryState.setValue(null);
                    }
                }
                return unit;
            }
        }
    }
}
