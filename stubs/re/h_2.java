// Stand-in for the crash reporter's session configs under its obfuscated name re.h_2: b is the default (empty) configs, used when the stored ones are corrupt.
package re;

public class h_2 {
    public static final h_2 b = new h_2();
}
