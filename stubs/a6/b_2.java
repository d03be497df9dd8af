// Stand-in for a Compose foundation scroll suspend lambda under its obfuscated name a6.b_2 (the block, the scrolling logic, completion, kind): nothing is laid out, so it is never run.
package a6;

public class b_2 {
    public b_2(si.f_2 block, d1.r logic, hi.c_2 completion, int kind) {
    }
}
