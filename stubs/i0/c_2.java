// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its obfuscated name i0.c_2: the interface relocation.MutableValue (the same requester) implements.
package i0;

public interface c_2 {
}
