/*
 * Composes the create-project form screen around one CreateProjectViewModel. ProjectFormContent
 * first uses its change flags to decide whether to run, and resolves the view model from the
 * ViewModelStoreOwner when the passed one is not kept. It then collects uiState and stores
 * per-field value holders, focus handles, a date-picker state and a sheet state across runs. Those
 * pieces are grouped into key-to-state maps and handed to effects keyed by UI-state values, to a
 * Scaffold whose body is ProjectFormScreen2, to an optional modal bottom sheet and to the location
 * picker.
 */
package app.project;

import android.content.Context;
import android.support.v4.media.session.ViewModelResolver;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelCreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;

import app.callbacks.DispatchingFunction;
import app.coroutines.SuspendTask;
import app.lists.CoroutineTask;
import app.location2.MapUiKt;
import app.picker.PersianDatePickerState;
import app.profile.ContentLambda;
import app.tasks.StateMachineCoroutine;
import app.ticket.ClickCallbackLambda;
import app.ticket.ProjectFormContentUpdate;
import app.viewmodel.actions.ActionCoroutine;

import collections.MapBuilders;

import com.google.android.gms.internal.measurement.BottomSheetKt;

import core.LatLng;
import kotlin.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasEmpty;

import factory.ViewModelFactory;

import focus.FocusHandle;

import functions.Action;
import functions.Function1;
import functions.Function2;


import java.util.Map;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import layout.SizeModifiers;

import login.OnboardingActionContinuation;

import material.AvatarUploadAction;
import material.BottomSheetState;
import material.BottomSheetStates;
import material.PagerPageState;
import material.ScaffoldKt;

import owners.LocalViewModelStoreOwner;

import relocation.MutableValue;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.Effects;
import runtime.EmptyValueMarker;
import runtime.RestartScope;
import runtime.ValueState;

import scopes.TaskScope;

import scroll.ScrollPosition;
import scroll.ScrollStates;

import ui.Modifier;
import ui.ModifierCompanion;

import viewmodels.ViewModelFactories;

public abstract class ProjectFormScreen {
    /**
     * Static composable lambdas are built once when the class loads, each under its own fixed
     * integer key. headerLambda wraps ContentLambda case 20 and footerLambda wraps case 21.
     */
    public static final ComposableLambda headerLambda = new ComposableLambda(-776777563, new ContentLambda(20), false);
    public static final ComposableLambda footerLambda = new ComposableLambda(1615778117, new ContentLambda(21), false);

