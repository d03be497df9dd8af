// Stand-in for an R8-merged class xa.a_2: s is the default ViewModelProvider.Factory of an owner (androidx.lifecycle.viewmodel.compose), t is the DataStore preferences file (context.dataStoreFile), R the DataStore read error naming the parent directory, z and the cache d icon ImageVectors.
package xa;

import android.content.Context;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.io.File;
import java.io.IOException;

public final class a_2 {

    /** The icon that a caller builds and keeps here. */
    public static g2.f_2 d;

    private static g2.f_2 z;

    private a_2() {
    }

    /** The owner's own default factory, else a new-instance factory, under the name qh.f_2. */
    public static qh.f_2 s(ViewModelStoreOwner owner, f1.r composer) {
        ViewModelProvider.Factory real = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        return new qh.f_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return real.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return real.create(modelClass, extras);
            }
        };
    }

    public static File t(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }

    public static IOException R(String parent, Throwable cause) {
        return new IOException("Unable to read the DataStore file; parent directory: " + parent, cause);
    }

    public static g2.f_2 z() {
        if (z == null) {
            z = new g2.f_2("Outlined.Info", java.util.Collections.emptyList());
        }
        return z;
    }
}
