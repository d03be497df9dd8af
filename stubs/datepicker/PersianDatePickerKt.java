// Stand-in for an R8-merged class datepicker.PersianDatePickerKt: checkElementIndex and checkPositionIndexes are the list index checks (Objects.checkIndex / checkFromToIndex).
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
}
