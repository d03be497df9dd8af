// Stand-in for Compose foundation's drag-event receiver under its obfuscated name z.g0_2 (k = take a drag step); nothing is dragged here.
package z;

public class g0_2 {
    public void k(Object step) {
    }
}
