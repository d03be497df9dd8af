/*
 * Holds one immutable snapshot of the create-project form: entered values, location and address
 * data, media upload progress and errors, validation output, and flags for dialogs and loading.
 * New snapshots come either from the two-argument constructor, which builds an empty starting
 * form, or from copy, which rebuilds every field and keeps each one whose mask bit is set. equals,
 * hashCode and toString walk all 35 fields in declaration order, so two snapshots are equal only
 * when every field matches. Only baseUrl is null-checked on construction, but hashCode also calls
 * methods directly on several other reference fields, so those must be non-null too.
 */
package app.project;

import di.k_2;
import ei.q_2;
import ei.r;
import ti.j_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * UI state for the Create Project form.
 */
public final class CreateProjectUiState {

    /**
     * The only field the primary constructor null-checks, so a null fails at once instead of later
     * in hashCode, which dereferences it without a check.
     */
    public final String baseUrl;
    public final String name;
    public final String type;
    public final String typeDisplayName;
    /**
     * Nullable, as is longitude: both start null in the two-argument constructor, a null counts as
     * 0 in hashCode, and equals treats two nulls as equal.
     */
    public final Double latitude;
    public final Double longitude;
    public final String addressText;
    /**
     * Compared by identity in equals. It starts as MANUAL in the two-argument constructor, but
     * copy has no argument for it and puts MAP here whenever mask bit 128 is clear.
     */
    public final AddressInputMode addressInputMode;
    public final String employerName;
    public final String projectDate;
    public final String projectDateDisplay;
    public final String description;
    /**
     * Declared as List while copy accepts an ArrayList for it; hashCode calls media.hashCode()
     * directly, so it must not be null.
     */
    public final List media;
    public final boolean isLoading;
    public final boolean isUploadingMedia;
    public final String uploadingMediaCategory;
    /**
     * mediaUploadErrors, mediaUploadFiles and fieldErrors are each hashed without a null check, so
     * each must be a non-null map; equals compares them with Map equality, entry by entry.
     */
    public final Map mediaUploadErrors;
    public final Map mediaUploadFiles;
    public final String errorMessage;
    public final String errorCode;
    public final Map fieldErrors;
    /**
     * copy has no argument for this field: a clear mask bit 2097152 sets it to true.
     */
    public final boolean submitAttempted;
    public final String firstErrorFieldKey;
    /**
     * A plain counter that starts at 0; because equals compares it, changing it makes an otherwise
     * identical snapshot unequal to the one before.
     */
    public final int validationErrorScrollTrigger;
    public final String createdProjectId;
    public final boolean showMapPicker;
    public final boolean isLoadingAddress;
    public final boolean showLocationPermissionDeniedDialog;
    public final boolean locationPermissionPermanentlyDenied;
    /**
     * copy has no argument for this field either: a clear mask bit 536870912 sets it to false.
     */
    public final boolean showLocationPermissionRationale;
    public final boolean showGpsDisabledDialog;
    public final boolean isFetchingLocation;
    public final String locationFetchError;
    public final k_2 currentLocationLatLng;
    /**
     * Another counter starting at 0, driven by highMask bit 4 in copy; equals compares it, so a
     * new value yields a distinct snapshot even when nothing else changed.
     */
    public final int locationPermissionRecheckTrigger;

