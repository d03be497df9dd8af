/*
 * Composes the create-project form: a details card of fields and a type dropdown, a static map of
 * the chosen point, one media upload section per category and a submit button, plus the fixed slot
 * contents these show. Most public composables compose their controls and then, when composer.r()
 * returns a non-null scope, store in its d field a restart lambda built from their own arguments.
 * Six public names only forward to another: ProjectForm, ProjectFormField, ProjectDetailsField,
 * NameSelectionField, ProfessionField and ProjectActionButton. The private helpers do the shared
 * work. remember keeps a value in the composer's slot until a key changes, formField wires focus
 * tracking into a text field, mediaSlot shows, picks or removes one category's item, and errorText
 * draws an error under a control.
 */
package app.location2;

import android.content.Context;

import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lists.ComposeLambda;
import app.model.ProjectCategory;
import app.model.ProjectMediaDto;
import app.profile.GetProfileContinuation;
import app.project.CreateProjectUiState;
import app.project.CreateProjectViewModel;
import app.project.ProjectFormActions;
import app.ticket.ButtonContentLambda;
import app.ticket.ImagePickAction;
import app.ticket.StateValueAction;
import app.tickets.TicketUploadLambda;

import c1.u0_2;
import c1.w8_2;

import com.google.android.gms.internal.measurement.k5_2;
import com.mehraskavir.contractor.R;

import d0.k1_2;


import f1.y0;

import java.io.File;
import java.util.ArrayList;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function3;

import model.ProjectType;

import style.TextFieldStyle;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

/**
 * The create-project form's composables, as ProjectFormScreen2, its details card and the location
 * sheet call them, and the form's fixed content slots. Each field, list, button and map hands the
 * callbacks it is given on to the control it composes; the controls themselves draw nothing here.
 */
public final class ProjectFormKt {

    /**
     * These slot contents are built once at class load and shared by every composition. The number
     * picks a branch of a shared kind-switch lambda, so ButtonContentLambda kinds 25 to 29 and
     * GetProfileContinuation kinds 22 to 29 are spread over these fields and the ones below.
     */
    public static final n1.e_2 navigationIcon = new n1.e_2(0, new ButtonContentLambda(25), false);
    public static final n1.e_2 permissionDialogTitle = new n1.e_2(0, new GetProfileContinuation(25), false);
    public static final n1.e_2 permissionDialogText = new n1.e_2(0, new GetProfileContinuation(26), false);
    public static final n1.e_2 gpsDialogConfirmContent = new n1.e_2(0, new ButtonContentLambda(26), false);
    public static final n1.e_2 actionIcon = new n1.e_2(0, new ButtonContentLambda(27), false);
    public static final n1.e_2 gpsDialogTitle = new n1.e_2(0, new GetProfileContinuation(27), false);
    public static final n1.e_2 gpsDialogText = new n1.e_2(0, new GetProfileContinuation(28), false);
    /**
     * Content of the retry button that mediaSlot shows when a category has both an error and a
     * kept file.
     */
    public static final n1.e_2 lambda11 = new n1.e_2(0, new ButtonContentLambda(28), false);
    public static final n1.e_2 confirmLocationButtonContent = new n1.e_2(0, new ButtonContentLambda(29), false);
    public static final n1.e_2 closeButtonContent = new n1.e_2(0, new GetProfileContinuation(29), false);
    /**
     * The two remove icons differ only in ScreenSlotLambda's second number. mediaSlot takes
     * removeMediaIcon for variant 0 (UploadSection) and removeListedMediaIcon for any other
     * variant (MediaFileList).
     */
    static final n1.e_2 removeMediaIcon = new n1.e_2(0, new ScreenSlotLambda((byte) 0, 0), false);
    static final n1.e_2 removeListedMediaIcon = new n1.e_2(0, new ScreenSlotLambda((byte) 0, 1), false);
    static final n1.e_2 datePlaceholder = new n1.e_2(0, new ScreenSlotLambda((byte) 0, 2), false);
    static final n1.e_2 dateIcon = new n1.e_2(0, new ScreenSlotLambda((byte) 0, 3), false);
    static final n1.e_2 namePlaceholder = new n1.e_2(0, new ScreenSlotLambda((byte) 0, 4), false);
    static final n1.e_2 typePlaceholder = new n1.e_2(0, new ScreenSlotLambda((byte) 0, 5), false);
    static final n1.e_2 addressPlaceholder = new n1.e_2(0, new GetProfileContinuation(22), false);
    static final n1.e_2 descriptionPlaceholder = new n1.e_2(0, new GetProfileContinuation(23), false);
    static final n1.e_2 employerPlaceholder = new n1.e_2(0, new GetProfileContinuation(24), false);
    static final n1.e_2 locationButtonContent = new n1.e_2(0, new ComposableSlotLambda(2), false);
    /**
     * Content of the pick button that mediaSlot shows while a category holds no item.
     */
    static final n1.e_2 addMediaContent = new n1.e_2(0, (Function3<Object, Object, Object, Object>) (row, composer, changed) -> {
        c1.g3_2.b(android.support.v4.media.session.b_2.p(), null, null, 0L, (f1.r) composer, 48, 12);
        return Unit.INSTANCE;
    }, false);

