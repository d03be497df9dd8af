// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name f0.c_2 (the one item scope; the other names are its interfaces).
package f0;

public class c_2 implements androidx.compose.foundation.lazy.LazyItemScope, lazy.LazyItemScope, list.ItemScope, items.ItemScope {
}
