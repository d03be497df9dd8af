// Stand-in for a library settings key holder under its obfuscated name f5.c_2: the type its callers name.
package f5;

public class c_2 {
}
