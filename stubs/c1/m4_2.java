// Stand-in for a androidx.compose.material3 suspend lambda under its obfuscated name c1.m4_2 (kind 8: hides the sheet, as `scope.launch { sheetState.hide() }`); the sheet moves at once since nothing is animated.
package c1;

public final class m4_2 extends ji.i_2 {
    public final e7_2 u;
    public final int kind;

    public m4_2(e7_2 sheetState, hi.c_2 completion, int kind) {
        super(2, completion);
        this.u = sheetState;
        this.kind = kind;
    }

    @Override
    public hi.c_2 n(hi.c_2 completion, Object value) {
        return new m4_2(u, completion, kind);
    }

    @Override
    public Object p(Object result) {
        u.hide();
        return kotlin.Unit.INSTANCE;
    }
}
