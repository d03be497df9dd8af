// Stand-in for an R8-outlined toString tail (append value and suffix, build) under the name outline.Outlines.
package outline;

public final class Outlines {
    private Outlines() {
    }

    public static String appendAndBuild(int value, String last, StringBuilder builder) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
