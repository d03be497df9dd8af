/*
 * Lays out the create-project form body for one padding value. The layout is a column holding a
 * details box, a location picker box, an optional map followed by either an indicator or an
 * address field, a media box, an optional error line and a submit button. Every shown value is
 * read from the `CreateProjectUiState` in `formState`, and every action goes to the same
 * `CreateProjectViewModel`. Each callback is rebuilt only when its keys report a change or `L`
 * returns the empty marker. The remaining fields are backgrounds, brushes, modifiers, callbacks
 * and state holders passed in by the caller and handed unchanged to child composables.
 */
package app.project;

import android.content.Context;

import app.compose.MultiCaseLambda;
import app.location2.ProjectFormKt;
import app.picker.PickerButtonKt;
import app.ticket.ScopedAction;
import app.ticket.StateValueAction;

import c1.e7_2;
import c1.g6_2;
import c1.i4_2;
import c1.k9_2;
import c1.l9_2;
import c1.u0_2;
import c1.w8_2;

import com.mehraskavir.contractor.R;

import d0.a1;
import d0.k1_2;
import d0.o_2;


import e3.o0_2;

import ej.u_2;

import f1.m1_2;
import f1.r;
import f1.v2;
import f1.y0;

import java.util.Map;

import app.dispatch2.s0_2;
import app.dispatch2.t0_2;

import login.LoginFunctionAdapter;

import r2.r0_2;

import t1.p_2;
import t1.s_2;

import t2.y_2;

import x.t1_2;

import y1.t_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;

/**
 * `f` is the only method. It takes the padding values, the composer and a changed-bits int, and it
 * always returns `Unit`.
 */
public final class ProjectFormScreen2 implements si.Function3 {
    public final t1_2 scrollModifier;
    /**
     * `nameBackground` fills the details box, `employerBackground` the location picker box,
     * `locationBackground` the address box, and `mediaBackground` the media box.
     */
    public final i0.c_2 nameBackground;
    public final i0.c_2 employerBackground;
    public final i0.c_2 locationBackground;
    public final i0.c_2 mediaBackground;
    public final CreateProjectViewModel viewModel;
    public final Context context;
    /**
     * Used only as a key and as the first argument for the date callback (`i4_2`) and the location
     * callback (`ScopedAction`), each time alongside `calendarController` and the view model.
     */
    public final u_2 projectRepository;
    /**
     * Read through `getValue` at each use instead of once. It is also a key, through `f`, for the
     * date and address callbacks.
     */
    public final y0 formState;
    public final e7_2 calendarController;
    public final t_2 saveModifier;
    public final t_2 cancelCallback;
    public final t_2 confirmCallback;
    public final i0.c_2 titleBrush;
    public final i0.c_2 subtitleBrush;
    public final i0.c_2 hintBrush;
    /**
     * Shared by the four `StateValueAction` callbacks, which carry tags 17 to 20.
     */
    public final y0 actionState;
    public final t_2 statusModifier;

