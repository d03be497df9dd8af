// Stand-in for Compose foundation internals under its obfuscated name u.c0_2: the type its callers name; its members follow from them.
package u;

public class c0_2 {
}
