// Stand-in for Hilt's dagger.hilt.android.components.ViewModelComponent under the name scopes.ComponentScope.
package scopes;

public interface ComponentScope {
}
