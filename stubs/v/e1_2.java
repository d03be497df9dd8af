// Stand-in for Compose animation-core internals under its obfuscated name v.e1_2: the type its callers name; its members follow from them.
package v;

public class e1_2 {
}
