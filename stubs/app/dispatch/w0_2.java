// Stand-in for a DataStore file-change observer under its obfuscated name app.dispatch.w0_2 (kind, file, producer scope): a change to
// the watched file's name sends Unit on the producer's channel.
package app.dispatch;

import java.io.File;

public final class w0_2 implements functions.Callback {
    public final int kind;
    public final File file;
    public final gj.p_2 scope;

    public w0_2(int kind, File file, gj.p_2 scope) {
        this.kind = kind;
        this.file = file;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object changedName) {
        if (file.getName().equals(changedName)) {
            ((gj.o_2) scope).x.e(kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
