/*
 * Copies the bytes behind a content Uri into a new .jpg file in the app's cache directory, hands
 * that File to onFileCopied, and returns Unit in every case. Both type branches run the same steps
 * in order: open the Uri through the content resolver, name the target file, stream the data
 * across, then notify. A null Uri does nothing, and a read or permission failure ends the call
 * before onFileCopied runs.
 */
package app.location2;

import android.content.Context;
import android.net.Uri;


import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import kotlin.Unit;

public final class CacheUriCopier implements functions.Callback {
    /**
     * Selects a switch branch; 0 and every other value run identical code.
     */
    public final int type;
    public final Context context;
    public final si.c_2 onFileCopied;

    public CacheUriCopier(Context context, si.c_2 onFileCopied, int type) {
        this.type = type;
        this.context = context;
        this.onFileCopied = onFileCopied;
    }

    @Override
    public final Object b(Object o) {
        try {
            Uri uri = (Uri) o;
            switch (type) {
                case 0:
                    if (uri != null) {
                        InputStream input = context.getContentResolver().openInputStream(uri);
                        File file = new File(context.getCacheDir(), "temp_" + System.currentTimeMillis() + ".jpg");
                        // When the resolver returns a null stream nothing is written, yet the File
                        // object still reaches onFileCopied.
                        if (input != null) {
                            // Declaring source as the first resource means it is closed even when
                            // opening the output file throws.
                            try (InputStream source = input; FileOutputStream output = new FileOutputStream(file)) {
                                lk.g_2.C(source, output);
                            }
                        }
                        onFileCopied.b(file);
                    }
                    return Unit.INSTANCE;
                default:
                    if (uri != null) {
                        InputStream input = context.getContentResolver().openInputStream(uri);
                        File file = new File(context.getCacheDir(), "temp_" + System.currentTimeMillis() + ".jpg");
                        if (input != null) {
                            try (InputStream source = input; FileOutputStream output = new FileOutputStream(file)) {
                                lk.g_2.C(source, output);
                            }
                        }
                        onFileCopied.b(file);
                    }
                    return Unit.INSTANCE;
            }
        } catch (IOException | SecurityException e) {
            // A pick that can't be read copies nothing and never calls onFileCopied.
            return Unit.INSTANCE;
        }
    }
}
