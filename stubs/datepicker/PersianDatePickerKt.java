// Stand-in for an R8-merged class datepicker.PersianDatePickerKt: checkElementIndex and checkPositionIndexes are the list index checks (Objects.checkIndex / checkFromToIndex); viewModelFactory the owner's default ViewModelProvider.Factory.
package datepicker;

import java.util.Objects;

public final class PersianDatePickerKt {
    private PersianDatePickerKt() {
    }

    public static int checkElementIndex(int index, int size) {
        return Objects.checkIndex(index, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        Objects.checkFromToIndex(start, end, size);
    }

    /** The owner's default ViewModelProvider.Factory (lifecycle-viewmodel-compose); hands on to viewmodels.ViewModelFactories. */
    public static scopes.DependencyScope viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, f1.r composer) {
        return viewmodels.ViewModelFactories.createViewModelFactory(owner, composer);
    }
}
