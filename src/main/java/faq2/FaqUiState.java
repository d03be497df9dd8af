/*
 * Immutable snapshot of the FAQ screen: the full item list, the subset shown, the category list,
 * the chosen category, the search text, the expanded item id, a loading flag and an error message.
 * Updates never change an instance. Callers build a new one with copy$default, choosing by bit
 * mask which fields to keep, and hand it to the state holder in FaqViewModel. equals and hashCode
 * cover all eight fields, so two snapshots built separately with equal contents compare equal.
 */
package faq2;

import java.util.ArrayList;
import java.util.List;

import jd.StringBuilders;


import v0.Hashing;

import z5.ComposeUtils;

public final class FaqUiState {
    public final List categories;
    public final List faqItems;
    public final List filteredItems;
    public final String errorMessage;
    public final String expandedItemId;
    public final boolean isLoading;
    public final String searchQuery;
    public final String selectedCategory;

    /**
     * Only the three lists are checked non-null here. selectedCategory, expandedItemId and
     * errorMessage may be null, and searchQuery is not checked on this path.
     */
    public FaqUiState(List faqItems, List filteredItems, List categories, String selectedCategory, String searchQuery, String expandedItemId, boolean isLoading, String errorMessage) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(faqItems, "faqItems");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filteredItems, "filteredItems");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categories, "categories");
        this.faqItems = faqItems;
        this.filteredItems = filteredItems;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.searchQuery = searchQuery;
        this.expandedItemId = expandedItemId;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    // Each bit of mask keeps the current value of the matching field instead of the argument.
    public static FaqUiState copy$default(FaqUiState faqUiState, ArrayList faqItems, ArrayList filteredItems, ArrayList categories, String selectedCategory, String searchQuery, String expandedItemId, boolean isLoading, String errorMessage, int mask) {
        // Example: FaqFilterAction passes mask 239 (0xEF). Every bit but 0x10 is set, so every
        // field is kept except searchQuery, which takes the argument.
        List newFaqItems = (mask & 1) != 0 ? faqUiState.faqItems : faqItems;
        List newFilteredItems = (mask & 2) != 0 ? faqUiState.filteredItems : filteredItems;
        List newCategories = (mask & 4) != 0 ? faqUiState.categories : categories;
        String newSelectedCategory = (mask & 8) != 0 ? faqUiState.selectedCategory : selectedCategory;
        String newSearchQuery = (mask & 0x10) != 0 ? faqUiState.searchQuery : searchQuery;
        String newExpandedItemId = (mask & 0x20) != 0 ? faqUiState.expandedItemId : expandedItemId;
        // A boolean argument cannot mean "absent", so a caller that wants isLoading kept passes
        // false with bit 0x40 set.
        boolean newIsLoading = (mask & 0x40) != 0 ? faqUiState.isLoading : isLoading;
        String newErrorMessage = (mask & 0x80) != 0 ? faqUiState.errorMessage : errorMessage;
        // Calling getClass on a null receiver throws NullPointerException before any new instance
        // is built.
        faqUiState.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newFaqItems, "faqItems");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newFilteredItems, "filteredItems");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newCategories, "categories");
        // searchQuery is checked non-null only on this copy path, not in the constructor.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newSearchQuery, "searchQuery");
        return new FaqUiState(newFaqItems, newFilteredItems, newCategories, newSelectedCategory, newSearchQuery, newExpandedItemId, newIsLoading, newErrorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqUiState)) {
            return false;
        }
        FaqUiState faqUiState = (FaqUiState) obj;
        // Lists are compared with their own equals, so their contents decide the result, not their
        // identity.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.faqItems, faqUiState.faqItems)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.filteredItems, faqUiState.filteredItems)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.categories, faqUiState.categories)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.selectedCategory, faqUiState.selectedCategory)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.searchQuery, faqUiState.searchQuery)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.expandedItemId, faqUiState.expandedItemId)) {
            return false;
        }
        if (this.isLoading != faqUiState.isLoading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, faqUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field into the hash in constructor-parameter order, with each null string
        // adding 0, so equal snapshots get equal hashes.
        int combineList = ComposeUtils.combineList(this.filteredItems, this.faqItems.hashCode() * 31, 31);
        int combineList2 = ComposeUtils.combineList(this.categories, combineList, 31);
        String category = this.selectedCategory;
        int b = Hashing.combine((combineList2 + (category == null ? 0 : category.hashCode())) * 31, 31, this.searchQuery);
        String expanded = this.expandedItemId;
        int f1 = StringBuilders.combineBoolean((b + (expanded == null ? 0 : expanded.hashCode())) * 31, this.isLoading, 31);
        String error = this.errorMessage;
        return f1 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text lists every field in constructor order and includes each list's own string
        // form, so long item lists give long output.
        StringBuilder sb = new StringBuilder("FAQUiState(faqItems=");
        sb.append(this.faqItems);
        sb.append(", filteredItems=");
        sb.append(this.filteredItems);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", selectedCategory=");
        sb.append(this.selectedCategory);
        sb.append(", searchQuery=");
        StringBuilders.appendFields(sb, this.searchQuery, ", expandedItemId=", this.expandedItemId, ", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(")");
        return sb.toString();
    }
}
