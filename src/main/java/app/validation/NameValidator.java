/*
 * Validates a name by trimming it and requiring at least two characters, and reports failures as
 * INVALID_NAME with a localized message.
 */
package app.validation;

import com.mehraskavir.contractor.R;

import app.callbacks.PatternMatcher;
import app.model.ErrorCode3;
import kotlin.text.StringsKt;

public final class NameValidator {

    public final ResourceProvider resources;

    public NameValidator(ResourceProvider resourceProvider) {
        this.resources = resourceProvider;
    }

    /**
     * Matches a string of exactly ten digits, anchored at both ends.
     */
    public final PatternMatcher nationalIdPattern = new PatternMatcher("^\\d{10}$");

    public final ValidationResult validate(String name){
        String canonical=StringsKt.trim(name).toString();
        if(canonical.length()==0){
            return new ValidationResult(false, ErrorCode3.INVALID_NAME, resources.getString(R.string.validation_name_required));
        }
        // Length is measured after trimming, so " A " has length 1 and fails here.
        if(canonical.length()<2){
       return new ValidationResult(false, ErrorCode3.INVALID_NAME, resources.getString(R.string.validation_name_min_length));
        }
        return new ValidationResult();
    }



}
