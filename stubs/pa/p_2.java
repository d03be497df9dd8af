// Stand-in for play-services API internals under its obfuscated name pa.p_2: the type its callers name; its members follow from them.
package pa;

public class p_2 {
}
