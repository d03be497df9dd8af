// Stand-in for Compose foundation's DeadKeyCombiner under its obfuscated name app.dispatch2.i0_2 (a = the pending dead key).
package app.dispatch2;

public class i0_2 {
    public Integer a;
}
