// Stand-in for the Compose text cached typeface entry under its obfuscated name i3.e_2 (a = the loaded typeface or null).
package i3;

public final class e_2 {

    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }
}
