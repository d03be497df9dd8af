// Stand-in for R8-outlined data-class helpers (jd.StringBuilders) under the name text.StringBuilders.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static void appendAll(StringBuilder builder, Object first, String second, Object third, String fourth) {
        jd.StringBuilders.appendFields(builder, first, second, third, fourth);
    }

    public static void appendParts(StringBuilder builder, Object first, String second, Object third, String fourth) {
        jd.StringBuilders.appendFields(builder, first, second, third, fourth);
    }

    public static int combine(int result, boolean flag, int multiplier) {
        return jd.StringBuilders.combineBoolean(result, flag, multiplier);
    }

    public static int combineHash(int result, boolean flag, int multiplier) {
        return jd.StringBuilders.combineBoolean(result, flag, multiplier);
    }
}
