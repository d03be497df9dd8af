// Stand-in for the Compose window info under its obfuscated name u2.u1_2: a holds whether the window has focus (the activity's window does).
package u2;

public class u1_2 implements p2 {
    public final f1.y0 a = new f1.y0(Boolean.TRUE);
}
