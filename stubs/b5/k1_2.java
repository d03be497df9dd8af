// Stand-in for androidx.datastore.core.UnInitialized (the not-yet-read state) under its obfuscated name b5.k1_2: the type its callers name.
package b5;

public class k1_2 {
}
