// Stand-in for the image loader's ImageResult under its obfuscated name i7.j_2: a success (p_2) or an error (c_2).
package i7;

public abstract sealed class j_2 permits p_2, c_2 {
}
