// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name app.web.Qualifier (the factory viewModel() is given); a real factory.
package app.web;

public interface Qualifier extends qh.f_2 {
}
