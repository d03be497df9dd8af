// Stand-in for Compose animation-core internals under its obfuscated name v.b1_2: the type its callers name; its members follow from them.
package v;

public class b1_2 {
}
