// Stand-in for R8-outlined data-class helpers (int and boolean hashCode steps jd.l.d and jd.StringBuilders.combineBoolean, toString builder start) under the name util.StringBuilders.
package util;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static int combineHash(int value, int result, int multiplier) {
        return jd.l.d(value, result, multiplier);
    }

    public static int hashBoolean(int result, boolean flag, int multiplier) {
        return jd.StringBuilders.combineBoolean(result, flag, multiplier);
    }

    public static StringBuilder startBuilder(String first, int firstValue, String second, int secondValue, String third) {
        return jd.StringBuilders.concat(first, firstValue, second, secondValue, third);
    }
}
