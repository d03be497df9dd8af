// Stand-in for a DataStore preferences edit block of a library settings cache under its obfuscated name cg.e_2 (preferences key
// holder, value, completion, kind); nothing of the app runs it, it ends at once.
package cg;

public class e_2 implements functions.Function2 {
    public final f5.c_2 key;
    public final Long value;

    public e_2(f5.c_2 key, Long value, hi.c_2 completion, int kind) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object invoke(Object preferences, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
