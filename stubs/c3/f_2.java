// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList.PinnedItem handle under its obfuscated name c3.f_2 (b = release).
package c3;

public interface f_2 {
    void b();
}
