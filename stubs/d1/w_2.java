// Stand-in for a material3 suspend lambda (a tooltip's dismissal) under its obfuscated name d1.w_2 (state, completion); no tooltip is
// shown, so it ends at once.
package d1;

public class w_2 implements functions.Function2 {
    public final Object state;

    public w_2(Object state, hi.c_2 completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
