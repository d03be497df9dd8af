/*
 * Checks a media category string against the value field of every ProjectCategory constant. It
 * returns ValidResult.INSTANCE on a match and otherwise an ErrorState with a localized required or
 * invalid message.
 */
package app.validation;

import android.support.v4.media.session.b_2;

import com.mehraskavir.contractor.R;

import app.model.ProjectCategory;
import kotlin.text.StringsKt;

public final class MediaCategoryValidator {
    public final ResourceProvider resources;

    public MediaCategoryValidator(ResourceProvider resourceProvider) {
        this.resources = resourceProvider;
    }

    public b_2 validate(String value) {
        // Blank input is reported as missing rather than invalid, so "  " gets the required
        // message.
        if (value == null || StringsKt.isBlank(value)) {
            return new ErrorState(this.resources.getString(R.string.project_validation_media_category_required));
        }
        ProjectCategory[] categories = ProjectCategory.values();
        int found = 0;
        ProjectCategory[] entries = categories;
        int length = entries.length;
        int i = 0;
        // Looks for a category whose value matches the given one.
        while (true) {
            if (i >= length) {
                break;
            }
            ProjectCategory category = entries[i];
            // The comparison is exact and case-sensitive, so a value with different casing or
            // surrounding spaces finds no match.
            if (category.value.equals(value)) {
                found = 1;
                break;
            }
            i++;
        }
        if (found != 0) {
            return ValidResult.INSTANCE;
        }
        return new ErrorState(this.resources.getString(R.string.project_validation_media_category_invalid));
    }
}
