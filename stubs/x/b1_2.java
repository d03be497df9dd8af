// Stand-in for a Compose foundation node under its obfuscated name x.b1_2 (no launcher in the app): N = its x.n1_2 step, S = the channel it waits on.
package x;

public class b1_2 {
    public Object N;
    public gj.c_2 S;
}
