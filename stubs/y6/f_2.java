// Stand-in for a Compose internal under its obfuscated name y6.f_2: the type its callers name; its members follow from them.
package y6;

public class f_2 {
}
