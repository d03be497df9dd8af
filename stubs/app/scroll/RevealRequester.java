// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the name app.scroll.RevealRequester: the interface relocation.MutableValue (the same requester) implements.
package app.scroll;

public interface RevealRequester {
    /** bringIntoView(rect) */
    Object reveal(Object rect, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