    public CreateProjectUiState(String baseUrl, String name, String type, String typeDisplayName, Double latitude, Double longitude, String addressText, AddressInputMode addressInputMode, String employerName, String projectDate, String projectDateDisplay, String description, List media, boolean isLoading, boolean isUploadingMedia, String uploadingMediaCategory, Map mediaUploadErrors, Map mediaUploadFiles, String errorMessage, String errorCode, Map fieldErrors, boolean submitAttempted, String firstErrorFieldKey, int validationErrorScrollTrigger, String createdProjectId, boolean showMapPicker, boolean isLoadingAddress, boolean showLocationPermissionDeniedDialog, boolean locationPermissionPermanentlyDenied, boolean showLocationPermissionRationale, boolean showGpsDisabledDialog, boolean isFetchingLocation, String locationFetchError, k_2 currentLocationLatLng, int locationPermissionRecheckTrigger) {
        // Kotlin's non-null parameter check throws for a null baseUrl before any field is
        // assigned; no other parameter gets this check.
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        this.baseUrl = baseUrl;
        this.name = name;
        this.type = type;
        this.typeDisplayName = typeDisplayName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.addressText = addressText;
        this.addressInputMode = addressInputMode;
        this.employerName = employerName;
        this.projectDate = projectDate;
        this.projectDateDisplay = projectDateDisplay;
        this.description = description;
        this.media = media;
        this.isLoading = isLoading;
        this.isUploadingMedia = isUploadingMedia;
        this.uploadingMediaCategory = uploadingMediaCategory;
        this.mediaUploadErrors = mediaUploadErrors;
        this.mediaUploadFiles = mediaUploadFiles;
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
        this.fieldErrors = fieldErrors;
        this.submitAttempted = submitAttempted;
        this.firstErrorFieldKey = firstErrorFieldKey;
        this.validationErrorScrollTrigger = validationErrorScrollTrigger;
        this.createdProjectId = createdProjectId;
        this.showMapPicker = showMapPicker;
        this.isLoadingAddress = isLoadingAddress;
        this.showLocationPermissionDeniedDialog = showLocationPermissionDeniedDialog;
        this.locationPermissionPermanentlyDenied = locationPermissionPermanentlyDenied;
        this.showLocationPermissionRationale = showLocationPermissionRationale;
        this.showGpsDisabledDialog = showGpsDisabledDialog;
        this.isFetchingLocation = isFetchingLocation;
        this.locationFetchError = locationFetchError;
        this.currentLocationLatLng = currentLocationLatLng;
        this.locationPermissionRecheckTrigger = locationPermissionRecheckTrigger;
    }

    /**
     * Copies the state. A set bit in mask / highMask keeps the current value of the matching field;
     * otherwise the argument is used (addressInputMode becomes MAP, submitAttempted true and
     * showLocationPermissionRationale false).
     */
    public static CreateProjectUiState copy(CreateProjectUiState state, String baseUrl, String name, String type, String typeDisplayName, Double latitude, Double longitude, String addressText, String employerName, String projectDate, String projectDateDisplay, String description, ArrayList media, boolean isLoading, boolean isUploadingMedia, String uploadingMediaCategory, Map mediaUploadErrors, Map mediaUploadFiles, String errorMessage, String errorCode, Map fieldErrors, String firstErrorFieldKey, int validationErrorScrollTrigger, String createdProjectId, boolean showMapPicker, boolean isLoadingAddress, boolean showLocationPermissionDeniedDialog, boolean locationPermissionPermanentlyDenied, boolean showGpsDisabledDialog, boolean isFetchingLocation, String locationFetchError, k_2 currentLocationLatLng, int locationPermissionRecheckTrigger, int mask, int highMask) {
        // Bit values run 1, 2, 4 and so on in field order, up to Integer.MIN_VALUE for
        // isFetchingLocation; the last three fields use highMask bits 1, 2 and 4. Example: mask =
        // -3 (every bit set except value 2) with highMask = 7 keeps 34 fields and takes only name
        // from its argument, so passing "Site A" renames the state and changes nothing else. With
        // mask = 0 and highMask = 0 every field takes its argument or fixed value.
        return new CreateProjectUiState((mask & 1) != 0 ? state.baseUrl : baseUrl, (mask & 2) != 0 ? state.name : name, (mask & 4) != 0 ? state.type : type, (mask & 8) != 0 ? state.typeDisplayName : typeDisplayName, (mask & 16) != 0 ? state.latitude : latitude, (mask & 32) != 0 ? state.longitude : longitude, (mask & 64) != 0 ? state.addressText : addressText, (mask & 128) != 0 ? state.addressInputMode : AddressInputMode.MAP, (mask & 256) != 0 ? state.employerName : employerName, (mask & 512) != 0 ? state.projectDate : projectDate, (mask & 1024) != 0 ? state.projectDateDisplay : projectDateDisplay, (mask & 2048) != 0 ? state.description : description, (mask & 4096) != 0 ? state.media : media, (mask & 8192) != 0 ? state.isLoading : isLoading, (mask & 16384) != 0 ? state.isUploadingMedia : isUploadingMedia, (mask & 32768) != 0 ? state.uploadingMediaCategory : uploadingMediaCategory, (mask & 65536) != 0 ? state.mediaUploadErrors : mediaUploadErrors, (mask & 131072) != 0 ? state.mediaUploadFiles : mediaUploadFiles, (mask & 262144) != 0 ? state.errorMessage : errorMessage, (mask & 524288) != 0 ? state.errorCode : errorCode, (mask & 1048576) != 0 ? state.fieldErrors : fieldErrors, (mask & 2097152) != 0 ? state.submitAttempted : true, (mask & 4194304) != 0 ? state.firstErrorFieldKey : firstErrorFieldKey, (mask & 8388608) != 0 ? state.validationErrorScrollTrigger : validationErrorScrollTrigger, (mask & 16777216) != 0 ? state.createdProjectId : createdProjectId, (mask & 33554432) != 0 ? state.showMapPicker : showMapPicker, (mask & 67108864) != 0 ? state.isLoadingAddress : isLoadingAddress, (mask & 134217728) != 0 ? state.showLocationPermissionDeniedDialog : showLocationPermissionDeniedDialog, (mask & 268435456) != 0 ? state.locationPermissionPermanentlyDenied : locationPermissionPermanentlyDenied, (mask & 536870912) != 0 ? state.showLocationPermissionRationale : false, (mask & 1073741824) != 0 ? state.showGpsDisabledDialog : showGpsDisabledDialog, (mask & Integer.MIN_VALUE) != 0 ? state.isFetchingLocation : isFetchingLocation, (highMask & 1) != 0 ? state.locationFetchError : locationFetchError, (highMask & 2) != 0 ? state.currentLocationLatLng : currentLocationLatLng, (highMask & 4) != 0 ? state.locationPermissionRecheckTrigger : locationPermissionRecheckTrigger);
    }

