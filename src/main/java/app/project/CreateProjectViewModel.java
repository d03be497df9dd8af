/*
 * Holds the create-project form in one observable state, exposed read-only through uiState, and
 * changes it only by copying the current CreateProjectUiState inside compare-and-set retry loops.
 * detectLocation checks the device's location providers and then either publishes a providers-off
 * state or launches a location coroutine. validateAndUploadMedia checks a file's extension and
 * size and the media id's category, then records the file and launches an upload coroutine.
 * onEvent validates a single field when it loses focus, or validates the whole form on
 * DismissAction; if the form passes, it builds a CreateProjectRequest and launches its submission.
 * removeMedia drops an item and renumbers the items that remain.
 */
package app.project;

import android.content.Context;
import android.location.LocationManager;
import android.support.v4.media.session.b_2;

import androidx.fragment.app.z_2;
import androidx.lifecycle.y0;

import app.viewmodel.actions.ActionCoroutine;
import coroutines.Coroutines;
import flow.ObservableState;
import flow.ReadOnlyState;
import app.misc.StateFlows;
import app.misc.TypedWrapper;
import app.location.LocationFetcher;
import app.model.CreateProjectRequest;
import app.model.ProjectLocationDto;
import app.model.ProjectMediaDto;
import app.projects.ProjectsRepositoryHolder;
import app.projects.ProjectsRepositoryWrapper;
import kotlin.jvm.internal.Intrinsics;
import app.tasks.StateMachineCoroutine;
import app.tasks.SuspendTask;
import app.validation.ErrorState;
import app.validation.MediaCategoryValidator;
import app.validation.ResourceProvider;
import app.validation.ValidResult;

import com.mehraskavir.contractor.R;

import java.io.File;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;

public final class CreateProjectViewModel extends y0 {
    /**
     * The only use of this in the class is its context, from which detectLocation gets the system
     * location service.
     */
    public final LocationFetcher appContext;
    public final String baseUrl;
    public final ProjectCreateValidator createProjectValidator;
    public final LocationFetcher locationFetcher;
    public final ProjectsRepositoryWrapper mediaUploader;
    public final TypedWrapper mediaRepository;
    public final ProjectsRepositoryHolder projectRepository;
    public final MediaCategoryValidator projectValidationUtils;
    /**
     * This is the single mutable holder of the form. Every write reads the current value, builds a
     * copy and retries compareAndSet until no other write has landed in between.
     */
    public final ObservableState state;
    /**
     * This is the read-only view of state handed to observers. Writes still go through state.
     */
    public final ReadOnlyState uiState;

