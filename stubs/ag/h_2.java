// Stand-in for a Compose foundation suspend lambda (the text cursor blink) under its obfuscated name ag.h_2 (arg, completion, kind): no cursor is drawn, so it ends at once.
package ag;

public class h_2 implements functions.Function2 {
    public h_2(Object arg, hi.c_2 completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
