// Stand-in for a Compose UI pointer/drag handle under its obfuscated name d2.b_2: the type its callers name.
package d2;

public class b_2 {
}
