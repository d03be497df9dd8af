// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazy.LazyItemScope: an interface of f0.c_2, the one item scope.
package lazy;

public interface LazyItemScope {
}