    /** Section titles of the media categories, in ProjectCategory order. */
    static final int[] MEDIA_TITLES = {R.string.media_category_building_overview, R.string.media_category_pipe_storage,
            R.string.media_category_execution_view_1, R.string.media_category_execution_view_2,
            R.string.media_category_execution_view_3, R.string.media_category_requested_items_list};

    /** A read-only field's value change: nothing is typed into it. */
    static final functions.Callback NO_CHANGE = new functions.Callback() {
        @Override
        public Object b(Object value) {
            return Unit.INSTANCE;
        }
    };

    /** The text shown for a project type: its key, as no type has its own label resource. */
    public static String projectTypeLabel(ProjectType type, Context context) {
        // The context is not read and the key is shown verbatim, so renaming a key also changes
        // the visible text.
        return type.key;
    }

    /** The details card: name, employer, type, date and description (its restart lambda calls it ProjectForm). */
    public static void ProjectDetailsFields(Object name, Object onNameChange, Object onNameAction, Object nameError,
            Object employerName, Object onEmployerNameChange, Object onEmployerAction, Object employerError,
            Object typeText, Object onTypeSelect, Object typeError, Object dateText, Object onDateClick, Object dateError,
            Object description, Object onDescriptionChange, Object onStaticAction, Object saveModifier,
            Object cancelRequester, Object confirmRequester, Object onCancelFocus, Object onConfirmFocus,
            Object titleBrush, Object subtitleBrush, Object hintBrush, Object onFirstStateAction,
            Object onSecondStateAction, Object onThirdStateAction, Object modifier, f1.r composer, int changed) {
        // The parameters are untyped, and the casts that build the card fix their types. An
        // argument of the wrong type therefore throws ClassCastException here rather than at the
        // caller. The card takes the arguments in its own order, not in this parameter order.
        composer.Z(0);
        // Each field gets its value, error, change and leave callbacks, its focus requester and the
        // move to the next field; the three reveal requesters wrap the name, employer and description boxes.
        ProjectCreateCard card = new ProjectCreateCard((i0.c_2) titleBrush, (i0.c_2) subtitleBrush, (String) typeText,
                (functions.Function1) onTypeSelect, (String) typeError, (String) dateText, (functions.Action) onDateClick,
                (String) dateError, (i0.c_2) hintBrush, (String) name, (functions.Function1) onNameChange,
                (functions.Action) onNameAction, (functions.Action) onFirstStateAction, (String) nameError,
                (TextFieldStyle) saveModifier, (functions.Action) onCancelFocus, (String) employerName,
                (functions.Function1) onEmployerNameChange, (functions.Action) onEmployerAction,
                (functions.Action) onSecondStateAction, (String) employerError, (TextFieldStyle) cancelRequester,
                (functions.Action) onConfirmFocus, (String) description, (functions.Function1) onDescriptionChange,
                (functions.Action) onStaticAction, (functions.Action) onThirdStateAction, (TextFieldStyle) confirmRequester);
        c1.r.c(modifier, null, null, null, null, n1.f_2.d(0, card, composer), composer, 0, 30);
        f1.s1_2 scope = composer.r();
        if (scope != null) {
            // The restart gets every argument except the composer, in this method's parameter
            // order, so recomposing from it reproduces the same card.
            scope.d = new ProjectCreateContent((String) name, (functions.Function1) onNameChange, (functions.Action) onNameAction,
                    (String) nameError, (String) employerName, (functions.Function1) onEmployerNameChange,
                    (functions.Action) onEmployerAction, (String) employerError, (String) typeText,
                    (functions.Function1) onTypeSelect, (String) typeError, (String) dateText, (functions.Action) onDateClick,
                    (String) dateError, (String) description, (functions.Function1) onDescriptionChange,
                    (functions.Action) onStaticAction, (TextFieldStyle) saveModifier, (TextFieldStyle) cancelRequester,
                    (TextFieldStyle) confirmRequester, (functions.Action) onCancelFocus, (functions.Action) onConfirmFocus,
                    (i0.c_2) titleBrush, (i0.c_2) subtitleBrush, (i0.c_2) hintBrush, (functions.Action) onFirstStateAction,
                    (functions.Action) onSecondStateAction, (functions.Action) onThirdStateAction, (ui.Modifier) modifier, changed);
        }
    }

