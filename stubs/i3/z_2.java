// Stand-in for the Compose text Font under its obfuscated name i3.z_2 (b = its weight, c = its style).
package i3;

public class z_2 {

    public t_2 b;
    public int c;
}
