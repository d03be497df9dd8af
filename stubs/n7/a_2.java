// Stand-in for an image-loader wrapper under its obfuscated name n7.a_2: it holds the wrapped n7.b_2.
package n7;

public class a_2 {
    public final b_2 a;

    public a_2(b_2 wrapped) {
        this.a = wrapped;
    }
}