    /** The same copy under the name its Kotlin default-argument form gets. */
    public static CreateProjectUiState copy$default(CreateProjectUiState state, String baseUrl, String name, String type, String typeDisplayName, Double latitude, Double longitude, String addressText, String employerName, String projectDate, String projectDateDisplay, String description, ArrayList media, boolean isLoading, boolean isUploadingMedia, String uploadingMediaCategory, Map mediaUploadErrors, Map mediaUploadFiles, String errorMessage, String errorCode, Map fieldErrors, String firstErrorFieldKey, int validationErrorScrollTrigger, String createdProjectId, boolean showMapPicker, boolean isLoadingAddress, boolean showLocationPermissionDeniedDialog, boolean locationPermissionPermanentlyDenied, boolean showGpsDisabledDialog, boolean isFetchingLocation, String locationFetchError, k_2 currentLocationLatLng, int locationPermissionRecheckTrigger, int mask, int highMask) {
        // Passes every argument and both masks straight to copy, so the two methods give the same
        // result for the same input.
        return copy(state, baseUrl, name, type, typeDisplayName, latitude, longitude, addressText, employerName, projectDate, projectDateDisplay, description, media, isLoading, isUploadingMedia, uploadingMediaCategory, mediaUploadErrors, mediaUploadFiles, errorMessage, errorCode, fieldErrors, firstErrorFieldKey, validationErrorScrollTrigger, createdProjectId, showMapPicker, isLoadingAddress, showLocationPermissionDeniedDialog, locationPermissionPermanentlyDenied, showGpsDisabledDialog, isFetchingLocation, locationFetchError, currentLocationLatLng, locationPermissionRecheckTrigger, mask, highMask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is also false for null, so a null argument returns false here.
        if (!(obj instanceof CreateProjectUiState)) {
            return false;
        }
        CreateProjectUiState o = (CreateProjectUiState) obj;
        // Intrinsics.areEqual is null-safe: two nulls match, one null does not. The Double fields
        // go through Double.equals, so NaN equals NaN and 0.0 differs from -0.0.
        if (!Intrinsics.areEqual(baseUrl, o.baseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, o.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, o.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(typeDisplayName, o.typeDisplayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(latitude, o.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(longitude, o.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(addressText, o.addressText)) {
            return false;
        }
        // Enum constants are compared by reference.
        if (addressInputMode != o.addressInputMode) {
            return false;
        }
        if (!Intrinsics.areEqual(employerName, o.employerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(projectDate, o.projectDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(projectDateDisplay, o.projectDateDisplay)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, o.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(media, o.media)) {
            return false;
        }
        // Primitive booleans and ints are compared with != directly; checks run in declaration
        // order, the same order hashCode and toString use.
        if (isLoading != o.isLoading) {
            return false;
        }
        if (isUploadingMedia != o.isUploadingMedia) {
            return false;
        }
        if (!Intrinsics.areEqual(uploadingMediaCategory, o.uploadingMediaCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(mediaUploadErrors, o.mediaUploadErrors)) {
            return false;
        }
        if (!Intrinsics.areEqual(mediaUploadFiles, o.mediaUploadFiles)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, o.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorCode, o.errorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(fieldErrors, o.fieldErrors)) {
            return false;
        }
        if (submitAttempted != o.submitAttempted) {
            return false;
        }
        if (!Intrinsics.areEqual(firstErrorFieldKey, o.firstErrorFieldKey)) {
            return false;
        }
        if (validationErrorScrollTrigger != o.validationErrorScrollTrigger) {
            return false;
        }
        if (!Intrinsics.areEqual(createdProjectId, o.createdProjectId)) {
            return false;
        }
        if (showMapPicker != o.showMapPicker) {
            return false;
        }
        if (isLoadingAddress != o.isLoadingAddress) {
            return false;
        }
        if (showLocationPermissionDeniedDialog != o.showLocationPermissionDeniedDialog) {
            return false;
        }
        if (locationPermissionPermanentlyDenied != o.locationPermissionPermanentlyDenied) {
            return false;
        }
        if (showLocationPermissionRationale != o.showLocationPermissionRationale) {
            return false;
        }
        if (showGpsDisabledDialog != o.showGpsDisabledDialog) {
            return false;
        }
        if (isFetchingLocation != o.isFetchingLocation) {
            return false;
        }
        if (!Intrinsics.areEqual(locationFetchError, o.locationFetchError)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentLocationLatLng, o.currentLocationLatLng)) {
            return false;
        }
        // The last field decides the result once all others have matched.
        return locationPermissionRecheckTrigger == o.locationPermissionRecheckTrigger;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as result = (result + hash) * 31 in declaration order, and the
        // last one is added without a final multiply. For three fields a, b, c this gives (hash(a)
        // * 31 + hash(b)) * 31 + hash(c). int overflow wraps silently, which only spreads the
        // value. Fields hashed without a null check throw NullPointerException here if null.
        int result = baseUrl.hashCode() * 31;
        result = (result + name.hashCode()) * 31;
        result = (result + type.hashCode()) * 31;
        result = (result + typeDisplayName.hashCode()) * 31;
        // Nullable fields contribute 0 when null, which agrees with equals treating two nulls as
        // equal.
        result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
        result = (result + (longitude == null ? 0 : longitude.hashCode())) * 31;
        result = (result + (addressText == null ? 0 : addressText.hashCode())) * 31;
        // Addition commutes, so writing the field hash first gives the same value as the other
        // lines.
        result = (addressInputMode.hashCode() + result) * 31;
        result = (result + employerName.hashCode()) * 31;
        result = (result + projectDate.hashCode()) * 31;
        result = (result + projectDateDisplay.hashCode()) * 31;
        result = (result + description.hashCode()) * 31;
        result = (media.hashCode() + result) * 31;
        result = (result + Boolean.hashCode(isLoading)) * 31;
        result = (result + Boolean.hashCode(isUploadingMedia)) * 31;
        result = (result + (uploadingMediaCategory == null ? 0 : uploadingMediaCategory.hashCode())) * 31;
        result = (mediaUploadErrors.hashCode() + result) * 31;
        result = (mediaUploadFiles.hashCode() + result) * 31;
        result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        result = (result + (errorCode == null ? 0 : errorCode.hashCode())) * 31;
        result = (fieldErrors.hashCode() + result) * 31;
        result = (result + Boolean.hashCode(submitAttempted)) * 31;
        result = (result + (firstErrorFieldKey == null ? 0 : firstErrorFieldKey.hashCode())) * 31;
        result = (Integer.hashCode(validationErrorScrollTrigger) + result) * 31;
        result = (result + (createdProjectId == null ? 0 : createdProjectId.hashCode())) * 31;
        result = (result + Boolean.hashCode(showMapPicker)) * 31;
        result = (result + Boolean.hashCode(isLoadingAddress)) * 31;
        result = (result + Boolean.hashCode(showLocationPermissionDeniedDialog)) * 31;
        result = (result + Boolean.hashCode(locationPermissionPermanentlyDenied)) * 31;
        result = (result + Boolean.hashCode(showLocationPermissionRationale)) * 31;
        result = (result + Boolean.hashCode(showGpsDisabledDialog)) * 31;
        result = (result + Boolean.hashCode(isFetchingLocation)) * 31;
        result = (result + (locationFetchError == null ? 0 : locationFetchError.hashCode())) * 31;
        result = (result + (currentLocationLatLng == null ? 0 : currentLocationLatLng.hashCode())) * 31;
        // The last field is added with no trailing multiply by 31.
        return Integer.hashCode(locationPermissionRecheckTrigger) + result;
    }

    @Override
    public final String toString() {
        // Produces text such as "CreateProjectUiState(baseUrl=..., name=..., ...)" with every
        // field in declaration order; StringBuilder.append writes null references as "null".
        StringBuilder sbR = new StringBuilder("CreateProjectUiState(baseUrl=");
        sbR.append(baseUrl);
        sbR.append(", name=");
        sbR.append(name);
        sbR.append(", type=");
        sbR.append(type);
        sbR.append(", typeDisplayName=");
        sbR.append(typeDisplayName);
        sbR.append(", latitude=");
        sbR.append(latitude);
        sbR.append(", longitude=");
        sbR.append(longitude);
        sbR.append(", addressText=");
        sbR.append(addressText);
        sbR.append(", addressInputMode=");
        sbR.append(addressInputMode);
        sbR.append(", employerName=");
        sbR.append(employerName);
        sbR.append(", projectDate=");
        sbR.append(projectDate);
        sbR.append(", projectDateDisplay=");
        sbR.append(projectDateDisplay);
        sbR.append(", description=");
        sbR.append(description);
        sbR.append(", media=");
        sbR.append(media);
        sbR.append(", isLoading=");
        sbR.append(isLoading);
        sbR.append(", isUploadingMedia=");
        sbR.append(isUploadingMedia);
        sbR.append(", uploadingMediaCategory=");
        sbR.append(uploadingMediaCategory);
        sbR.append(", mediaUploadErrors=");
        sbR.append(mediaUploadErrors);
        sbR.append(", mediaUploadFiles=");
        sbR.append(mediaUploadFiles);
        sbR.append(", errorMessage=");
        sbR.append(errorMessage);
        sbR.append(", errorCode=");
        sbR.append(errorCode);
        sbR.append(", fieldErrors=");
        sbR.append(fieldErrors);
        sbR.append(", submitAttempted=");
        sbR.append(submitAttempted);
        sbR.append(", firstErrorFieldKey=");
        sbR.append(firstErrorFieldKey);
        sbR.append(", validationErrorScrollTrigger=");
        sbR.append(validationErrorScrollTrigger);
        sbR.append(", createdProjectId=");
        sbR.append(createdProjectId);
        sbR.append(", showMapPicker=");
        sbR.append(showMapPicker);
        sbR.append(", isLoadingAddress=");
        sbR.append(isLoadingAddress);
        sbR.append(", showLocationPermissionDeniedDialog=");
        sbR.append(showLocationPermissionDeniedDialog);
        sbR.append(", locationPermissionPermanentlyDenied=");
        sbR.append(locationPermissionPermanentlyDenied);
        sbR.append(", showLocationPermissionRationale=");
        sbR.append(showLocationPermissionRationale);
        sbR.append(", showGpsDisabledDialog=");
        sbR.append(showGpsDisabledDialog);
        sbR.append(", isFetchingLocation=");
        sbR.append(isFetchingLocation);
        sbR.append(", locationFetchError=");
        sbR.append(locationFetchError);
        sbR.append(", currentLocationLatLng=");
        sbR.append(currentLocationLatLng);
        sbR.append(", locationPermissionRecheckTrigger=");
        sbR.append(locationPermissionRecheckTrigger);
        sbR.append(")");
        return sbR.toString();
    }

    /**
     * Builds the empty starting form: blank strings, null coordinates and address, MANUAL input
     * mode, false flags and zero counters, with q_2.u for media and r.u for the three maps. If bit
     * 1 of i is set, baseUrl becomes "" and the passed value is ignored; with i = 0 the passed
     * value is kept and null-checked by the primary constructor.
     */
    public CreateProjectUiState(String baseUrl, int i) {
        this((i & 1) != 0 ? "" : baseUrl, "", "", "", null, null, null, AddressInputMode.MANUAL, "", "", "", "", q_2.u, false, false, null, r.u, r.u, null, null, r.u, false, null, 0, null, false, false, false, false, false, false, false, null, null, 0);

    }

}
