// Stand-in for an R8-merged base class c8.e_2 under its obfuscated name: the superclass its one subclass names, keeping the extras (a c.g_2) handed to it.
package c8;

public class e_2 {
    public final c.g_2 extras;

    public e_2(c.g_2 extras) {
        this.extras = extras;
    }
}
