// Stand-in for a kotlin.reflect property name under its obfuscated name zi.e_2: the type its callers name; its members follow from them.
package zi;

public class e_2 {
}
