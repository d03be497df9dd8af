/*
 * Immutable snapshot of the project list screen: server base URL, loaded projects, loading and
 * error flags, paging counters, sort settings, search text and the chosen filter. Changes are made
 * by building a new instance through copy$default, which takes a bit mask saying which fields to
 * keep from the old value, and callers store the result with compare-and-set. equals and hashCode
 * cover every field, so a copy with identical values equals the original.
 */
package app.projects2;

import java.util.List;

import hashes.ObjectHashes;

import kotlin.jvm.internal.Intrinsics;

import strings.StringHashes;

import support.DataClassSupport;

public final class ProjectsListUiState {
    public final String baseUrl;
    public final List projects;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final String errorMessage;
    public final String errorCode;
    public final int page;
    public final int limit;
    public final int total;
    public final boolean hasMore;
    public final String sortBy;
    public final String sortOrder;
    public final String searchQuery;
    public final ProjectFilter selectedFilter;

    /**
     * Only projects and selectedFilter are null-checked here; errorMessage and errorCode may be
     * null, which means no error.
     */
    public ProjectsListUiState(String baseUrl, List projects, boolean isLoading, boolean isLoadingMore, String str, String str2, int page, int limit, int total, boolean hasMore, String sortBy, String sortOrder, String searchQuery, ProjectFilter selectedFilter) {
        Intrinsics.checkNotNullParameter(projects, "projects");
        Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");
        this.baseUrl = baseUrl;
        this.projects = projects;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.errorMessage = str;
        this.errorCode = str2;
        this.page = page;
        this.limit = limit;
        this.total = total;
        this.hasMore = hasMore;
        this.sortBy = sortBy;
        this.sortOrder = sortOrder;
        this.searchQuery = searchQuery;
        this.selectedFilter = selectedFilter;
    }

    /**
     * Each set bit in i keeps the old field and each clear bit takes the argument: 1 baseUrl, 2
     * projects, 4 isLoading, 8 isLoadingMore, 16 errorMessage, 32 errorCode, 64 page, 128 limit,
     * 256 total, 512 hasMore, 4096 searchQuery, 8192 selectedFilter. For example, 16323 clears
     * only bits 4, 8, 16 and 32, so it sets the two loading flags and both error fields from the
     * arguments.
     */
    public static ProjectsListUiState copy$default(
            ProjectsListUiState projectsListUiState,
            String baseUrl, List projects, boolean isLoading, boolean isLoadingMore, String str, String str2, int page_, int limit_,
            int total, boolean hasMore, String searchQuery, ProjectFilter selectedFilter, int i) {
        String s = (i & 1) != 0 ? projectsListUiState.baseUrl : baseUrl;
        List projectList = (i & 2) != 0 ? projectsListUiState.projects : projects;
        boolean l = (i & 4) != 0 ? projectsListUiState.isLoading : isLoading;
        boolean l2 = (i & 8) != 0 ? projectsListUiState.isLoadingMore : isLoadingMore;
        String error = (i & 16) != 0 ? projectsListUiState.errorMessage : str;
        String s2 = (i & 32) != 0 ? projectsListUiState.errorCode : str2;
        int i2 = (i & 64) != 0 ? projectsListUiState.page : page_;
        int i3 = (i & 128) != 0 ? projectsListUiState.limit : limit_;
        int i4 = (i & 256) != 0 ? projectsListUiState.total : total;
        boolean i5 = (i & 512) != 0 ? projectsListUiState.hasMore : hasMore;
        // sortBy and sortOrder have no parameter and no bit, so a copy always keeps them; bits
        // 1024 and 2048 have no effect.
        String s3 = projectsListUiState.sortBy;
        String s4 = projectsListUiState.sortOrder;
        String s5 = (i & 4096) != 0 ? projectsListUiState.searchQuery : searchQuery;
        ProjectFilter filter = (i & 8192) != 0 ? projectsListUiState.selectedFilter : selectedFilter;
        projectsListUiState.getClass();
        // Unlike the constructor, a copy also rejects a null baseUrl or searchQuery, whether it
        // came from the old state or from an argument.
        Intrinsics.checkNotNullParameter(s, "baseUrl");
        Intrinsics.checkNotNullParameter(projectList, "projects");
        Intrinsics.checkNotNullParameter(s5, "searchQuery");
        Intrinsics.checkNotNullParameter(filter, "selectedFilter");
        return new ProjectsListUiState(s, projectList, l, l2, error, s2, i2, i3, i4, i5, s3, s4, s5, filter);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectsListUiState)) {
            return false;
        }
        ProjectsListUiState other = (ProjectsListUiState) obj;
        // Fields are compared in declaration order and the first mismatch returns false; nullable
        // strings go through areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.baseUrl, other.baseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projects, other.projects)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isLoadingMore != other.isLoadingMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorCode, other.errorCode) || this.page != other.page || this.limit != other.limit || this.total != other.total) {
            return false;
        }
        if (this.hasMore != other.hasMore || !Intrinsics.areEqual(this.sortBy, other.sortBy) || !Intrinsics.areEqual(this.sortOrder, other.sortOrder) || !Intrinsics.areEqual(this.searchQuery, other.searchQuery)) {
            return false;
        }
        // selectedFilter is compared by reference, not with equals.
        if (this.selectedFilter != other.selectedFilter) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over the same fields equals compares, in the same order, so
        // equal states hash equally.
        int iHashCode = this.baseUrl.hashCode() * 31;
        int c = DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(ObjectHashes.hashObject(this.projects, iHashCode, 31), this.isLoading, 31), this.isLoadingMore, 31);
        String str = this.errorMessage;
        // A null errorMessage or errorCode contributes 0 instead of calling hashCode.
        int hashCode = (c + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.errorCode;
        int iHashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        int pageHash = DataClassSupport.hashInt(this.page, iHashCode2, 31);
        int limitHash = DataClassSupport.hashInt(this.limit, pageHash, 31);
        int iHashCode3 = StringHashes.hashString(StringHashes.hashString(StringHashes.hashString(DataClassSupport.hashBoolean(DataClassSupport.hashInt(this.total, limitHash, 31), this.hasMore, 31), 31, this.sortBy), 31, this.sortOrder), 31, this.searchQuery);
        // The filter's hash is added last, without a further multiply by 31.
        return this.selectedFilter.hashCode() + iHashCode3;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order, including both sort fields.
        StringBuilder sb = new StringBuilder("ProjectsListUiState(baseUrl=");
        sb.append(this.baseUrl);
        sb.append(", projects=");
        sb.append(this.projects);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", errorCode=");
        sb.append(this.errorCode);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", sortBy=");
        sb.append(this.sortBy);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", selectedFilter=");
        sb.append(this.selectedFilter);
        sb.append(")");
        return sb.toString();
    }
}
