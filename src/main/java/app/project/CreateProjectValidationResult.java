/*
 * Bundles the per-field error map from a validation pass with the key of the first invalid field,
 * with equality, hashing and printing based on both values.
 */
package app.project;


import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Result of form validation: errors per field and the key of the first invalid field.
 */
public final class CreateProjectValidationResult {

    /**
     * Keeps insertion order when iterated; equals and hashCode call methods on it directly, so it
     * must not be null.
     */
    public final LinkedHashMap errors;
    public final String firstErrorFieldKey;

    public CreateProjectValidationResult(LinkedHashMap errors, String firstErrorFieldKey) {
        this.errors = errors;
        this.firstErrorFieldKey = firstErrorFieldKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateProjectValidationResult)) {
            return false;
        }
        CreateProjectValidationResult other = (CreateProjectValidationResult) obj;
        // Map equality ignores insertion order, so the same entries in a different order, with the
        // same key, still compare equal.
        return this.errors.equals(other.errors) && Intrinsics.areEqual(this.firstErrorFieldKey, other.firstErrorFieldKey);
    }

    @Override
    public final int hashCode() {
        // A null key adds 0 to the map's hash times 31.
        int hashCode = this.errors.hashCode() * 31;
        String key = this.firstErrorFieldKey;
        return hashCode + (key == null ? 0 : key.hashCode());
    }

    @Override
    public final String toString() {
        return "CreateProjectValidationResult(errors=" + this.errors + ", firstErrorFieldKey=" + this.firstErrorFieldKey + ")";
    }
}
