// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name factory.ViewModelFactory (a name of qh.f_2).
package factory;

public interface ViewModelFactory extends qh.f_2 {
}
