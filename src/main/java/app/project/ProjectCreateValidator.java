/*
 * Checks a CreateProjectUiState field by field and returns every failure as a map from field key
 * to a localized message, plus the first failing key in FieldKeys.FORM_FIELDS order. Each check
 * yields a valid or an error result, and only errors enter the map, under "name", "employerName",
 * "type", "projectDate", "location" or "media". Media items are checked one by one (URL, type,
 * category), stopping at the first bad item. Only if all items pass is the list checked for the
 * required categories. Every message comes from the resources of the shared
 * MediaCategoryValidator, which also performs the category checks.
 */
package app.project;

import android.support.v4.media.session.b_2;

import collections.CollectionUtils;
import app.compose.MultiCaseLambda;
import app.model.ProjectCategory;
import model.MediaType;
import app.model.ProjectMediaDto;
import model.ProjectType;
import kotlin.jvm.internal.Intrinsics;
import app.validation.ErrorState;
import app.validation.MediaCategoryValidator;
import app.validation.ResourceProvider;
import app.validation.ValidResult;

import com.mehraskavir.contractor.R;

import java.net.URL;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

public final class ProjectCreateValidator {
    /**
     * This one object supplies the string resources for every message and the per-item category
     * check.
     */
    public final MediaCategoryValidator validationUtils;

    public ProjectCreateValidator(MediaCategoryValidator projectValidationUtils) {
        Intrinsics.checkNotNullParameter(projectValidationUtils, "projectValidationUtils");
        this.validationUtils = projectValidationUtils;
    }

