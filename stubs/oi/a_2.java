// Stand-in for kotlin.io.FilesKt under its obfuscated name oi.a_2 (M = File.extension), handing on to the real function.
package oi;

import java.io.File;

public final class a_2 {

    private a_2() {
    }

    public static String M(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
