// Stand-in for a Compose foundation scroll scope under its obfuscated name d1.o_2: the type its callers name.
package d1;

public class o_2 {
}
