// Stand-in for androidx.lifecycle.Lifecycle.Event under its obfuscated name androidx.lifecycle.o_2 (only the constant its callers compare with).
package androidx.lifecycle;

public enum o_2 {
    ON_RESUME
}
