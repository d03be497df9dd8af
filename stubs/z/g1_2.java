// Stand-in for Compose foundation Orientation under its obfuscated name z.g1_2.
package z;

public enum g1_2 {
    Vertical,
    Horizontal
}
