// Stand-in for an offset provider of the Compose layout (c = the packed IntOffset) under its obfuscated name q3.k_2.
package q3;

public interface k_2 {

    long c();
}
