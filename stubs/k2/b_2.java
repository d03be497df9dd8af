// Stand-in for a Compose handle under its obfuscated name k2.b_2.
package k2;

public class b_2 {
}
