// Stand-in for kotlinx.serialization.StringFormat under its obfuscated name tj.c_2 (a = decodeFromString, string first); a real StringFormat.
package tj;

public interface c_2 extends kotlinx.serialization.StringFormat {

    @SuppressWarnings("unchecked")
    default Object a(String string, oj.a_2 loader) {
        return decodeFromString(loader, string);
    }
}