    /**
     * Every field is checked even after an earlier one fails, so the form can show all errors at
     * once. Only the media item loop stops at its first failure.
     */
    public final CreateProjectValidationResult validate(CreateProjectUiState state) {
        b_2 nameResult;
        b_2 employerResult;
        b_2 typeResult;
        b_2 dateResult;
        b_2 locationResult;
        Intrinsics.checkNotNullParameter(state, "state");
        final List<ProjectMediaDto> list = state.media;
        // A LinkedHashMap keeps insertion order, but the first-error key is chosen from
        // FORM_FIELDS order, not from this map.
        final LinkedHashMap errors = new LinkedHashMap();
        String name = state.name;
        b_2 result = ValidResult.INSTANCE;
        final MediaCategoryValidator mediaCategoryValidator = this.validationUtils;
        // A null name, or one of only spaces, fails with the required message.
        if (name != null && !StringsKt.isBlank(name)) {
            nameResult = StringsKt.trim(name).toString().length() != 0 ? result : new ErrorState(mediaCategoryValidator.resources.getString(R.string.project_validation_name_required));
        } else {
            nameResult = new ErrorState(mediaCategoryValidator.resources.getString(R.string.project_validation_name_required));
        }
        if (nameResult instanceof ErrorState) {
            errors.put("name", ((ErrorState) nameResult).message);
        }
        String employerName = state.employerName;
        if (employerName != null && !StringsKt.isBlank(employerName)) {
            employerResult = StringsKt.trim(employerName).toString().length() != 0 ? result : new ErrorState(mediaCategoryValidator.resources.getString(R.string.project_validation_employer_name_required));
        } else {
            employerResult = new ErrorState(mediaCategoryValidator.resources.getString(R.string.project_validation_employer_name_required));
        }
        if (employerResult instanceof ErrorState) {
            errors.put("employerName", ((ErrorState) employerResult).message);
        }
        String type = state.type;
        ResourceProvider resourceProvider = mediaCategoryValidator.resources;
        // The type must equal the key of some ProjectType in ProjectType.all exactly, including
        // case. A blank type gives the required message, and an unknown key gives the invalid-type
        // message.
        if (type != null && !StringsKt.isBlank(type)) {
            boolean typeFound = false;
            Iterator<ProjectType> iterator = ProjectType.all.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                if (iterator.next().key.equals(type)) {
                    typeFound = true;
                    break;
                }
            }
            if (typeFound) {
                typeResult = result;
            } else {
                typeResult = new ErrorState(resourceProvider.getString(R.string.project_error_invalid_type));
            }
        } else {
            typeResult = new ErrorState(resourceProvider.getString(R.string.project_validation_type_required));
        }
        if (typeResult instanceof ErrorState) {
            errors.put("type", ((ErrorState) typeResult).message);
        }
        String projectDate = state.projectDate;
        // The text must be accepted by Instant.parse, which needs a full UTC instant with a time
        // and a trailing Z. A date without a time fails with the format message.
        if (projectDate != null && !StringsKt.isBlank(projectDate)) {
            try {
                Instant.parse(projectDate);
                dateResult = result;
            } catch (Exception exception) {
                dateResult = new ErrorState(resourceProvider.getString(R.string.project_validation_date_format_invalid));
            }
        } else {
            dateResult = new ErrorState(resourceProvider.getString(R.string.project_validation_date_required));
        }
        if (dateResult instanceof ErrorState) {
            errors.put("projectDate", ((ErrorState) dateResult).message);
        }
        Double latitude = state.latitude;
        Double longitude = state.longitude;
        String address = state.addressText;
        // Coordinates must come as a pair, and without a full pair a non-blank address is
        // required. Range checks apply to whatever coordinates are present. For example, latitude
        // 95 with longitude 10 fails the latitude range even if an address is filled in.
        boolean hasLatitude = latitude != null;
        boolean hasLongitude = longitude != null;
        boolean addressBlank = address == null || StringsKt.isBlank(address);
        if (hasLatitude && !hasLongitude) {
            locationResult = new ErrorState(resourceProvider.getString(R.string.project_validation_latitude_without_longitude));
        } else if (hasLongitude && !hasLatitude) {
            locationResult = new ErrorState(resourceProvider.getString(R.string.project_validation_longitude_without_latitude));
        } else if ((!hasLatitude || !hasLongitude) && addressBlank) {
            locationResult = new ErrorState(resourceProvider.getString(R.string.project_validation_coordinates_or_address_required));
        } else if (hasLatitude && (!(-90.0d <= latitude.doubleValue()) || !(latitude.doubleValue() <= 90.0d))) {
            locationResult = new ErrorState(resourceProvider.getString(R.string.project_validation_latitude_range));
        } else if (hasLongitude && (!(-180.0d <= longitude.doubleValue()) || !(longitude.doubleValue() <= 180.0d))) {
            locationResult = new ErrorState(resourceProvider.getString(R.string.project_validation_longitude_range));
        } else if (addressBlank || StringsKt.trim(address).toString().length() != 0) {
            locationResult = result;
        } else {
            locationResult = new ErrorState(resourceProvider.getString(R.string.project_validation_address_empty));
        }
        if (locationResult instanceof ErrorState) {
            errors.put("location", ((ErrorState) locationResult).message);
        }
        // Null media passes this per-item stage but then gets the mandatory-media message below.
        if (list == null) {
            result = ValidResult.INSTANCE;
        } else if (list.size() > 10) {
            result = new ErrorState(resourceProvider.getFormattedString(R.string.project_validation_media_count_exceeded, 10));
        } else {
            int index = 0;
            for (Object item : list) {
                // position is one-based, so the first item is reported as item 1 in the wrapped
                // message.
                int position = index + 1;
                if (index >= 0) {
                    ProjectMediaDto projectMediaDto = (ProjectMediaDto) item;
                    String url = projectMediaDto.url;
                    // result is reused as a marker: null means the URL is non-blank and still has
                    // to be parsed. java.net.URL rejects text with no protocol or an unknown one.
                    result = !(url == null || StringsKt.isBlank(url)) ? null : new ErrorState(resourceProvider.getString(R.string.project_validation_media_url_required));
                    if (result == null) {
                        try {
                            new URL(url);
                            result = ValidResult.INSTANCE;
                        } catch (Exception urlException) {
                            result = new ErrorState(resourceProvider.getString(R.string.project_validation_media_url_invalid));
                        }
                    }
                    ErrorState urlError = result instanceof ErrorState ? (ErrorState) result : null;
                    if (urlError != null) {
                        result = new ErrorState(resourceProvider.getFormattedString(R.string.project_validation_media_item_error, position, urlError.message));
                        break;
                    }
                    String mediaTypeKey = projectMediaDto.type;
                    // The same null-marker step is repeated for the type. A non-blank key must
                    // equal a MediaType key exactly.
                    result = !(mediaTypeKey == null || StringsKt.isBlank(mediaTypeKey)) ? null : new ErrorState(resourceProvider.getString(R.string.project_validation_media_type_required));
                    if (result == null) {
                        MediaType[] values = MediaType.values();
                        MediaType mediaType = null;
                        int typeIndex = 0;
                        int length = values.length;
                        while (true) {
                            if (typeIndex >= length) {
                                break;
                            }
                            MediaType candidate = values[typeIndex];
                            if (candidate.key.equals(mediaTypeKey)) {
                                mediaType = candidate;
                                break;
                            }
                            typeIndex++;
                        }
                        result = mediaType == null ? new ErrorState(resourceProvider.getString(R.string.project_validation_media_type_invalid)) : ValidResult.INSTANCE;
                    }
                    if (result instanceof ErrorState) {
                        result = new ErrorState(resourceProvider.getFormattedString(R.string.project_validation_media_item_error, position, ((ErrorState) result).message));
                        break;
                    }
                    // The item's category goes through the same validator that checks media ids
                    // before upload.
                    b_2 categoryResult = mediaCategoryValidator.validate(projectMediaDto.category);
                    if (categoryResult instanceof ErrorState) {
                        result = new ErrorState(resourceProvider.getFormattedString(R.string.project_validation_media_item_error, position, ((ErrorState) categoryResult).message));
                        break;
                    }
                    // index advances only after all three checks pass. A break leaves result
                    // holding the wrapped error for that item.
                    index = position;
                } else {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
        }
        if (result instanceof ErrorState) {
            errors.put("media", ((ErrorState) result).message);
        } else {
            // A null or empty list gets the mandatory-media message. Otherwise the set of
            // categories present is compared with the five required ones.
            if (list != null && !list.isEmpty()) {
                ProjectCategory[] mediaCategories = ProjectCategory.values();
                // every mandatory media category has to be covered by at least one item
                Set mandatoryCategories = SetsKt.setOf(new String[]{"BUILDING_OVERVIEW", "PIPE_STORAGE", "PRODUCT_EXECUTION_VIEW_1",
                        "PRODUCT_EXECUTION_VIEW_2", "PRODUCT_EXECUTION_VIEW_3"});
                ArrayList categories = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (ProjectMediaDto projectMediaDto : list) {
                    categories.add(projectMediaDto.category);
                }
                Iterable uniqueCategories = CollectionsKt.toSet(categories);
                Collection presentCategories = !(uniqueCategories instanceof Collection) ? CollectionsKt.toList(uniqueCategories)
                        : (Collection) uniqueCategories;
                Set missingCategories;
                // Missing categories are the required set minus the present ones, kept in the
                // required set's order. Items that cover only BUILDING_OVERVIEW and PIPE_STORAGE
                // leave the three PRODUCT_EXECUTION_VIEW keys missing.
                if (presentCategories.isEmpty()) {
                    missingCategories = CollectionsKt.toSet(mandatoryCategories);
                } else {
                    LinkedHashSet difference;
                    if (presentCategories instanceof Set) {
                        difference = new LinkedHashSet();
                        for (Object category : mandatoryCategories) {
                            if (!presentCategories.contains(category)) {
                                difference.add(category);
                            }
                        }
                    } else {
                        difference = new LinkedHashSet(mandatoryCategories);
                        difference.removeAll(presentCategories);
                    }
                    missingCategories = difference;
                }
                if (!missingCategories.isEmpty()) {
                    // Each missing key is mapped through a lambda holding the validator, and the
                    // results are joined with ", " into one message.
                    String missing = CollectionUtils.joinToString(missingCategories, ", ", null, null, new MultiCaseLambda(12, mediaCategoryValidator), 30);
                    result = new ErrorState(resourceProvider.getFormattedString(R.string.project_validation_missing_media, missing));
                }
            } else {
                result = new ErrorState(resourceProvider.getString(R.string.project_validation_mandatory_media_required));
            }
            // This is reached both when categories are missing and when the list is null or empty.
            // At most one "media" entry is ever written.
            if (result instanceof ErrorState) {
                errors.put("media", ((ErrorState) result).message);
            }
        }
        // first field, in form order, that has an error
        Iterator fieldIterator = ((Iterable) FieldKeys.FORM_FIELDS).iterator();
        Object fieldKey;
        // Walks FieldKeys.FORM_FIELDS, not the insertion order of errors. When there are no errors,
        // the key ends up null.
        do {
            if (!fieldIterator.hasNext()) {
                fieldKey = null;
                break;
            }
            fieldKey = fieldIterator.next();
        } while (!errors.containsKey(fieldKey));
        String firstErrorFieldKey = (String) fieldKey;
        // A key present in errors but absent from FORM_FIELDS stays in the map but is never
        // reported as the first error.
        return new CreateProjectValidationResult(errors, firstErrorFieldKey);
    }
}
