// Stand-in for play-services SMS retriever Features under its obfuscated name gb.c_2 (a = the SMS retriever feature).
package gb;

public final class c_2 {
    public static final na.d_2 a = new na.d_2();

    private c_2() {
    }
}
