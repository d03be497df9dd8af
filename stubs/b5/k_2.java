// Stand-in for androidx.datastore.core.InitializerApi under its obfuscated name b5.k_2: the type its callers name.
package b5;

public interface k_2 {
}
