/*
 * Carries a list as a successful DataState; equality, hashing and printing depend on that list
 * alone.
 */
package app.model;

import java.util.List;

public final class Success2 extends DataState {
    public final List data;

    public Success2(List list) {
        this.data = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success2)) {
            return false;
        }
        Success2 that = (Success2) obj;
        // data is dereferenced without a null guard in both equals and hashCode, so it must not be
        // null.
        return this.data.equals(that.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
