// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the name relocation.MutableValue; the screens only create and hand it on; it is also i0.c_2.
package relocation;

public final class MutableValue implements i0.c_2 {
}
