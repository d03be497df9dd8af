// Stand-in for R8-outlined data-class helpers under the name jd.StringBuilders: the boolean hashCode step and the toString builder steps that the other names hand on to.
package jd;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static void appendFields(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    // (result + hash of flag) * multiplier
    public static int combineBoolean(int result, boolean flag, int multiplier) {
        return (Boolean.hashCode(flag) + result) * multiplier;
    }

    public static StringBuilder concat(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