    public static void ProjectForm(Object name, Object onNameChange, Object onNameAction, Object nameError,
            Object employerName, Object onEmployerNameChange, Object onEmployerAction, Object employerError,
            Object typeText, Object onTypeSelect, Object typeError, Object dateText, Object onDateClick, Object dateError,
            Object description, Object onDescriptionChange, Object onStaticAction, Object saveModifier,
            Object cancelRequester, Object confirmRequester, Object onCancelFocus, Object onConfirmFocus,
            Object titleBrush, Object subtitleBrush, Object hintBrush, Object onFirstStateAction,
            Object onSecondStateAction, Object onThirdStateAction, Object modifier, f1.r composer, int changed) {
        // Forwards every argument unchanged.
        ProjectDetailsFields(name, onNameChange, onNameAction, nameError, employerName, onEmployerNameChange,
                onEmployerAction, employerError, typeText, onTypeSelect, typeError, dateText, onDateClick, dateError,
                description, onDescriptionChange, onStaticAction, saveModifier, cancelRequester, confirmRequester,
                onCancelFocus, onConfirmFocus, titleBrush, subtitleBrush, hintBrush, onFirstStateAction,
                onSecondStateAction, onThirdStateAction, modifier, composer, changed);
    }

    /** "Select on map": opens the location sheet. */
    public static void LocationPickerButton(Object onClick, Object modifier, f1.r composer, int changed) {
        // The button is always enabled, and its content is the fixed locationButtonContent slot.
        c1.r.b(onClick, modifier, true, null, null, null, null, null, locationButtonContent, composer, 805306368, 504);
    }

