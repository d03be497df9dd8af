// Stand-in for the R8-merged data-class hashCode helper for a list field under the name hashcodes.ListHashes.
package hashcodes;

import java.util.List;

public final class ListHashes {
    private ListHashes() {
    }

    /** One step of a data class hashCode: result * multiplier + the list's hash. */
    public static int hashList(List<?> list, int result, int multiplier) {
        return result * multiplier + list.hashCode();
    }
}
