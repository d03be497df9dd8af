// Stand-in for play-services ClientSettings under its obfuscated name d8.e_2: the type its callers name.
package d8;

public class e_2 {
}
