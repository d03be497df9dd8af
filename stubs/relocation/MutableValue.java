// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the name relocation.MutableValue (also app.scroll.RevealRequester); the screens only create and hand it on; it is also i0.c_2.
package relocation;

public final class MutableValue implements i0.c_2, app.scroll.RevealRequester {

    /** Nothing is laid out, so there is nothing to bring into view. */
    @Override
    public Object reveal(Object rect, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
