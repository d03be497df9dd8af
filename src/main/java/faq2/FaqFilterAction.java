/*
 * Callback that writes one text field of a FaqViewModel's state and then reruns its filter.
 * classId 0 stores the argument as the search query, and any other classId stores it as the
 * selected category. Each write reads the current FaqUiState and builds a copy with only that
 * field replaced. It repeats until state.g accepts the pair, then calls filterItems to rebuild
 * filteredItems from the new value.
 */
package faq2;


import app.misc.s0_2;

import si.Function1;
import kotlin.Unit;


public final class FaqFilterAction implements functions.Callback {
    public final /* synthetic */ int $r8$classId;
    public final FaqViewModel viewModel;

    public FaqFilterAction(FaqViewModel viewModel, int i) {
        this.$r8$classId = i;
        this.viewModel = viewModel;
    }

    @Override // si.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                String query = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
                FaqViewModel faqViewModel = this.viewModel;
                s0_2 stateFlow = faqViewModel.state;
                while (true) {
                    Object value = stateFlow.getValue();
                    // Mask 239 is 0xEF, so only bit 0x10 is clear and only searchQuery takes the
                    // new value. When g returns false, the loop reads the state again and retries.
                    if (stateFlow.g(value, FaqUiState.copy$default((FaqUiState) value, null, null, null, null, query, null, false, null, 239))) {
                        break;
                    }
                }
                faqViewModel.filterItems();
                return Unit.INSTANCE;
            default:
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                FaqViewModel faqViewModel2 = this.viewModel;
                s0_2 stateFlow2 = faqViewModel2.state;
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    // Mask 247 is 0xF7, which leaves only bit 0x8 clear, so selectedCategory is
                    // the one field replaced.
                    if (stateFlow2.g(value2, FaqUiState.copy$default((FaqUiState) value2, null, null, null, it, null, null, false, null, 247))) {
                        break;
                    }
                }
                faqViewModel2.filterItems();
                return Unit.INSTANCE;
        }
    }
}
