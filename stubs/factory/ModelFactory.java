// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name factory.ModelFactory (a name of qh.f_2).
package factory;

public interface ModelFactory extends ViewModelFactory {
}
