// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name items.ItemScope: an interface of f0.c_2, the one item scope.
package items;

public interface ItemScope {
}
