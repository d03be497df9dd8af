package app.location2;

import android.content.Context;

import model.ProjectType;

/**
 * The project form's composables and its fixed content slots, as the create-project screen, the
 * location sheet and the project cards call them. Like the Compose stand-ins they draw nothing:
 * the fields, buttons, map and media lists take their values and callbacks and emit no node, and
 * the slots are composable lambdas with empty content.
 */
public final class ProjectFormKt {

    private static final kotlin.jvm.functions.Function2<Object, Object, Object> NOTHING = (composer, changed) -> di.b0_2.a;

    public static final n1.e_2 navigationIcon = new n1.e_2(0, NOTHING, false);
    public static final n1.e_2 actionIcon = new n1.e_2(0, NOTHING, false);
    public static final n1.e_2 permissionDialogTitle = new n1.e_2(0, NOTHING, false);
    public static final n1.e_2 permissionDialogText = new n1.e_2(0, NOTHING, false);
    public static final n1.e_2 gpsDialogTitle = new n1.e_2(0, NOTHING, false);
    public static final n1.e_2 gpsDialogText = new n1.e_2(0, NOTHING, false);
    public static final n1.e_2 confirmLocationButtonContent = new n1.e_2(0, NOTHING, false);
    public static final n1.e_2 closeButtonContent = new n1.e_2(0, NOTHING, false);
    public static final n1.e_2 lambda11 = new n1.e_2(0, NOTHING, false);

    /** The text shown for a project type: its key, as no type has its own label resource. */
    public static String projectTypeLabel(ProjectType type, Context context) {
        return type.key;
    }

    /** Name, employer, type, date and description fields of the form (called ProjectForm by its restart lambda). */
    public static void ProjectDetailsFields(Object name, Object onNameChange, Object onNameAction, Object nameError,
            Object employerName, Object onEmployerNameChange, Object onEmployerAction, Object employerError,
            Object typeText, Object onTypeSelect, Object typeError, Object dateText, Object onDateClick, Object dateError,
            Object description, Object onDescriptionChange, Object onStaticAction, Object saveModifier,
            Object cancelRequester, Object confirmRequester, Object onCancelFocus, Object onConfirmFocus,
            Object titleBrush, Object subtitleBrush, Object hintBrush, Object onFirstStateAction,
            Object onSecondStateAction, Object onThirdStateAction, Object modifier, f1.r composer, int changed) {
    }

    public static void ProjectForm(Object name, Object onNameChange, Object onNameAction, Object nameError,
            Object employerName, Object onEmployerNameChange, Object onEmployerAction, Object employerError,
            Object typeText, Object onTypeSelect, Object typeError, Object dateText, Object onDateClick, Object dateError,
            Object description, Object onDescriptionChange, Object onStaticAction, Object saveModifier,
            Object cancelRequester, Object confirmRequester, Object onCancelFocus, Object onConfirmFocus,
            Object titleBrush, Object subtitleBrush, Object hintBrush, Object onFirstStateAction,
            Object onSecondStateAction, Object onThirdStateAction, Object modifier, f1.r composer, int changed) {
        ProjectDetailsFields(name, onNameChange, onNameAction, nameError, employerName, onEmployerNameChange,
                onEmployerAction, employerError, typeText, onTypeSelect, typeError, dateText, onDateClick, dateError,
                description, onDescriptionChange, onStaticAction, saveModifier, cancelRequester, confirmRequester,
                onCancelFocus, onConfirmFocus, titleBrush, subtitleBrush, hintBrush, onFirstStateAction,
                onSecondStateAction, onThirdStateAction, modifier, composer, changed);
    }

    public static void LocationPickerButton(Object onClick, Object modifier, f1.r composer, int changed) {
    }

    public static void LocationMap(double latitude, double longitude, Object modifier, f1.r composer, int changed) {
    }

    public static void AddressField(int changed, f1.r composer, Object address, Object error, Object keyboardActions,
            Object keyboardOptions, Object onAction, Object onFocusAction, Object onAddressChange, Object modifier,
            Object statusModifier) {
    }

    public static void MediaSection(Object viewModel, Object context, Object error, Object modifier, f1.r composer, int changed) {
    }

    public static void SubmitButton(int changed, f1.r composer, Object onSubmit, Object modifier, boolean submitting) {
    }

    public static void ProjectTypeSelector(Object modifier, Object label, Object onSelected, Object selected, f1.r composer, int changed) {
    }

    public static void ProjectFormField(int changed, f1.r composer, Object title, Object subtitle, Object colors,
            Object textStyle, Object onClick, Object onLongClick, Object action, Object padding, Object modifier) {
    }

    public static void ProjectNameField(int changed, f1.r composer, Object value, Object onValueChange,
            Object keyboardActions, Object keyboardOptions, Object label, Object hint, Object action, Object modifier,
            Object style) {
    }

    public static void ProjectDetailsField(int changed, f1.r composer, Object title, Object subtitle, Object colors,
            Object textStyle, Object onClick, Object onLongClick, Object action, Object padding, Object modifier) {
    }

    public static void AddressLabelField(int changed, f1.r composer, Object value, Object onValueChange,
            Object keyboardActions, Object keyboardOptions, Object label, Object hint, Object action, Object modifier,
            Object style) {
    }

    public static void NameSelectionField(Object modifier, Object value, Object onClick, Object hint, f1.r composer, int changed) {
    }

    public static void DateLabelField(int changed, f1.r composer, Object label, Object value, Object onClick, Object modifier) {
    }

    public static void ProfessionField(Object value, Object onValueChange, Object label, Object hint, Object style,
            Object keyboardOptions, Object keyboardActions, Object modifier, f1.r composer, int changed) {
    }

    public static void UploadSection(Object title, Object subtitle, Object mediaItems, Object mediaType,
            Object onFileSelected, Object onAddClick, Object onRemoveMedia, boolean enabled, Object errorText,
            Object cameraFile, Object context, f1.r composer, int changed, int changed1) {
    }

    public static void MediaFileList(Object mediaItems, Object mediaType, Object onFileSelected, Object onAddClick,
            Object onRemoveMedia, boolean enabled, Object errorText, Object cameraFile, Object context, f1.r composer,
            int changed) {
    }

    public static void FormTextField(Object text, Object onTextChange, Object onFirstAction, Object onSecondAction,
            Object focusTarget, Object options, Object actions, Object modifier, f1.r composer, int changed) {
    }

    public static void ProjectActionButton(int changed, f1.r composer, Object onClick, Object modifier, boolean enabled) {
    }
}
