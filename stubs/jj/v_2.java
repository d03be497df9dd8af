// Stand-in for kotlinx.coroutines internals under its obfuscated name jj.v_2: the type its callers name; its members follow from them.
package jj;

public class v_2 {
}
