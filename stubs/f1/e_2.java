// Stand-in for a Compose runtime frame clock under its obfuscated name f1.e_2: the type its callers name.
package f1;

public class e_2 {
}
