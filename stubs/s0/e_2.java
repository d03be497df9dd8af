// Stand-in for Compose text selection/gesture internals under its obfuscated name s0.e_2: the type its callers name; its members follow from them.
package s0;

public class e_2 {
}
