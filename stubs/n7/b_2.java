// Stand-in for an image-loader internal under its obfuscated name n7.b_2: the type its callers name; its members follow from them.
package n7;

public class b_2 {
}
