// Stand-in for a Compose modifier node under its obfuscated name x.g_2 (R0 = release; X = the tracked interactions, Z = the current press, K = the interaction source, U0/V0 = on enabled/disabled); draws nothing.
package x;

public class g_2 extends t1.r {

    public void R0(boolean release) {
    }

    public s.w_2 X = new s.w_2();
    public Object K;
    public b0.m_2 Z;

    public void U0() {
    }

    public void V0() {
    }
}
