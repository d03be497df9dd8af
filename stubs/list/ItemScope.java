// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name list.ItemScope: an interface of f0.c_2, the one item scope.
package list;

public interface ItemScope {
}