    /**
     * Parameter i carries change flags. Bit 0 feeds shouldExecute and the defaults check, bits 1-3
     * describe the view model, bits 4-6 describe function1 and bits 7-9 describe action. The view
     * model argument is kept only when bit 0 is set and defaults are still valid; otherwise it is
     * looked up.
     */
    public static final void ProjectFormContent(CreateProjectViewModel createProjectViewModel, Function1 function1, Action action, Composer composer, int i) {
        composer.startRestartGroup(597394213);
        int dirty;
        // When the caller left the view model's group at 0, it is marked with 2. This is the same
        // "unchanged" position that 16 and 128 mark for the other two parameters below.
        if ((i & 6) == 0) {
            dirty = i | 2;
        } else {
            dirty = i;
        }
        // changedInstance compares the argument with the stored one. For function1, 32 marks it as
        // changed and 16 as unchanged; for action the values are 256 and 128.
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        // Take i = 0 with both callbacks unchanged: dirty = 2 | 16 | 128 = 146, and dirty & 147
        // equals 146, so the second argument is false. A changed callback (16 or 128 missing) or a
        // set bit 0 makes the masked value differ from 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            // When bit 0 is set and the composer reports its defaults valid, the defaults group is
            // skipped and the passed view model is used. In every other case the view model is
            // resolved below.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -15 is ~14, so this clears bits 1-3 and drops the view model's incoming flags
                // once the defaults step is settled.
                dirty &= -15;
            } else {
                // Resolution needs an owner from the composition. Without one, the screen stops at
                // once with IllegalStateException.
                ViewModelStoreOwner current = LocalViewModelStoreOwner.current(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.createViewModelFactory(current, composer);
                // Owners that supply default creation extras pass them to the lookup; any other
                // owner gets the empty extras object.
                CreationExtras extras = current instanceof HasDefaultViewModelCreationExtras
                        ? ((HasDefaultViewModelCreationExtras) current).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                // The resolved instance replaces the parameter for the rest of the body and is
                // also the one the restart block captures at the end.
                createProjectViewModel = (CreateProjectViewModel) ViewModelResolver.resolve(
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CreateProjectViewModel.class), current, factory, extras, composer);
                dirty &= -15;
            }
            composer.endDefaults();
            // Fields are read through uiState.getValue() at each use, so every run works from the
            // latest collected state.
            ValueState uiState = Effects.collectAsState(createProjectViewModel.uiState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ScrollPosition scrollPosition = ScrollStates.rememberScrollPosition(composer);
            // Each shouldAdvanceSlotsOf/createSlots pair acts as a remember. The stored value is
            // read, and on the Empty marker (first run) a new one is built and stored so later
            // runs get it back. These reads carry no key, so they rely on running in the same
            // order on every pass.
            Object coroutineCapture = composer.shouldAdvanceSlotsOf();
            EmptyValueMarker empty = ComposerDefaults.Empty;
            if (coroutineCapture == empty) {
                // The coroutine scope is created once. It is later given to the sheet's hide
                // action and to the form body.
                coroutineCapture = Effects.createCompositionScope(composer);
                composer.createSlots(coroutineCapture);
            }
            TaskScope taskScope = (TaskScope) coroutineCapture;
            // The date-picker state sits inside two nested replaceable groups, which the two
            // end(false) calls after it close.
            composer.startReplaceableGroup(554627860);
            composer.startReplaceableGroup(-492369756);
            coroutineCapture = composer.shouldAdvanceSlotsOf();
            if (coroutineCapture == empty) {
                coroutineCapture = new PersianDatePickerState();
                composer.createSlots(coroutineCapture);
            }
            composer.end(false);
            PersianDatePickerState persianDatePickerState = (PersianDatePickerState) coroutineCapture;
            composer.end(false);
            // The sheet state comes from a separate helper rather than a slot pair. Its
            // isVisible() later decides whether the modal sheet is composed.
            BottomSheetState pagerState = BottomSheetStates.rememberState(0, 3, composer);
            coroutineCapture = composer.shouldAdvanceSlotsOf();
            if (coroutineCapture == empty) {
                coroutineCapture = new PagerPageState();
                composer.createSlots(coroutineCapture);
            }
            PagerPageState pagePlacement = (PagerPageState) coroutineCapture;
            coroutineCapture = composer.shouldAdvanceSlotsOf();
            if (coroutineCapture == empty) {
                // Four focus handles are created. The first three become map3's name, employerName
                // and location entries; the fourth only goes to the form body.
                coroutineCapture = new FocusHandle();
                composer.createSlots(coroutineCapture);
            }
            FocusHandle focusState = (FocusHandle) coroutineCapture;
            coroutineCapture = composer.shouldAdvanceSlotsOf();
            if (coroutineCapture == empty) {
                coroutineCapture = new FocusHandle();
                composer.createSlots(coroutineCapture);
            }
            FocusHandle focusState2 = (FocusHandle) coroutineCapture;
            coroutineCapture = composer.shouldAdvanceSlotsOf();
            if (coroutineCapture == empty) {
                coroutineCapture = new FocusHandle();
                composer.createSlots(coroutineCapture);
            }
            FocusHandle focusState3 = (FocusHandle) coroutineCapture;
            coroutineCapture = composer.shouldAdvanceSlotsOf();
            if (coroutineCapture == empty) {
                coroutineCapture = new FocusHandle();
                composer.createSlots(coroutineCapture);
            }
            FocusHandle focusState4 = (FocusHandle) coroutineCapture;
            coroutineCapture = composer.shouldAdvanceSlotsOf();
            if (coroutineCapture == empty) {
                // errorFieldState starts as null. It is shared by the form body and by the effect,
                // launched once below, that also receives map2.
                coroutineCapture = Effects.mutableStateOf(null);
                composer.createSlots(coroutineCapture);
            }
            ValueState errorFieldState = (ValueState) coroutineCapture;
            coroutineCapture = composer.shouldAdvanceSlotsOf();
            if (coroutineCapture == empty) {
                // Seven MutableValue holders are created. Holders 1 to 3 back the first field map,
                // and holders 4 to 7 back the second.
                coroutineCapture = new MutableValue();
                composer.createSlots(coroutineCapture);
            }
            MutableValue mutableValue = (MutableValue) coroutineCapture;
            coroutineCapture = composer.shouldAdvanceSlotsOf();
            if (coroutineCapture == empty) {
                coroutineCapture = new MutableValue();
                composer.createSlots(coroutineCapture);
            }
            MutableValue mutableValue2 = (MutableValue) coroutineCapture;
            coroutineCapture = composer.shouldAdvanceSlotsOf();
            if (coroutineCapture == empty) {
                coroutineCapture = new MutableValue();
                composer.createSlots(coroutineCapture);
            }
            MutableValue mutableValue3 = (MutableValue) coroutineCapture;
            coroutineCapture = composer.shouldAdvanceSlotsOf();
            if (coroutineCapture == empty) {
                coroutineCapture = new MutableValue();
                composer.createSlots(coroutineCapture);
            }
            MutableValue mutableValue4 = (MutableValue) coroutineCapture;
            coroutineCapture = composer.shouldAdvanceSlotsOf();
            if (coroutineCapture == empty) {
                coroutineCapture = new MutableValue();
                composer.createSlots(coroutineCapture);
            }
            MutableValue mutableValue5 = (MutableValue) coroutineCapture;
            coroutineCapture = composer.shouldAdvanceSlotsOf();
            if (coroutineCapture == empty) {
                coroutineCapture = new MutableValue();
                composer.createSlots(coroutineCapture);
            }
            MutableValue mutableValue6 = (MutableValue) coroutineCapture;
            coroutineCapture = composer.shouldAdvanceSlotsOf();
            if (coroutineCapture == empty) {
                coroutineCapture = new MutableValue();
                composer.createSlots(coroutineCapture);
            }
            MutableValue mutableValue7 = (MutableValue) coroutineCapture;
            // The map is rebuilt when any of its three holders reports a change, or on the first
            // run. Its keys match FieldKeys.FORM_FIELDS: location maps to holder 2, media to
            // holder 3, and the other four keys to holder 1. LatLng serves only as the entry type
            // handed to mapOf.
            boolean pageOneChanged = composer.changed(mutableValue) | composer.changed(mutableValue2) | composer.changed(mutableValue3);
            coroutineCapture = composer.shouldAdvanceSlotsOf();
            if (pageOneChanged || coroutineCapture == empty) {
                coroutineCapture = MapBuilders.mapOf(new LatLng("name", mutableValue), new LatLng("employerName", mutableValue),
                        new LatLng("type", mutableValue), new LatLng("projectDate", mutableValue),
                        new LatLng("location", mutableValue2), new LatLng("media", mutableValue3));
                composer.createSlots(coroutineCapture);
            }
            Map map = (Map) coroutineCapture;
            // The second map covers name, employerName, location and description. Holders 4 and 5
            // back the first two, holder 7 backs location and holder 6 backs description; any of
            // the four changing rebuilds the map.
            boolean pageTwoChanged = composer.changed(mutableValue4) | composer.changed(mutableValue5) | composer.changed(mutableValue6)
                    | composer.changed(mutableValue7);
            coroutineCapture = composer.shouldAdvanceSlotsOf();
            if (pageTwoChanged || coroutineCapture == empty) {
                coroutineCapture = MapBuilders.mapOf(new LatLng("name", mutableValue4), new LatLng("employerName", mutableValue5),
                        new LatLng("location", mutableValue7), new LatLng("description", mutableValue6));
                composer.createSlots(coroutineCapture);
            }
            Map map2 = (Map) coroutineCapture;
            coroutineCapture = composer.shouldAdvanceSlotsOf();
            // The focus map watches no inputs, so it is built only on the first run.
            if (coroutineCapture == empty) {
                coroutineCapture = MapBuilders.mapOf(new LatLng("name", focusState), new LatLng("employerName", focusState2),
                        new LatLng("location", focusState3));
                composer.createSlots(coroutineCapture);
            }
            Map map3 = (Map) coroutineCapture;
            // The picker's display text is read on every run and keys the effect below, so the
            // CoroutineTask is relaunched whenever that text changes. The task object is rebuilt
            // when the picker or view model instance changes.
            String displayText = persianDatePickerState.getDisplayText();
            boolean pickerChanged = composer.changedInstance(persianDatePickerState) | composer.changedInstance(createProjectViewModel);
            coroutineCapture = composer.shouldAdvanceSlotsOf();
            if (pickerChanged || coroutineCapture == empty) {
                coroutineCapture = new CoroutineTask(persianDatePickerState, createProjectViewModel, null, 9);
                composer.createSlots(coroutineCapture);
            }
            Effects.LaunchedEffect(composer, displayText, (Function2) coroutineCapture);
            String createdProjectId = ((CreateProjectUiState) uiState.getValue()).createdProjectId;
            // (dirty & 112) == 32 holds only when function1's group says changed. For example,
            // dirty = 2|32|128 gives 32. With 16 in that group the stored task is kept, unless
            // uiState or the view model changed.
            boolean createdChanged = composer.changed(uiState) | (dirty & 112) == 32 | composer.changedInstance(createProjectViewModel);
            Object onProjectCreated = composer.shouldAdvanceSlotsOf();
            if (createdChanged || onProjectCreated == empty) {
                onProjectCreated = new OnboardingActionContinuation(uiState, function1, createProjectViewModel, null, 7);
                composer.createSlots(onProjectCreated);
            }
            // Keyed by createdProjectId, so this task restarts each time that value in the state
            // changes.
            Effects.LaunchedEffect(composer, createdProjectId, (Function2) onProjectCreated);
            Integer validationErrorScrollTrigger = ((CreateProjectUiState) uiState.getValue()).validationErrorScrollTrigger;
            boolean scrollChanged = composer.changed(uiState) | composer.changedInstance(map) | composer.changedInstance(map3);
            Object scrollTask = composer.shouldAdvanceSlotsOf();
            if (scrollChanged || scrollTask == empty) {
                // The task receives the field-to-holder map, the focus map and the state. It is
                // rebuilt when uiState or either map instance changes.
                scrollTask = new SuspendTask(map, map3, uiState, null, 6);
                composer.createSlots(scrollTask);
            }
            Effects.LaunchedEffect(composer, validationErrorScrollTrigger, (kotlin.jvm.functions.Function2) scrollTask);
            // This reads the same validationErrorScrollTrigger as the previous effect, so one
            // change to that value relaunches both tasks.
            Integer onFirstErrorPage = ((CreateProjectUiState) uiState.getValue()).validationErrorScrollTrigger;
            boolean snackbarChanged = composer.changed(uiState) | composer.changedInstance(context);
            Object snackbarTask = composer.shouldAdvanceSlotsOf();
            if (snackbarChanged || snackbarTask == empty) {
                // The task receives the pager page state that the Scaffold slot also uses, plus
                // the Context and the state. It is rebuilt when uiState or the Context changes.
                snackbarTask = new StateMachineCoroutine(pagePlacement, context, uiState, null, 22);
                composer.createSlots(snackbarTask);
            }
            Effects.LaunchedEffect(composer, onFirstErrorPage, (kotlin.jvm.functions.Function2) snackbarTask);
            boolean errorMapChanged = composer.changedInstance(map2);
            Object errorFocusTask = composer.shouldAdvanceSlotsOf();
            if (errorMapChanged || errorFocusTask == empty) {
                errorFocusTask = new ActionCoroutine(errorFieldState, map2, null, 7);
                composer.createSlots(errorFocusTask);
            }
            // Unit.INSTANCE never changes, so this effect launches once per entry into the
            // composition. A new map2 only replaces the stored task object.
            Effects.LaunchedEffect(composer, Unit.INSTANCE, (Function2) errorFocusTask);
            // The Scaffold gets three composable slots, each built under a fixed key. The first
            // wraps action in ClickCallbackLambda, the second wraps the pager page state, and the
            // third is ProjectFormScreen2, which receives the holders, focus handles, states and
            // scope created above.
            ScaffoldKt.Scaffold(null, ComposableLambdaFactory.composableLambda(1633374945, new ClickCallbackLambda(action, 11, (byte) 0), composer), null,
                    ComposableLambdaFactory.composableLambda(130276639, new DispatchingFunction(18, pagePlacement), composer), null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.composableLambda(-1719984522,
                            new ProjectFormScreen2((x.t1_2) scrollPosition, mutableValue, mutableValue2, mutableValue7, mutableValue3, createProjectViewModel,
                                    context, taskScope, (f1.y0) uiState, pagerState, focusState, focusState2, focusState4, mutableValue4, mutableValue5,
                                    mutableValue6, (f1.y0) errorFieldState, focusState3), composer),
                    composer, 805309488, 501);
            // The two branches open groups with different keys, so the sheet's stored state stays
            // apart from the hidden case. The single end(false) below closes whichever group was
            // opened.
            if (pagerState.isVisible()) {
                composer.replaceGroup(-1358937162);
                Modifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                // The hide action is rebuilt when the scope instance or the sheet state changes.
                boolean sheetChanged = composer.changedInstance(taskScope) | composer.changed(pagerState);
                Object hideAction = composer.shouldAdvanceSlotsOf();
                if (sheetChanged || hideAction == empty) {
                    hideAction = new AvatarUploadAction(taskScope, pagerState);
                    composer.createSlots(hideAction);
                }
                // The sheet spans the full width (fraction 1.0) and hosts the date-picker state
                // remembered above.
                BottomSheetKt.ModalBottomSheet(modifier, pagerState, persianDatePickerState, (Action) hideAction, composer, 518);
            } else {
                composer.replaceGroup(-1376917379);
            }
            composer.end(false);
            // This holds the state's showMapPicker flag, which is passed to LocationPickerSheet as
            // its third argument.
            boolean isUploadingMedia = ((CreateProjectUiState) uiState.getValue()).showMapPicker;
            boolean viewModelChanged = composer.changedInstance(createProjectViewModel);
            Object dismissAction = composer.shouldAdvanceSlotsOf();
            if (viewModelChanged || dismissAction == empty) {
                // With code 3, ProjectFormActions calls dismissSuccess() on the view model when
                // the picker invokes it. This object and the handler below are rebuilt only when
                // the view model instance changes.
                dismissAction = new ProjectFormActions(createProjectViewModel, 3);
                composer.createSlots(dismissAction);
            }
            Action onDismiss = (Action) dismissAction;
            boolean handlerChanged = composer.changedInstance(createProjectViewModel);
            Object focusTargetNode = composer.shouldAdvanceSlotsOf();
            if (handlerChanged || focusTargetNode == empty) {
                focusTargetNode = new ProjectFormHandler(createProjectViewModel, 0);
                composer.createSlots(focusTargetNode);
            }
            // The chosen coordinates are read from the latest UI state on every run.
            MapUiKt.LocationPickerSheet(createProjectViewModel, null, isUploadingMedia, onDismiss, (Function2) focusTargetNode,
                    ((CreateProjectUiState) uiState.getValue()).latitude,
                    ((CreateProjectUiState) uiState.getValue()).longitude, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block re-invokes ProjectFormContent with the same
        // callbacks, the original flags i, and the view model as resolved in this run.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ProjectFormContentUpdate(createProjectViewModel, function1, action, i, 14);
        }
    }
}
