// Stand-in for Compose ui platform internals under its obfuscated name u3.z_2: the type its callers name; its members follow from them.
package u3;

public class z_2 {
}
