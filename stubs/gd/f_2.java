// Stand-in for Crashlytics' NativeSessionFileProvider under its obfuscated name gd.f_2: the type its callers name.
package gd;

public interface f_2 {
}
