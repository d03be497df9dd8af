// Stand-in for kotlinx-serialization-json's printQuoted under its obfuscated name uj.p_2 (a): appends the text as a quoted, escaped JSON string, as JsonPrimitive prints it.
package uj;

public final class p_2 {
    private p_2() {
    }

    public static void a(String value, StringBuilder builder) {
        builder.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value).toString());
    }
}
