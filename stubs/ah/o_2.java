// Stand-in for the parent a Compose foundation node is attached to, under its obfuscated name ah.o_2: the type its callers name.
package ah;

public class o_2 {
}
