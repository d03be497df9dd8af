// Stand-in for a Compose foundation drag/scroll scope under its obfuscated name d1.p0_2: the type its callers name.
package d1;

public class p0_2 {
}
