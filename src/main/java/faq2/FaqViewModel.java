/*
 * Holds the FAQ screen state and derives the visible items from it. The constructor seeds the
 * state with empty search text, no category and the list q_2.u for all three lists. It then marks
 * the state loading and hands a SuspendTask to x_2.u along with the view model's scope. Callers
 * such as FaqFilterAction change searchQuery or selectedCategory and then call filterItems, which
 * rebuilds filteredItems from faqItems.
 */
package faq2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.tasks.SuspendTask;


import app.holders.RepositoryHolder;

import ei.q_2;

import ej.x_2;

import app.misc.d0_2;
import app.misc.j0_2;
import app.misc.s0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;

public final class FaqViewModel extends ViewModel {
    public final RepositoryHolder repository;
    /**
     * Writable holder of the current FaqUiState, and uiState exposes this same holder wrapped in
     * d0_2. Each update in this code reads the value and retries g until g accepts.
     */
    public final s0_2 state;
    public final d0_2 uiState;

    public FaqViewModel(RepositoryHolder repository) {
        this.repository = repository;
        List list = q_2.u;
        s0_2 mutableStateFlow = j0_2.b(new FaqUiState(list, list, list, null, "", null, false, null));
        this.state = mutableStateFlow;
        this.uiState = new d0_2(mutableStateFlow);
        s0_2 stateFlow = mutableStateFlow;
        while (true) {
            Object value = stateFlow.getValue();
            // Mask 63 (0x3F) keeps the first six fields, sets isLoading to true and sets
            // errorMessage to null.
            if (stateFlow.g(value, FaqUiState.copy$default((FaqUiState) value, null, null, null, null, null, null, true, null, 63))) {
                break;
            }
        }
        // The scope from getViewModelScope is cancelled when the view model is cleared, so work
        // started through it is tied to this instance's lifetime.
        x_2.u(ViewModelKt.getViewModelScope(this), null, new SuspendTask(this, null, 22), 3);
    }

    /**
     * Recomputes filteredItems from the state read on entry. An item is kept when the search text
     * is empty or appears in its question or answer, and when the selected category is null, the
     * fixed literal below, or equal to the item's category. Both the search text and the compared
     * fields are lowercased with Locale.ROOT. The order of faqItems is kept.
     */
    public final void filterItems() {
        Object newState;
        s0_2 stateFlow = this.state;
        FaqUiState faqUiState = (FaqUiState) stateFlow.getValue();
        String lowerCase = faqUiState.searchQuery.toLowerCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String selectedCategory = faqUiState.selectedCategory;
        Iterable iterable = faqUiState.faqItems;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            FaqItem faqItem = (FaqItem) next;
            boolean excluded = true;
            boolean matches = true;
            if (lowerCase.length() != 0) {
                String lowerCase2 = faqItem.question.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                if (!StringsKt.contains(lowerCase2, lowerCase, false)) {
                    String lowerCase3 = faqItem.answer.toLowerCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                    if (!StringsKt.contains(lowerCase3, lowerCase, false)) {
                        matches = false;
                    }
                }
            }
            // A null selection or the fixed literal here lets items of every category through. An
            // item with a null category passes only in those two cases.
            if (selectedCategory == null || selectedCategory.equals("\u0647\u0645\u0647") || selectedCategory.equals(faqItem.category)) {
                excluded = false;
            }
            if (matches) {
                if (!excluded) {
                    arrayList.add(next);
                }
            }
        }
        while (true) {
            Object value = stateFlow.getValue();
            // Mask 253 (0xFD) replaces only filteredItems. Only this write is retried; the list
            // itself came from the state read at the start.
            newState = FaqUiState.copy$default((FaqUiState) value, null, arrayList, null, null, null, null, false, null, 253);
            if (stateFlow.g(value, newState)) {
                break;
            }
        }
    }
}
