// Stand-in for Compose foundation's scroll scope under its obfuscated name z.k1_2: the type its callers name.
package z;

public class k1_2 {
}
