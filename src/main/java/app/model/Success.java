/*
 * Successful API result whose payload is the data list. Equality and hashing depend only on that
 * list.
 */
package app.model;

import java.util.List;

/**
 * The API call was successful, and the expected data is available in `data`.
 */
public final class Success extends ApiResult {
    public final List data;

    public Success(List data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        // Identical references return true at once. Otherwise only another Success with an equal
        // list matches.
        if (this != o) {
            if (o instanceof Success) {
                Success other = (Success) o;
                if (data.equals(other.data)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, so two Success values with equal lists hash alike.
        return data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + data + ")";
    }
}
