// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under the name entrypoints.ViewModelEntryPoint.
package entrypoints;

public interface ViewModelEntryPoint {
}
