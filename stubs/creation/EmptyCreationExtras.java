// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name creation.EmptyCreationExtras; INSTANCE is the real CreationExtras.Empty.INSTANCE.
package creation;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    public static final CreationExtras.Empty INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
