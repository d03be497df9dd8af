/*
 * Stateless singleton options value. equals holds for any EmptyAuthOptions because every value it
 * compares is null, and hashCode hashes a fixed array, so all instances share one hash and stay
 * consistent with equals.
 */
package app.signin;

import java.util.Arrays;

import java.util.Objects;

public final class EmptyAuthOptions implements oa.b_2 {
    public static final EmptyAuthOptions INSTANCE = new EmptyAuthOptions();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyAuthOptions)) {
            return false;
        }
        return Objects.equals(null, null) && Objects.equals(null, null) && Objects.equals(null, null) && Objects.equals(null, null) && Objects.equals(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
