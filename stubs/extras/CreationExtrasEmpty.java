// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name extras.CreationExtrasEmpty; INSTANCE is the real CreationExtras.Empty.INSTANCE.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasEmpty {
    public static final CreationExtras.Empty INSTANCE = CreationExtras.Empty.INSTANCE;

    private CreationExtrasEmpty() {
    }
}
