// Stand-in for a Compose foundation drag/fling event under its obfuscated name z.r: a is the packed velocity, b whether it is reversed.
package z;

public class r {
    public long a;
    public boolean b;
}
