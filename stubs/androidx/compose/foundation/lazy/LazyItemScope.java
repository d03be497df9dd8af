// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its own name: an interface of f0.c_2, the one item scope.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
