// Stand-in for R8-outlined data-class helpers (toString builder steps, the int hashCode step jd.l.d) under the name app.text.StringBuilders.
package app.text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder buildStart(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static int combineInt(int value, int result, int multiplier) {
        return jd.l.d(value, result, multiplier);
    }
}
