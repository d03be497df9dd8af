// Stand-in for Compose animation-core internals under its obfuscated name v.d0_2: the type its callers name; its members follow from them.
package v;

public class d0_2 {
}
