// Stand-in for okio's ResourceFileSystem (class-loader roots over the system file system) under the name sk.ClassLoaderFileSystem.
package sk;

public class ClassLoaderFileSystem {
    public static final okio.Path ROOT = okio.Path.get("/");
    public final ClassLoader classLoader;
    public final okio.FileSystem systemFileSystem;

    public ClassLoaderFileSystem(ClassLoader classLoader, okio.FileSystem systemFileSystem) {
        this.classLoader = classLoader;
        this.systemFileSystem = systemFileSystem;
    }
}
