// Stand-in for kotlin.enums.EnumEntries under its obfuscated name ki.b_2: an interface extending the real kotlin EnumEntries (a read-only list of an enum's constants).
package ki;

public interface b_2 extends kotlin.enums.EnumEntries {
}