    /** The chosen point on a static map. */
    public static void LocationMap(double latitude, double longitude, Object modifier, f1.r composer, int changed) {
        composer.Z(0);
        // The MapViewFactory is remembered with the two coordinates as keys. The OR of composer.f
        // on each coordinate is the keysChanged flag, so the factory is rebuilt when either
        // reports a change and reused otherwise.
        Object factory = remember(composer, composer.f(latitude) | composer.f(longitude), () -> new MapViewFactory(latitude, longitude));
        t3.k_2.b((si.c_2) factory, k1_2.d((t1.s_2) modifier, 200), null, composer, 0, 4);
        f1.s1_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps the coordinates, modifier and changed, so recomposition draws the
            // same point.
            scope.d = new MapPositionLambda(latitude, longitude, (t1.s_2) modifier, changed);
        }
    }

    /** The address field, shown once the point is chosen (its restart lambda calls it ProjectFormField). */
    public static void AddressField(int changed, f1.r composer, Object address, Object error, Object keyboardActions,
            Object keyboardOptions, Object onLeave, Object onFocus, Object onAddressChange, Object modifier,
            Object focusRequester) {
        composer.Z(0);
        // A single-line field with addressPlaceholder whose restart uses ContentLambda variant 0.
        // The name and employer fields pass 1 and 2, and that variant is the only argument that
        // tells the three restarts apart.
        formField(address, onAddressChange, error, keyboardActions, keyboardOptions, onLeave, onFocus, modifier,
                focusRequester, addressPlaceholder, true, composer);
        restartField(composer, address, error, keyboardActions, keyboardOptions, onLeave, onFocus, onAddressChange, modifier,
                focusRequester, changed, 0);
    }

    public static void ProjectFormField(int changed, f1.r composer, Object title, Object subtitle, Object colors,
            Object textStyle, Object onClick, Object onLongClick, Object action, Object padding, Object modifier) {
        // Forwards unchanged, so the names shift: title arrives as AddressField's address,
        // subtitle as its error, padding as its modifier and modifier as its focus requester.
        AddressField(changed, composer, title, subtitle, colors, textStyle, onClick, onLongClick, action, padding, modifier);
    }

    /** The project name field. */
    public static void ProjectNameField(int changed, f1.r composer, Object value, Object error, Object keyboardActions,
            Object keyboardOptions, Object onLeave, Object onFocus, Object onValueChange, Object modifier,
            Object focusRequester) {
        composer.Z(0);
        // Same wiring as the address field, with namePlaceholder and restart variant 1.
        formField(value, onValueChange, error, keyboardActions, keyboardOptions, onLeave, onFocus, modifier, focusRequester,
                namePlaceholder, true, composer);
        restartField(composer, value, error, keyboardActions, keyboardOptions, onLeave, onFocus, onValueChange, modifier,
                focusRequester, changed, 1);
    }

    /** The employer name field (its restart lambda calls it ProjectDetailsField). */
    public static void AddressLabelField(int changed, f1.r composer, Object value, Object error, Object keyboardActions,
            Object keyboardOptions, Object onLeave, Object onFocus, Object onValueChange, Object modifier,
            Object focusRequester) {
        composer.Z(0);
        // Same wiring again, with employerPlaceholder and restart variant 2.
        formField(value, onValueChange, error, keyboardActions, keyboardOptions, onLeave, onFocus, modifier, focusRequester,
                employerPlaceholder, true, composer);
        restartField(composer, value, error, keyboardActions, keyboardOptions, onLeave, onFocus, onValueChange, modifier,
                focusRequester, changed, 2);
    }

    public static void ProjectDetailsField(int changed, f1.r composer, Object title, Object subtitle, Object colors,
            Object textStyle, Object onClick, Object onLongClick, Object action, Object padding, Object modifier) {
        // Forwards unchanged; as in ProjectFormField, action becomes onValueChange, padding the
        // modifier and modifier the focus requester.
        AddressLabelField(changed, composer, title, subtitle, colors, textStyle, onClick, onLongClick, action, padding, modifier);
    }

    /** The project type: a dropdown of the project types (ProjectTypeSelector). */
    public static void NameSelectionField(Object modifier, Object value, Object onClick, Object hint, f1.r composer, int changed) {
        // Forwards unchanged: value becomes the shown text, onClick the selection callback and
        // hint the error passed to ProjectTypeSelector.
        ProjectTypeSelector(modifier, value, onClick, hint, composer, changed);
    }

    /** The start date: tapping the field opens the date sheet. */
    public static void DateLabelField(int changed, f1.r composer, Object label, Object value, Object onClick, Object modifier) {
        // The field is read-only: typing goes to NO_CHANGE, and onClick is attached to the
        // modifier through x.n_2.k. label is the shown text, while value acts as the error: a
        // non-null value turns the error flag on and errorText draws it below.
        c1.x5_2.a(label, NO_CHANGE, x.n_2.k((t1.s_2) modifier, true, null, onClick, 14), true, true, null, null,
                datePlaceholder, null, dateIcon, null, value != null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        errorText(value, composer);
    }

    /** The description: several lines, no check of its own (its restart lambda calls it FormTextField). */
    public static void ProfessionField(Object value, Object onValueChange, Object label, Object hint, Object style,
            Object keyboardOptions, Object keyboardActions, Object modifier, f1.r composer, int changed) {
        // Forwards unchanged, so the names shift. label and hint become FormTextField's
        // onFirstAction and onSecondAction, which formField uses as onLeave and onFocus, and style
        // becomes the focus requester.
        FormTextField(value, onValueChange, label, hint, style, keyboardOptions, keyboardActions, modifier, composer, changed);
    }

    public static void FormTextField(Object text, Object onTextChange, Object onFirstAction, Object onSecondAction,
            Object focusTarget, Object options, Object actions, Object modifier, f1.r composer, int changed) {
        composer.Z(0);
        // The error is always null, so the description never shows an error, and singleLine is
        // false so the text can wrap. formField takes keyboard actions before options, the reverse
        // of this method's order.
        formField(text, onTextChange, null, actions, options, onFirstAction, onSecondAction, modifier, focusTarget,
                descriptionPlaceholder, false, composer);
        f1.s1_2 scope = composer.r();
        if (scope != null) {
            // Unlike the three single-line fields, this restart is a ContentLambda2, which takes
            // no error.
            scope.d = new ContentLambda2((String) text, (kotlin.jvm.functions.Function1) onTextChange,
                    (kotlin.jvm.functions.Function0) onFirstAction, (kotlin.jvm.functions.Function0) onSecondAction,
                    (y1.t_2) focusTarget, (app.dispatch2.t0_2) options, (app.dispatch2.s0_2) actions, (t1.s_2) modifier, changed);
        }
    }

    /** The media: one upload section per category, for the category's items, upload error and pending file. */
    public static void MediaSection(Object viewModel, Object context, Object error, Object modifier, f1.r composer, int changed) {
        composer.Z(0);
        CreateProjectViewModel model = (CreateProjectViewModel) viewModel;
        // The state is read once per composition, and every category below filters the same media
        // list.
        CreateProjectUiState state = (CreateProjectUiState) f1.s_2.l(model.uiState, composer).getValue();
        // MEDIA_TITLES[i] needs a title at the same position as each ProjectCategory constant. A
        // media item whose category equals no constant's value falls into no section.
        ProjectCategory[] categories = ProjectCategory.values();
        for (int i = 0; i < categories.length; i++) {
            String category = categories[i].value;
            ArrayList items = new ArrayList();
            for (Object media : state.media) {
                if (category.equals(((ProjectMediaDto) media).category)) {
                    items.add(media);
                }
            }
            // Copied into an effectively final local so the remember suppliers below can capture
            // it.
            int index = i;
            // Even handler kinds upload under the category, odd ones remove; actions 10-15 retry its pending file.
            Object onFileSelected = remember(composer, composer.h(model), () -> new UploadTypeHandler(model, 2 * index));
            Object onRetry = remember(composer, composer.h(model), () -> new ProjectFormActions(model, 10 + index));
            // For the third category (i = 2) these are UploadTypeHandler kinds 4 and 5 and
            // ProjectFormActions kind 12. Being keyed only on the view model, each is built once
            // per slot and kept while the model stays the same.
            Object onRemove = remember(composer, composer.h(model), () -> new UploadTypeHandler(model, 2 * index + 1));
            // Every section is disabled while a media upload runs. A null error for the category
            // hides both its error text and the retry button in mediaSlot.
            UploadSection(za.e_2.N(MEDIA_TITLES[i], composer), null, items, category, onFileSelected, onRetry, onRemove,
                    !state.isUploadingMedia, state.mediaUploadErrors.get(category), state.mediaUploadFiles.get(category),
                    context, composer, 0, 0);
        }
        // The form-level media error is drawn once, after every section.
        errorText(error, composer);
        f1.s1_2 scope = composer.r();
        if (scope != null) {
            // ComposeLambda kind 5 restarts this method; ProjectTypeSelector uses kind 6 of the
            // same class.
            scope.d = new ComposeLambda(error, viewModel, context, modifier, changed, 5);
        }
    }

    /** One media category under its title: its item or the button that picks one. */
    public static void UploadSection(Object title, Object subtitle, Object mediaItems, Object mediaType,
            Object onFileSelected, Object onAddClick, Object onRemoveMedia, boolean enabled, Object errorText,
            Object cameraFile, Object context, f1.r composer, int changed, int changed1) {
        composer.Z(0);
        w8_2.c(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // MediaSection always passes null here, so its sections show a title only.
        if (subtitle != null) {
            w8_2.c(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        // With variant 0, mediaSlot passes 0 to CacheUriCopier and FirstItemValueAction, builds
        // ImagePickAction kind 3 and uses removeMediaIcon.
        mediaSlot(mediaItems, onFileSelected, onAddClick, onRemoveMedia, enabled, errorText, cameraFile, context, 0, composer);
        f1.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProjectFormContent((String) title, (String) subtitle, (ArrayList) mediaItems, (String) mediaType,
                    (si.c_2) onFileSelected, (si.a_2) onAddClick, (si.c_2) onRemoveMedia, enabled, (String) errorText,
                    (File) cameraFile, (Context) context, changed, changed1);
        }
    }

    /** One media category without a title. */
    public static void MediaFileList(Object mediaItems, Object mediaType, Object onFileSelected, Object onAddClick,
            Object onRemoveMedia, boolean enabled, Object errorText, Object cameraFile, Object context, f1.r composer,
            int changed) {
        composer.Z(0);
        // Variant 1 gives ImagePickAction kind 4 and removeListedMediaIcon, and passes 1 to
        // CacheUriCopier and FirstItemValueAction.
        mediaSlot(mediaItems, onFileSelected, onAddClick, onRemoveMedia, enabled, errorText, cameraFile, context, 1, composer);
        f1.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProjectNameContent((ArrayList) mediaItems, (String) mediaType, (si.c_2) onFileSelected,
                    (si.a_2) onAddClick, (si.c_2) onRemoveMedia, enabled, (String) errorText, (File) cameraFile,
                    (Context) context, changed);
        }
    }

    /** The submit button; a spinner replaces its label while the project is sent. */
    public static void SubmitButton(int changed, f1.r composer, Object onSubmit, Object modifier, boolean submitting) {
        composer.Z(0);
        // The button is disabled while submitting, which blocks a second send; TicketUploadLambda
        // kind 3 receives the same flag for its content.
        c1.r.b(onSubmit, modifier, !submitting, null, null, null, null, null,
                n1.f_2.d(0, new TicketUploadLambda(submitting, 3), composer), composer, 805306368, 504);
        f1.s1_2 scope = composer.r();
        if (scope != null) {
            // ActionLambda kind 0 restarts this method; kind 3 of the same class is the dropdown's
            // trailing content in ProjectTypeSelector.
            scope.d = new ActionLambda(onSubmit, submitting, (t1.s_2) modifier, changed, 0);
        }
    }

    public static void ProjectActionButton(int changed, f1.r composer, Object onClick, Object modifier, boolean enabled) {
        // The enabled argument becomes SubmitButton's submitting, so passing true disables the
        // button and hands true to its content lambda.
        SubmitButton(changed, composer, onClick, modifier, enabled);
    }

    /** The project type: the chosen type's text; while open, a menu item per type calls onSelected with it. */
    public static void ProjectTypeSelector(Object modifier, Object label, Object onSelected, Object selected, f1.r composer, int changed) {
        composer.Z(0);
        // Keyed on false, so the open flag is created once and then kept across recompositions of
        // this slot.
        y0 expanded = (y0) remember(composer, false, () -> f1.s_2.x(Boolean.FALSE));
        boolean open = (Boolean) expanded.getValue();
        // The context is only passed on to projectTypeLabel.
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        functions.Callback onExpandedChange = new functions.Callback() {
            @Override
            public Object b(Object value) {
                // Whatever open state the dropdown reports is written straight into expanded.
                expanded.setValue(value);
                return Unit.INSTANCE;
            }
        };
        c1.j2_2.a(open, onExpandedChange, modifier, n1.f_2.d(0, (Function3<Object, Object, Object, Object>) (box, boxComposer, boxChanged) -> {
            f1.r fieldComposer = (f1.r) boxComposer;
            c1.g2_2 scope = (c1.g2_2) box;
            // The read-only field shows label, and its trailing content is ActionLambda kind 3
            // with the open flag. selected != null turns the field's error flag on.
            c1.x5_2.a(label, NO_CHANGE, scope.b(k1_2.c(t1.p_2.b, 1.0F)), true, true, null, null, typePlaceholder, null,
                    n1.f_2.d(0, new ActionLambda(c1.z1_2.a, open, t1.p_2.b, 0, 3), fieldComposer), null, selected != null,
                    null, null, null, true, 0, 0, null, null, fieldComposer, 0, 0, 0);
            scope.a(open, new StateValueAction(expanded, 11), null, null, true, null, 0L, 0.0F, 0.0F,
                    n1.f_2.d(0, (Function3<Object, Object, Object, Object>) (menu, menuComposer, menuChanged) -> {
                        // The menu has one item per entry of ProjectType.all, in that order.
                        // Picking one passes the ProjectType itself, not its label, to onSelected
                        // and then closes the menu.
                        for (ProjectType type : ProjectType.all) {
                            String text = projectTypeLabel(type, context);
                            functions.Action choose = new functions.Action() {
                                @Override
                                public Object a() {
                                    ((si.c_2) onSelected).b(type);
                                    expanded.setValue(Boolean.FALSE);
                                    return Unit.INSTANCE;
                                }
                            };
                            c1.l.a(n1.f_2.d(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                                w8_2.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (f1.r) c, 0, 0, 262142);
                                return Unit.INSTANCE;
                            }, (f1.r) menuComposer), choose, null, false, null, null, (f1.r) menuComposer, 6);
                        }
                        return Unit.INSTANCE;
                    }, fieldComposer), fieldComposer, 0, 0);
            return Unit.INSTANCE;
        }, composer), composer, 0);
        // selected doubles as the error text under the dropdown; it is the same value that set the
        // field's error flag.
        errorText(selected, composer);
        f1.s1_2 scope = composer.r();
        if (scope != null) {
            // ComposeLambda kind 6 stores label, onSelected, selected and modifier, in a different
            // order from this method's parameters.
            scope.d = new ComposeLambda(label, onSelected, selected, modifier, changed, 6);
        }
    }

    /** The media of one category: the picker's result is copied to the cache and handed to onFileSelected. */
    private static void mediaSlot(Object mediaItems, Object onFileSelected, Object onAddClick, Object onRemoveMedia,
            boolean enabled, Object errorText, Object cameraFile, Object context, int variant, f1.r composer) {
        ArrayList items = (ArrayList) mediaItems;
        // Keyed on the context and onFileSelected, so a new callback from the caller rebuilds the
        // copier; the variant is fixed into it when it is built.
        Object onPicked = remember(composer, composer.h(context) | composer.h(onFileSelected),
                () -> new CacheUriCopier((Context) context, (si.c_2) onFileSelected, variant));
        f.j_2 picker = k5_2.G(new androidx.fragment.app.t0_2(1), (si.c_2) onPicked, composer);
        // Only the first item is composed. With no item, the pick button is shown; otherwise the
        // item's image and a remove button.
        ProjectMediaDto first = (ProjectMediaDto) CollectionsKt.firstOrNull(items);
        if (first == null) {
            Object onPick = remember(composer, composer.h(picker), () -> new ImagePickAction(picker, 3 + variant));
            c1.r.k(onPick, k1_2.c(t1.p_2.b, 1.0F), enabled, null, null, null, null, addMediaContent, composer, 805306416, 508);
        } else {
            // A non-null thumbnailUrl wins over url; an item with url set and thumbnailUrl null
            // shows url.
            v6.j_2.a(first.thumbnailUrl != null ? first.thumbnailUrl : first.url, null, k1_2.g(t1.p_2.b, 96), null, composer, 48);
            // Keyed on the list and onRemoveMedia; the action receives the whole list and the
            // variant, not the single item.
            Object onRemove = remember(composer, composer.h(items) | composer.h(onRemoveMedia),
                    () -> new FirstItemValueAction(items, (si.c_2) onRemoveMedia, variant));
            c1.r.f(onRemove, null, enabled, null, null, variant == 0 ? removeMediaIcon : removeListedMediaIcon, composer, 196608, 30);
        }
        errorText(errorText, composer);
        // A file that was kept for the category (its upload failed) can be sent again.
        if (errorText != null && cameraFile != null) {
            // The retry button takes onAddClick, which MediaSection fills with the category's
            // retry action, and follows the same enabled flag.
            c1.r.n(onAddClick, null, enabled, null, null, null, lambda11, composer, 805306368, 510);
        }
    }

    /** A text field with its placeholder; focus moves report to onFocus and, once focused, leaving to onLeave. */
    private static void formField(Object value, Object onValueChange, Object error, Object keyboardActions,
            Object keyboardOptions, Object onLeave, Object onFocus, Object modifier, Object focusRequester,
            n1.e_2 placeholder, boolean singleLine, f1.r composer) {
        // Kept in the composer slot, so it survives recompositions and lets SwitchToggleAction
        // kind 0 tell a first focus from a later loss. A field composed fresh starts at false.
        y0 hadFocus = (y0) remember(composer, false, () -> f1.s_2.x(Boolean.FALSE));
        Object onFocusChanged = remember(composer, composer.h(onFocus) | composer.h(onLeave),
                () -> new SwitchToggleAction((si.a_2) onFocus, (si.a_2) onLeave, hadFocus, 0));
        // The focus requester is applied to the caller's modifier first, and the focus listener
        // after it.
        t1.s_2 fieldModifier = FocusChangedModifierKt.onFocusChanged(
                FocusRequesterModifierKt.focusRequester((t1.s_2) modifier, (y1.t_2) focusRequester), (si.c_2) onFocusChanged);
        // error != null is the error flag, and singleLine picks one line or several.
        c1.x5_2.a(value, onValueChange, fieldModifier, true, false, null, null, placeholder, null, null, null, error != null,
                null, keyboardOptions, keyboardActions, singleLine, 0, 0, null, null, composer, 0, 0, 0);
        errorText(error, composer);
    }

    private static void restartField(f1.r composer, Object value, Object error, Object keyboardActions, Object keyboardOptions,
            Object onLeave, Object onFocus, Object onValueChange, Object modifier, Object focusRequester, int changed, int variant) {
        f1.s1_2 scope = composer.r();
        if (scope != null) {
            // Casts the untyped arguments for ContentLambda, so an argument of the wrong type
            // throws ClassCastException here.
            scope.d = new ContentLambda((String) value, (si.c_2) onValueChange, (si.a_2) onLeave, (si.a_2) onFocus,
                    (String) error, (y1.t_2) focusRequester, (app.dispatch2.t0_2) keyboardOptions,
                    (app.dispatch2.s0_2) keyboardActions, (t1.s_2) modifier, changed, variant);
        }
    }

    private static void errorText(Object error, f1.r composer) {
        // A null error composes nothing, so callers can pass their error without checking it
        // first.
        if (error != null) {
            w8_2.c(error, null, ((c1.t0_2) composer.j(u0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        }
    }

    /** remember(keys) { value }: the stored value, or a new one when a key changed or nothing is stored yet. */
    private static Object remember(f1.r composer, boolean keysChanged, Supplier<Object> value) {
        Object stored = composer.L();
        // With keysChanged false, as for expanded and hadFocus, the value is built only when the
        // slot holds the f1.m_2.a marker, so it is built once per slot. With keysChanged true it
        // is rebuilt on that composition.
        if (keysChanged || stored == f1.m_2.a) {
            stored = value.get();
            composer.i0(stored);
        }
        return stored;
    }
}
