// Stand-in for Compose's text selection manager under its obfuscated name w0.s0_2: the type its callers name.
package w0;

public class s0_2 {
}
