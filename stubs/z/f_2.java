// Stand-in for Compose foundation gesture/pager internals under its obfuscated name z.f_2: the type its callers name; its members follow from them.
package z;

public class f_2 {
}
