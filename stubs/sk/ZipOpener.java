// Stand-in for okio's openZip(zipPath, fileSystem, predicate) under the name sk.ZipOpener: hands on to okio.Okio.openZip (every entry kept).
package sk;

import java.io.IOException;

public final class ZipOpener {
    public static okio.FileSystem open(okio.Path zipPath, okio.FileSystem fileSystem, kotlin.jvm.functions.Function1 predicate) throws IOException {
        return okio.Okio.openZip(fileSystem, zipPath);
    }
}
