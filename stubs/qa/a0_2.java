// Stand-in for play-services Objects under its obfuscated name qa.a0_2: j is equal, handing on to java.util.Objects.
package qa;

public class a0_2 {
    public static boolean j(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
