// Stand-in for R8-outlined helpers under the name outline.Outlines: a toString tail (append value and suffix, build) and z5.a_2.t (spacer then string resource).
package outline;

public final class Outlines {
    private Outlines() {
    }

    public static String appendAndBuild(int value, String last, StringBuilder builder) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    /** z5.a_2.t: Spacer(modifier.height(spacing)) then stringResource(id). */
    public static String spacedString(Object modifier, float spacing, f1.r composer, int stringRes, f1.r sameComposer) {
        return composeutil.ComposeHelpers.spacedStringResource(modifier, spacing, composer, stringRes, sameComposer);
    }

    public static String spacedStringResource(Object modifier, float spacing, f1.r composer, int stringRes, f1.r sameComposer) {
        return composeutil.ComposeHelpers.spacedStringResource(modifier, spacing, composer, stringRes, sameComposer);
    }
}
