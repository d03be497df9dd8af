// Stand-in for Compose's internal throwIllegalArgumentException helper under the name checks.Requirements.illegalArgument.
package checks;

public final class Requirements {

    private Requirements() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
