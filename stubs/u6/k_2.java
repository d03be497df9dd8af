// Stand-in for the image loader's Image under its obfuscated name u6.k_2.
package u6;

public class k_2 {
}
