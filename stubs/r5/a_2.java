// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name r5.a_2 (b = the empty extras, the real Empty wrapped).
package r5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {

    public static final b_2 b = new b_2(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
