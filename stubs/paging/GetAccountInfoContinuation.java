// Stand-in for androidx.compose.foundation.pager.PagerScope under the name paging.GetAccountInfoContinuation: the scope a pager page runs in.
package paging;

public interface GetAccountInfoContinuation {
}
