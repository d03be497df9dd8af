// Stand-in for the image loader's Target under its obfuscated name k7.a_2 (c = on success).
package k7;

public interface a_2 {

    void c(u6.k_2 image);
}