    public ProjectFormScreen2(t1_2 scrollModifier, i0.c_2 nameBackground, i0.c_2 employerBackground,
            i0.c_2 locationBackground, i0.c_2 mediaBackground, CreateProjectViewModel viewModel, Context context,
            u_2 projectRepository, y0 formState, e7_2 calendarController, t_2 saveModifier, t_2 cancelCallback,
            t_2 confirmCallback, i0.c_2 titleBrush, i0.c_2 subtitleBrush, i0.c_2 hintBrush, y0 actionState,
            t_2 statusModifier) {
        this.scrollModifier = scrollModifier;
        this.nameBackground = nameBackground;
        this.employerBackground = employerBackground;
        this.locationBackground = locationBackground;
        this.mediaBackground = mediaBackground;
        this.viewModel = viewModel;
        this.context = context;
        this.projectRepository = projectRepository;
        this.formState = formState;
        this.calendarController = calendarController;
        this.saveModifier = saveModifier;
        this.cancelCallback = cancelCallback;
        this.confirmCallback = confirmCallback;
        this.titleBrush = titleBrush;
        this.subtitleBrush = subtitleBrush;
        this.hintBrush = hintBrush;
        this.actionState = actionState;
        this.statusModifier = statusModifier;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        a1 paddingValues = (a1) paddingArg;
        r composer = (r) composerArg;
        int changed = (Integer) changedArg;
        // A null padding throws here, before any layout work starts.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Example: starting from changed 0, a true `f(paddingValues)` adds 4 and a false one adds
        // 2. Either way, the 4-or-2 bits are set before the test below.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // Example: changed 2 gives `2 & 0x13 = 2`, which is not 18, so the second argument is
        // true. If `O` returns false, the whole body is skipped and only `R` runs.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // Scrollable column holding the form sections
            s_2 scrolled = x.n_2.s(d0.b_2.m(d0.b_2.s(k1_2.c, paddingValues)), scrollModifier);
            // The same gap of 16 is placed before, between and after the details, picker and
            // location sections, and before the media box.
            float spacing = 16;
            s_2 columnModifier = d0.b_2.v(scrolled, spacing, 0.0F, 2);
            d0.u_2 columnPolicy = d0.t_2.a(d0.h_2.c, t1.c_2.G, composer, 0);
            // Each node follows the same sequence. It captures `Long.hashCode(T)` and `l()`, then
            // calls `b0`, then `k(nodeFactory)` or `l0` depending on `S`, then applies policy,
            // locals, hash and modifier in that order, and finally closes with `p(true)`.
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            s_2 columnContent = t1.a_2.c(composer, columnModifier);
            t2.g_2.t.getClass();
            y_2 nodeFactory = t2.f_2.b;
            // This column stays open until the last `p(true)` of the body. Each box below opens
            // and closes inside it, so adding a box means adding both its opening sequence and its
            // closing `p(true)`.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.e_2 setPolicy = t2.f_2.e;
            f1.s_2.D(composer, columnPolicy, setPolicy);
            t2.e_2 setLocals = t2.f_2.d;
            f1.s_2.D(composer, columnLocals, setLocals);
            Integer columnHashKey = columnHash;
            t2.e_2 setHash = t2.f_2.f;
            f1.s_2.v(composer, columnHashKey, setHash);
            t2.d_2 applyHash = t2.f_2.g;
            f1.s_2.z(composer, applyHash);
            t2.e_2 setModifier = t2.f_2.c;
            f1.s_2.D(composer, columnContent, setModifier);
            p_2 base = p_2.b;
            d0.b_2.e(composer, k1_2.d(base, spacing));
            // Project details section
            s_2 nameBoxModifier = i0.d_2.a(k1_2.c(base, 1.0F), this.nameBackground);
            t1.j_2 topStart = t1.c_2.u;
            r0_2 nameBoxPolicy = o_2.d(topStart, false);
            int nameBoxHash = Long.hashCode(composer.T);
            m1_2 nameBoxLocals = composer.l();
            s_2 nameBoxContent = t1.a_2.c(composer, nameBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, nameBoxPolicy, setPolicy);
            f1.s_2.D(composer, nameBoxLocals, setLocals);
            // `v0.f_2.d` replaces the separate `v` and `z` calls used for the column, and it takes
            // the same `setHash` and `applyHash`.
            v0.f_2.d(nameBoxHash, composer, setHash, composer, applyHash);
            f1.s_2.D(composer, nameBoxContent, setModifier);
            y0 state = formState;
            // Each field calls `getValue` again instead of sharing one snapshot, so every value
            // comes from the state current at its own read.
            String name = ((CreateProjectUiState) state.getValue()).name;
            CreateProjectViewModel model = this.viewModel;
            boolean nameKeyChanged = composer.h(model);
            Object nameChange = composer.L();
            f1.f_2 empty = f1.m_2.a;
            // `updateName` is bound to the model through `LoginFunctionAdapter`, keyed only on
            // `h(model)`. The employer and description adapters follow the same rule, with final
            // arguments 9 and 10.
            if (nameKeyChanged || nameChange == empty) {
                nameChange = new LoginFunctionAdapter(1, model, CreateProjectViewModel.class, "updateName",
                        "updateName(Ljava/lang/String;)V", 0, 0, 8);
                composer.i0(nameChange);
            }
            si.c_2 onNameChange = (si.c_2) (ti.h_2) nameChange;
            boolean nameActionKeyChanged = composer.h(model);
            Object nameAction = composer.L();
            if (nameActionKeyChanged || nameAction == empty) {
                nameAction = new ProjectFormActions(model, 4);
                composer.i0(nameAction);
            }
            si.a_2 onNameAction = (si.a_2) nameAction;
            // `fieldErrors` is keyed by field name, and a missing key gives null, meaning no error
            // for that field. The keys used here are name, employerName, type, projectDate,
            // location and media.
            String nameError = (String) ((CreateProjectUiState) state.getValue()).fieldErrors.get("name");
            String employerName = ((CreateProjectUiState) state.getValue()).employerName;
            boolean employerKeyChanged = composer.h(model);
            Object employerChange = composer.L();
            if (employerKeyChanged || employerChange == empty) {
                employerChange = new LoginFunctionAdapter(1, model, CreateProjectViewModel.class, "updateEmployerName",
                        "updateEmployerName(Ljava/lang/String;)V", 0, 0, 9);
                composer.i0(employerChange);
            }
            si.c_2 onEmployerNameChange = (si.c_2) (ti.h_2) employerChange;
            boolean employerActionKeyChanged = composer.h(model);
            Object employerAction = composer.L();
            if (employerActionKeyChanged || employerAction == empty) {
                employerAction = new ProjectFormActions(model, 2);
                composer.i0(employerAction);
            }
            si.a_2 onEmployerAction = (si.a_2) employerAction;
            String employerError = (String) ((CreateProjectUiState) state.getValue()).fieldErrors.get("employerName");
            composer.X(-2086002745);
            String type = ((CreateProjectUiState) state.getValue()).type;
            // Example: type "" shows the `create_project_type_placeholder` string, while type "A"
            // shows "A" unchanged.
            String typeText = type.length() == 0
                    ? za.e_2.N(R.string.create_project_type_placeholder, composer)
                    : type;
            composer.p(false);
            boolean typeModelChanged = composer.h(model);
            Context formContext = this.context;
            // The non-short-circuit `|` makes both `h` calls run on every pass, so the model and
            // the context are both checked as keys.
            boolean typeKeysChanged = typeModelChanged | composer.h(formContext);
            Object typeSelect = composer.L();
            if (typeKeysChanged || typeSelect == empty) {
                // `l0.y_2` with tag 8 receives both the model and the context, so a type choice
                // can reach either.
                typeSelect = new l0.y_2(8, model, formContext);
                composer.i0(typeSelect);
            }
            si.c_2 onTypeSelect = (si.c_2) typeSelect;
            String typeError = (String) ((CreateProjectUiState) state.getValue()).fieldErrors.get("type");
            composer.X(-2085986583);
            String dateText = ((CreateProjectUiState) state.getValue()).projectDateDisplay;
            // A non-empty projectDateDisplay wins. Otherwise the text comes from projectDate through
            // formatDate. The placeholder is used when u0 accepts the raw date or when formatDate
            // returns null.
            if (dateText.length() == 0) {
                String rawDate = ((CreateProjectUiState) state.getValue()).projectDate;
                // Example: a projectDate of "  " is blank and becomes null, leaving `dateText`
                // null and falling through to the placeholder. A non-blank date for which
                // `formatDate` returns null also ends at the placeholder.
                if (StringsKt.isBlank(rawDate)) {
                    rawDate = null;
                }
                if (rawDate != null) {
                    dateText = PickerButtonKt.formatDate(rawDate);
                } else {
                    dateText = null;
                }
                if (dateText == null) {
                    dateText = resources.StringResourceLookup.groupedStringResource(composer, -860445448,
                            R.string.create_project_date_placeholder, composer, false);
                } else {
                    composer.X(-860450470);
                    composer.p(false);
                }
            }
            composer.p(false);
            u_2 scope = projectRepository;
            // Four keys guard the date callback: scope and model are checked through `h`, and the
            // state holder and calendar through `f`. The `|` keeps all four checks running.
            boolean dateKeysChanged = composer.h(scope) | composer.f(state) | composer.h(model);
            e7_2 calendar = calendarController;
            boolean dateChanged = dateKeysChanged | composer.f(calendar);
            Object datePick = composer.L();
            if (dateChanged || datePick == empty) {
                datePick = new i4_2(scope, model, calendar, state);
                composer.i0(datePick);
            }
            si.a_2 onDateClick = (si.a_2) datePick;
            Map errors = ((CreateProjectUiState) state.getValue()).fieldErrors;
            v2 stateHolder = state;
            String dateError = (String) errors.get("projectDate");
            String description = ((CreateProjectUiState) stateHolder.getValue()).description;
            boolean descriptionKeyChanged = composer.h(model);
            Object descriptionChange = composer.L();
            CreateProjectViewModel formModel;
            // `formModel` is assigned `model` on both paths. The picker, address, media and submit
            // callbacks below therefore use the same view model as the fields above.
            if (!descriptionKeyChanged && descriptionChange != empty) {
                formModel = model;
            } else {
                descriptionChange = new LoginFunctionAdapter(1, formModel = model, CreateProjectViewModel.class,
                        "updateDescription", "updateDescription(Ljava/lang/String;)V", 0, 0, 10);
                composer.i0(descriptionChange);
            }
            si.c_2 onDescriptionChange = (si.c_2) (ti.h_2) descriptionChange;
            Object staticAction = composer.L();
            // These six callbacks have no key check. They are built only when `L` returns the
            // empty marker, so they are not rebuilt when `cancelCallback`, `confirmCallback` or
            // `actionState` differ.
            if (staticAction == empty) {
                staticAction = new c1.c_2(19);
                composer.i0(staticAction);
            }
            si.a_2 onStaticAction = (si.a_2) staticAction;
            Object cancelFocus = composer.L();
            t_2 cancelRequester = cancelCallback;
            if (cancelFocus == empty) {
                cancelFocus = new ProjectFormActions2(cancelRequester, 0);
                composer.i0(cancelFocus);
            }
            si.a_2 onCancelFocus = (si.a_2) cancelFocus;
            Object confirmFocus = composer.L();
            t_2 confirmRequester = confirmCallback;
            if (confirmFocus == empty) {
                confirmFocus = new ProjectFormActions2(confirmRequester, 1);
                composer.i0(confirmFocus);
            }
            si.a_2 onConfirmFocus = (si.a_2) confirmFocus;
            Object firstStateAction = composer.L();
            y0 actions = actionState;
            if (firstStateAction == empty) {
                firstStateAction = new StateValueAction(actions, 18);
                composer.i0(firstStateAction);
            }
            si.a_2 onFirstStateAction = (si.a_2) firstStateAction;
            Object secondStateAction = composer.L();
            if (secondStateAction == empty) {
                secondStateAction = new StateValueAction(actions, 19);
                composer.i0(secondStateAction);
            }
            si.a_2 onSecondStateAction = (si.a_2) secondStateAction;
            Object thirdStateAction = composer.L();
            if (thirdStateAction == empty) {
                thirdStateAction = new StateValueAction(actions, 20);
                composer.i0(thirdStateAction);
            }
            si.a_2 onThirdStateAction = (si.a_2) thirdStateAction;
            s_2 fieldsModifier = k1_2.c(base, 1.0F);
            // `cancelRequester` and `confirmRequester` are passed twice: directly, and wrapped in
            // `ProjectFormActions2` with tags 0 and 1.
            ProjectFormKt.ProjectDetailsFields(name, onNameChange, onNameAction, nameError, employerName,
                    onEmployerNameChange, onEmployerAction, employerError, typeText, onTypeSelect, typeError, dateText,
                    onDateClick, dateError, description, onDescriptionChange, onStaticAction, saveModifier,
                    cancelRequester, confirmRequester, onCancelFocus, onConfirmFocus, titleBrush, subtitleBrush,
                    hintBrush, onFirstStateAction, onSecondStateAction, onThirdStateAction, fieldsModifier, composer, 0);
            // Closes the details box opened before the name reads.
            composer.p(true);
            d0.b_2.e(composer, k1_2.d(base, spacing));
            // The location picker box uses `employerBackground`; `locationBackground` is kept for
            // the address box further down.
            s_2 employerBoxModifier = i0.d_2.a(k1_2.c(base, 1.0F), this.employerBackground);
            r0_2 employerBoxPolicy = o_2.d(topStart, false);
            int employerBoxHash = Long.hashCode(composer.T);
            m1_2 employerBoxLocals = composer.l();
            s_2 employerBoxContent = t1.a_2.c(composer, employerBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, employerBoxPolicy, setPolicy);
            f1.s_2.D(composer, employerBoxLocals, setLocals);
            v0.f_2.d(employerBoxHash, composer, setHash, composer, applyHash);
            f1.s_2.D(composer, employerBoxContent, setModifier);
            // `ScopedAction` with tag 10 is rebuilt when scope, calendar or `formModel` reports a
            // change.
            boolean locateKeysChanged = composer.h(scope) | composer.f(calendar) | composer.h(formModel);
            Object locate = composer.L();
            if (locateKeysChanged || locate == empty) {
                locate = new ScopedAction(scope, calendar, formModel, 10);
                composer.i0(locate);
            }
            ProjectFormKt.LocationPickerButton((si.a_2) locate, k1_2.c(base, 1.0F), composer, 48);
            composer.p(true);
            // Location section, shown once coordinates are known
            if (((CreateProjectUiState) stateHolder.getValue()).latitude != null
                    && ((CreateProjectUiState) stateHolder.getValue()).longitude != null) {
                // Every path calls `X` once, either here or in the else branch, and the shared
                // `p(false)` after the block closes it. The loading and address branches each add
                // their own inner `X`/`p(false)` pair.
                composer.X(-1748853277);
                float mapSpacing = 12;
                d0.b_2.e(composer, k1_2.d(base, mapSpacing));
                Double latitude = ((CreateProjectUiState) stateHolder.getValue()).latitude;
                // The state is read again after the null test, so `checkNotNull` throws if that
                // second read returns null.
                Intrinsics.checkNotNull(latitude);
                double latitudeValue = latitude;
                Double longitude = ((CreateProjectUiState) stateHolder.getValue()).longitude;
                Intrinsics.checkNotNull(longitude);
                ProjectFormKt.LocationMap(latitudeValue, longitude, k1_2.c(base, 1.0F), composer, 384);
                d0.b_2.e(composer, k1_2.d(base, mapSpacing));
                // While isLoadingAddress is true, an indicator of size 24 replaces the address
                // field. The address box returns once the flag is false.
                if (((CreateProjectUiState) stateHolder.getValue()).isLoadingAddress) {
                    composer.X(-1748547555);
                    s_2 loadingModifier = d0.b_2.v(k1_2.c(base, 1.0F), 0.0F, 8, 1);
                    r0_2 loadingPolicy = o_2.d(t1.c_2.y, false);
                    int loadingHash = Long.hashCode(composer.T);
                    m1_2 loadingLocals = composer.l();
                    s_2 loadingContent = t1.a_2.c(composer, loadingModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.D(composer, loadingPolicy, setPolicy);
                    f1.s_2.D(composer, loadingLocals, setLocals);
                    v0.f_2.d(loadingHash, composer, setHash, composer, applyHash);
                    f1.s_2.D(composer, loadingContent, setModifier);
                    // Drawn inside its own box, which opens with `t1.c_2.y` as alignment instead
                    // of the `topStart` used by the other boxes.
                    g6_2.a(k1_2.g(base, 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.X(-1748006109);
                    s_2 addressBoxModifier = i0.d_2.a(k1_2.c(base, 1.0F), locationBackground);
                    r0_2 addressBoxPolicy = o_2.d(topStart, false);
                    int addressBoxHash = Long.hashCode(composer.T);
                    m1_2 addressBoxLocals = composer.l();
                    s_2 addressBoxContent = t1.a_2.c(composer, addressBoxModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.D(composer, addressBoxPolicy, setPolicy);
                    f1.s_2.D(composer, addressBoxLocals, setLocals);
                    v0.f_2.d(addressBoxHash, composer, setHash, composer, applyHash);
                    f1.s_2.D(composer, addressBoxContent, setModifier);
                    String address = ((CreateProjectUiState) stateHolder.getValue()).addressText;
                    // A null `addressText` becomes "", so `AddressField` always receives a string.
                    if (address == null) {
                        address = "";
                    }
                    String locationError = (String) ((CreateProjectUiState) stateHolder.getValue()).fieldErrors.get("location");
                    // `keyboardOptions` and `keyboardActions` are new objects on each pass; only
                    // `onNext` is held through `L`.
                    t0_2 keyboardOptions = new t0_2(0, 6, 119);
                    Object nextFocus = composer.L();
                    if (nextFocus == empty) {
                        // `MultiCaseLambda` with tag 3 holds `confirmRequester` and is given to
                        // `s0_2` as its second argument.
                        nextFocus = new MultiCaseLambda(3, confirmRequester);
                        composer.i0(nextFocus);
                    }
                    si.c_2 onNext = (si.c_2) nextFocus;
                    s0_2 keyboardActions = new s0_2(null, onNext, 59);
                    s_2 addressModifier = k1_2.c(base, 1.0F);
                    // Rebuilt when `formModel` or the state holder changes. Tag 7 here receives
                    // the state holder, whereas tag 8 for the type receives the context.
                    boolean addressKeysChanged = composer.h(formModel) | composer.f(stateHolder);
                    Object addressChange = composer.L();
                    if (addressKeysChanged || addressChange == empty) {
                        addressChange = new l0.y_2(7, formModel, stateHolder);
                        composer.i0(addressChange);
                    }
                    si.c_2 onAddressChange = (si.c_2) addressChange;
                    boolean addressActionKeyChanged = composer.h(formModel);
                    Object addressAction = composer.L();
                    if (addressActionKeyChanged || addressAction == empty) {
                        addressAction = new ProjectFormActions(formModel, 0);
                        composer.i0(addressAction);
                    }
                    si.a_2 onAddressAction = (si.a_2) addressAction;
                    Object addressStateAction = composer.L();
                    if (addressStateAction == empty) {
                        // Tag 17 is the fourth `StateValueAction` over `actionState`, used only
                        // when the address field is shown.
                        addressStateAction = new StateValueAction(actions, 17);
                        composer.i0(addressStateAction);
                    }
                    // `AddressField` takes the flags int and the composer first, then the values
                    // and callbacks, with `statusModifier` last.
                    ProjectFormKt.AddressField(14180358, composer, address, locationError, keyboardActions,
                            keyboardOptions, onAddressAction, (si.a_2) addressStateAction, onAddressChange,
                            addressModifier, statusModifier);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.X(-1763111882);
            }
            composer.p(false);
            // Media section
            d0.b_2.e(composer, k1_2.d(base, spacing));
            s_2 mediaBoxModifier = i0.d_2.a(k1_2.c(base, 1.0F), mediaBackground);
            r0_2 mediaBoxPolicy = o_2.d(topStart, false);
            int mediaBoxHash = Long.hashCode(composer.T);
            m1_2 mediaBoxLocals = composer.l();
            s_2 mediaBoxContent = t1.a_2.c(composer, mediaBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, mediaBoxPolicy, setPolicy);
            f1.s_2.D(composer, mediaBoxLocals, setLocals);
            v0.f_2.d(mediaBoxHash, composer, setHash, composer, applyHash);
            f1.s_2.D(composer, mediaBoxContent, setModifier);
            // `MediaSection` receives the view model and the context directly, plus the media
            // error, which is null when there is none.
            ProjectFormKt.MediaSection(formModel, formContext,
                    (String) ((CreateProjectUiState) stateHolder.getValue()).fieldErrors.get("media"), k1_2.c(base, 1.0F),
                    composer, 3072);
            composer.p(true);
            // A gap of 24 sets wider spacing around the error line and the submit button than the
            // 16 used between sections.
            float sectionSpacing = 24;
            d0.b_2.e(composer, k1_2.d(base, sectionSpacing));
            String errorMessage = ((CreateProjectUiState) stateHolder.getValue()).errorMessage;
            // A null `errorMessage` draws nothing. Otherwise the text takes color `w` from
            // `j(u0_2.a)` and style `k` from `j(l9_2.a)`.
            if (errorMessage == null) {
                composer.X(-1745820207);
                composer.p(false);
            } else {
                composer.X(-1745820206);
                long errorColor = ((c1.t0_2) composer.j(u0_2.a)).w;
                o0_2 errorStyle = ((k9_2) composer.j(l9_2.a)).k;
                w8_2.c(errorMessage, d0.b_2.x(k1_2.c(base, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7), errorColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 131064);
                composer.p(false);
            }
            boolean submitKeyChanged = composer.h(formModel);
            Object submit = composer.L();
            // Tag 1 goes to `SubmitButton`. Tags 0, 2 and 4 serve the address, employer and name
            // actions on the same view model.
            if (submitKeyChanged || submit == empty) {
                submit = new ProjectFormActions(formModel, 1);
                composer.i0(submit);
            }
            si.a_2 onSubmit = (si.a_2) submit;
            // `isLoading` is read after the error line and passed to `SubmitButton` as its state
            // flag.
            boolean submitting = ((CreateProjectUiState) stateHolder.getValue()).isLoading;
            ProjectFormKt.SubmitButton(384, composer, onSubmit, k1_2.c(base, 1.0F), submitting);
            d0.b_2.e(composer, k1_2.d(base, sectionSpacing));
            // Closes the column node opened at the top of the body.
            composer.p(true);
        } else {
            // Reached only when `O` returns false; none of the layout above runs on that pass.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