    /**
     * Only projectValidationUtils, createProjectValidator and baseUrl are null-checked here. The
     * other dependencies are stored as passed.
     */
    public CreateProjectViewModel(ProjectsRepositoryWrapper mediaUploader, ProjectsRepositoryHolder projectRepository, TypedWrapper mediaRepository, MediaCategoryValidator projectValidationUtils, ProjectCreateValidator createProjectValidator, LocationFetcher appContext, LocationFetcher locationFetcher, String baseUrl) {
        ObservableState stateFlow;
        Object value;
        CreateProjectUiState current;
        Intrinsics.checkNotNullParameter(projectValidationUtils, "projectValidationUtils");
        Intrinsics.checkNotNullParameter(createProjectValidator, "createProjectValidator");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        this.mediaUploader = mediaUploader;
        this.projectRepository = projectRepository;
        this.mediaRepository = mediaRepository;
        this.projectValidationUtils = projectValidationUtils;
        this.createProjectValidator = createProjectValidator;
        this.appContext = appContext;
        this.locationFetcher = locationFetcher;
        this.baseUrl = baseUrl;
        // The state starts from a CreateProjectUiState built with null and -1. The loop below then
        // copies baseUrl into it.
        this.state = StateFlows.createStateFlow(new CreateProjectUiState(null, -1));
        this.uiState = new ReadOnlyState(this.state);
        // If another writer changes the value between getValue and compareAndSet, the copy is
        // rebuilt from the fresh value, so no concurrent update is overwritten. Every state change
        // in this class uses this loop.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            current = (CreateProjectUiState) value;
        } while (!stateFlow.compareAndSet(value, CreateProjectUiState.copy$default(current, baseUrl, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, 0, null, false, false, false, false, false, false, null, null, 0, -2, 7)));
    }

    /**
     * GPS is checked first and the network provider only as a fallback. If neither is on, a flag
     * is published and no fetch starts. Otherwise a different flag is set and SuspendTask is
     * launched in the view-model scope.
     */
    public final void detectLocation() {
        boolean gpsEnabled;
        boolean networkEnabled;
        Object systemService = this.appContext.context.getSystemService(Context.LOCATION_SERVICE);
        // A missing service, or one of another type, becomes null. Null counts as both providers
        // being off.
        LocationManager locationManager = systemService instanceof LocationManager ? (LocationManager) systemService : null;
        ObservableState stateFlow = this.state;
        if (locationManager == null) {
            gpsEnabled = false;
        } else {
            gpsEnabled = locationManager.isProviderEnabled("gps");
        }
        // With GPS enabled, control skips the network check and goes straight to the fetch loop
        // below.
        if (!gpsEnabled) {
            if (locationManager == null) {
                networkEnabled = false;
            } else {
                networkEnabled = locationManager.isProviderEnabled("network");
            }
            if (!networkEnabled) {
                while (true) {
                    Object value = stateFlow.getValue();
                    CreateProjectUiState current = (CreateProjectUiState) value;
                    // This publishes the providers-off state and returns at once, so no location
                    // coroutine is launched.
                    if (stateFlow.compareAndSet(value, CreateProjectUiState.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, 0, null, false, false, false, false, true, false, null, null, 0, -1073741825, 7))) {
                        return;
                    }
                }
            }
        }
        while (true) {
            Object value = stateFlow.getValue();
            CreateProjectUiState current = (CreateProjectUiState) value;
            // The launch happens only after compareAndSet succeeds. The coroutine therefore starts
            // once even if the loop retries several times.
            if (stateFlow.compareAndSet(value, CreateProjectUiState.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, 0, null, false, false, false, false, false, true, null, null, 0, Integer.MAX_VALUE, 6))) {
                Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new SuspendTask(this, null, 13), 3);
                return;
            }
        }
    }

    /**
     * This resets the same state entry that detectLocation sets to true when neither location
     * provider is enabled.
     */
    public final void dismissGpsDisabledDialog() {
        ObservableState stateFlow;
        Object value;
        CreateProjectUiState current;
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            current = (CreateProjectUiState) value;
        } while (!stateFlow.compareAndSet(value, CreateProjectUiState.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, 0, null, false, false, false, false, false, false, null, null, 0, -1073741825, 7)));
    }

    /**
     * This clears one flag through the usual retry loop, leaving the other entries as they are in
     * the current value.
     */
    public final void dismissPermissionDeniedDialog() {
        ObservableState stateFlow;
        Object value;
        CreateProjectUiState current;
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            current = (CreateProjectUiState) value;
        } while (!stateFlow.compareAndSet(value, CreateProjectUiState.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, 0, null, false, false, false, false, false, false, null, null, 0, -134217729, 7)));
    }

    /** Closes the map picker (showMapPicker false). */
    public final void closePicker() {
        ObservableState stateFlow;
        Object value;
        CreateProjectUiState current;
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            current = (CreateProjectUiState) value;
        } while (!stateFlow.compareAndSet(value, CreateProjectUiState.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, 0, null, false, false, false, false, false, false, null, null, 0, -33554433, 7)));
    }

    /**
     * FieldBlurAction validates the one field that lost focus, and DismissAction is treated as a
     * submit of the whole form. Any other ProjectFormScreen action ends in a thrown exception.
     */
    public final void onEvent(ProjectFormScreen action) {
        boolean isFieldBlur = action instanceof FieldBlurAction;
        ProjectCreateValidator projectCreateValidator = this.createProjectValidator;
        ObservableState stateFlow = this.state;
        if (isFieldBlur) {
            String fieldKey = ((FieldBlurAction) action).fieldKey;
            // The full validator runs even for a single field, but only the entry for fieldKey is
            // used. Errors already shown for other fields stay as they were.
            String error = (String) projectCreateValidator.validate((CreateProjectUiState) stateFlow.getValue()).errors.get(fieldKey);
            while (true) {
                Object value = stateFlow.getValue();
                CreateProjectUiState current = (CreateProjectUiState) value;
                // A message adds or replaces the field's entry in fieldErrors, and no message
                // removes the key. For example, blurring "name" after typing a name drops an
                // earlier "name" error.
                if (stateFlow.compareAndSet(value, CreateProjectUiState.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, error != null ? MapsKt.plus(current.fieldErrors, new Pair(fieldKey, error)) : MapsKt.minus(current.fieldErrors, fieldKey), null, 0, null, false, false, false, false, false, false, null, null, 0, -1048577, 7))) {
                    return;
                }
            }
        }
        if (!(action instanceof DismissAction)) {
            throw new z_2();
        }
        CreateProjectUiState currentState = (CreateProjectUiState) stateFlow.getValue();
        CreateProjectValidationResult validation = projectCreateValidator.validate(currentState);
        Map errors = validation.errors;
        String projectDate = currentState.projectDate;
        // The request is built and sent only when the validator reports no errors at all.
        // Otherwise control falls through to the error branch at the end.
        if (errors.isEmpty()) {
            ProjectLocationDto projectLocationDto = new ProjectLocationDto(currentState.latitude, currentState.longitude, currentState.addressText);
            Instant instant;
            // A blank or unparsable date falls back to midnight UTC at the start of the current
            // day.
            if (!StringsKt.isBlank(projectDate)) {
                try {
                    instant = Instant.parse(projectDate);
                } catch (Exception exception) {
                    instant = Instant.now().atZone(ZoneId.of("UTC")).toLocalDate().atStartOfDay(ZoneId.of("UTC")).toInstant();
                }
            } else {
                instant = Instant.now().atZone(ZoneId.of("UTC")).toLocalDate().atStartOfDay(ZoneId.of("UTC")).toInstant();
            }
            Intrinsics.checkNotNull(instant);
            // The date is re-formatted in UTC with exactly three fraction digits. An input without
            // fractional seconds gains ".000", and a finer fraction is cut to milliseconds.
            DateTimeFormatter withZone = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneId.of("UTC"));
            Intrinsics.checkNotNullExpressionValue(withZone, "withZone(...)");
            String format = withZone.format(instant);
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            String trimmedName = StringsKt.trim(currentState.name).toString();
            String type = currentState.type;
            String trimmedEmployerName = StringsKt.trim(currentState.employerName).toString();
            String description = currentState.description;
            // A blank description is sent as null instead of an empty string. A non-blank one is
            // trimmed, like name and employerName above.
            if (StringsKt.isBlank(description)) {
                description = null;
            }
            String trimmedDescription = description != null ? StringsKt.trim(description).toString() : null;
            // type and media are passed on unchanged. Only the text fields are trimmed.
            CreateProjectRequest createProjectRequest = new CreateProjectRequest(trimmedName, type, projectLocationDto, trimmedEmployerName, format, trimmedDescription, currentState.media);
            while (true) {
                Object value = stateFlow.getValue();
                CreateProjectUiState current = (CreateProjectUiState) value;
                // The copy sets one flag to true and empties fieldErrors before ActionCoroutine
                // starts with the prebuilt request. Publishing first means observers see this
                // state before the coroutine runs.
                if (stateFlow.compareAndSet(value, CreateProjectUiState.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, null, true, false, null, null, null, null, null, MapsKt.emptyMap(), null, 0, null, false, false, false, false, false, false, null, null, 0, -6037505, 7))) {
                    Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new ActionCoroutine(this, createProjectRequest, null, 8), 3);
                    return;
                }
            }
        }
        // Failure stores the whole error map and the first failing field in form order. It also
        // bumps validationErrorScrollTrigger, so each failed submit gives a distinct state (for
        // example 2 becomes 3) even when the errors are unchanged.
        while (true) {
            Object value = stateFlow.getValue();
            CreateProjectUiState current = (CreateProjectUiState) value;
            String firstErrorFieldKey = validation.firstErrorFieldKey;
            if (stateFlow.compareAndSet(value, CreateProjectUiState.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, errors, firstErrorFieldKey, current.validationErrorScrollTrigger + 1, null, false, false, false, false, false, false, null, null, 0, -15728641, 7))) {
                return;
            }
        }
    }

    /**
     * This resets several entries at once through the same retry loop.
     */
    public final void dismissSuccess() {
        ObservableState stateFlow;
        Object value;
        CreateProjectUiState current;
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            current = (CreateProjectUiState) value;
        } while (!stateFlow.compareAndSet(value, CreateProjectUiState.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, 0, null, false, false, false, false, false, false, null, null, 0, -1241513985, 4)));
    }

    /**
     * The first item whose id equals mediaId is kept as removedMedia, and every item with that id
     * is filtered out. The survivors are renumbered, and the upload file and error keyed by the
     * removed item's category are dropped.
     */
    public final void removeMedia(String mediaId) {
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        ObservableState stateFlow = this.state;
        Iterable iterable = ((CreateProjectUiState) stateFlow.getValue()).media;
        Iterator iterator = iterable.iterator();
        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            if (Intrinsics.areEqual(((ProjectMediaDto) found).id, mediaId)) {
                break;
            }
        }
        // An unknown id leaves removedMedia null. In that case the list is still renumbered, the
        // file and error maps are left untouched, and the "media" field error is still cleared.
        ProjectMediaDto removedMedia = (ProjectMediaDto) found;
        ArrayList remaining = new ArrayList();
        for (Object item : iterable) {
            if (!Intrinsics.areEqual(((ProjectMediaDto) item).id, mediaId)) {
                remaining.add(item);
            }
        }
        // Order values are rewritten from list position. Removing the middle of three items leaves
        // orders 0 and 1.
        ArrayList reindexed = new ArrayList(CollectionsKt.collectionSizeOrDefault(remaining, 10));
        int index = 0;
        for (Object item : remaining) {
            int next = index + 1;
            // The counter only turns negative after wrapping past Integer.MAX_VALUE items. The
            // guard then throws instead of writing a negative order.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            reindexed.add(ProjectMediaDto.copyWithOrder((ProjectMediaDto) item, index));
            index = next;
        }
        Object value;
        CreateProjectUiState current;
        Map files;
        Map uploadErrors;
        Map fieldErrors;
        do {
            value = stateFlow.getValue();
            current = (CreateProjectUiState) value;
            // Here the upload maps are keyed by the removed item's category. onMediaReady and
            // validateAndUploadMedia read and write them under mediaId.
            if (removedMedia != null) {
                files = MapsKt.minus(current.mediaUploadFiles, removedMedia.category);
            } else {
                files = current.mediaUploadFiles;
            }
            if (removedMedia != null) {
                uploadErrors = MapsKt.minus(current.mediaUploadErrors, removedMedia.category);
            } else {
                uploadErrors = current.mediaUploadErrors;
            }
            // The "media" field error is cleared on every removal, so a count or missing-category
            // message does not outlive the edit. It returns on the next validation.
            fieldErrors = MapsKt.minus(current.fieldErrors, "media");
        } while (!stateFlow.compareAndSet(value, CreateProjectUiState.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, reindexed, false, false, null, uploadErrors, files, null, null, fieldErrors, null, 0, null, false, false, false, false, false, false, null, null, 0, -5443585, 7)));
    }

    /**
     * This looks up the file stored under mediaId by an earlier validateAndUploadMedia call. It
     * re-runs validation and upload only if that file still exists on disk; a missing entry or a
     * deleted file does nothing.
     */
    public final void onMediaReady(String mediaId) {
        File file = (File) ((CreateProjectUiState) this.state.getValue()).mediaUploadFiles.get(mediaId);
        if (file != null && file.exists()) {
            validateAndUploadMedia(file, mediaId);
        }
    }

    /**
     * Three gates run in order: file checks, then the category check of mediaId, then the upload.
     * The first failing gate writes its message into mediaUploadErrors under mediaId and returns
     * without uploading.
     */
    public final void validateAndUploadMedia(File file, String mediaId) {
        Intrinsics.checkNotNullParameter(file, "file");
        MediaCategoryValidator mediaCategoryValidator = this.projectValidationUtils;
        ResourceProvider resourceProvider = mediaCategoryValidator.resources;
        b_2 fileResult;
        if (!file.exists()) {
            fileResult = new ErrorState(resourceProvider.getString(R.string.project_validation_media_file_not_selected));
        } else {
            // file size in megabytes
            double sizeMb = file.length() / 1.048576E06;
            boolean isImage;
            // isVideo starts true and is recomputed only when the name does not end in ".mp4".
            boolean isVideo = true;
            String name = file.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            // Extension matching ignores case, so "photo.JPG" counts as an image. Images are jpg,
            // jpeg, png and webp; videos are mp4 and mov.
            if (StringsKt.endsWith(name, ".jpg", true)) {
                isImage = true;
            } else {
                name = file.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                if (StringsKt.endsWith(name, ".jpeg", true)) {
                    isImage = true;
                } else {
                    name = file.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    if (StringsKt.endsWith(name, ".png", true)) {
                        isImage = true;
                    } else {
                        name = file.getName();
                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        isImage = StringsKt.endsWith(name, ".webp", true);
                    }
                }
            }
            name = file.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            if (!StringsKt.endsWith(name, ".mp4", true)) {
                name = file.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                isVideo = StringsKt.endsWith(name, ".mov", true);
            }
            // The checks run in this order: unsupported type, image over 10 MB, video over 200 MB.
            // The comparisons are strict, so an image of exactly 10.0 MB passes.
            if (!isImage && !isVideo) {
                fileResult = new ErrorState(resourceProvider.getString(R.string.project_validation_media_file_type_not_supported));
            } else if (isImage && sizeMb > 10.0) {
                fileResult = new ErrorState(resourceProvider.getFormattedString(R.string.project_validation_media_image_size_exceeded, 10));
            } else if (isVideo && sizeMb > 200.0) {
                fileResult = new ErrorState(resourceProvider.getFormattedString(R.string.project_validation_media_video_size_exceeded, 200));
            } else {
                fileResult = ValidResult.INSTANCE;
            }
        }
        ObservableState stateFlow = this.state;
        if (fileResult instanceof ErrorState) {
            while (true) {
                Object value = stateFlow.getValue();
                CreateProjectUiState current = (CreateProjectUiState) value;
                Map uploadErrors = current.mediaUploadErrors;
                String message = ((ErrorState) fileResult).message;
                if (stateFlow.compareAndSet(value, CreateProjectUiState.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, MapsKt.plus(uploadErrors, new Pair(mediaId, message)), null, null, null, null, null, 0, null, false, false, false, false, false, false, null, null, 0, -65537, 7))) {
                    return;
                }
            }
        }
        // The media id itself is what the category validator checks, not the file.
        b_2 categoryResult = mediaCategoryValidator.validate(mediaId);
        if (categoryResult instanceof ErrorState) {
            while (true) {
                Object value = stateFlow.getValue();
                CreateProjectUiState current = (CreateProjectUiState) value;
                Map uploadErrors = current.mediaUploadErrors;
                String message = ((ErrorState) categoryResult).message;
                if (stateFlow.compareAndSet(value, CreateProjectUiState.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, MapsKt.plus(uploadErrors, new Pair(mediaId, message)), null, null, null, null, null, 0, null, false, false, false, false, false, false, null, null, 0, -65537, 7))) {
                    return;
                }
            }
        }
        while (true) {
            Object value = stateFlow.getValue();
            CreateProjectUiState current = (CreateProjectUiState) value;
            Map uploadErrors = MapsKt.minus(current.mediaUploadErrors, mediaId);
            Map files = MapsKt.plus(current.mediaUploadFiles, new Pair(mediaId, file));
            // On success the file is stored under mediaId, any earlier error for that id is
            // removed, and a flag is set with mediaId beside it. StateMachineCoroutine is then
            // launched with the file and id.
            if (stateFlow.compareAndSet(value, CreateProjectUiState.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, null, false, true, mediaId, uploadErrors, files, null, null, null, null, 0, null, false, false, false, false, false, false, null, null, 0, -507905, 7))) {
                Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new StateMachineCoroutine(this, file, mediaId, null, 23), 3);
                return;
            }
        }
    }
}
