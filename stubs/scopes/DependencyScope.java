// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name scopes.DependencyScope (a name of qh.f_2; the bottom of its chain).
package scopes;

public interface DependencyScope extends factory.ModelFactory {
}
