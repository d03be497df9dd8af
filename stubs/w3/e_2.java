// Stand-in for a renderer source object under its obfuscated name w3.e_2.
package w3;

public class e_2 {
}
