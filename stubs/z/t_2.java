// Stand-in for Compose foundation's drag-stopped event under its obfuscated name z.t_2 (a = the packed velocity).
package z;

public class t_2 {
    public long a;
}
