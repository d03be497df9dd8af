// Stand-in for androidx.compose.foundation.lazy.layout (modifier scope handed to a request callback) under its obfuscated name c3.e_2: the type its callers name.
package c3;

public interface e_2 {
}
