// Stand-in for androidx.compose.foundation.ScrollState under the name foundation.ScrollState: an interface of x.t1_2, the one scroll state.
package foundation;

public interface ScrollState {
}
