// Stand-in for R8-outlined data-class helpers (toString builder steps of app.text.StringBuilders, the int hashCode step jd.l.d, text + int) under the name strings.StringBuilders.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String first, String second, String third, String fourth, String fifth) {
        return app.text.StringBuilders.buildStart(first, second, third, fourth, fifth);
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        app.text.StringBuilders.appendFields(builder, first, second, third, fourth);
    }

    public static int addInt(int value, int result, int multiplier) {
        return jd.l.d(value, result, multiplier);
    }

    /** text + value */
    public static String concat(int value, String text) {
        return text + value;
    }

    // e.g. "index: 3, size: 2"
    public static String labeledPair(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
