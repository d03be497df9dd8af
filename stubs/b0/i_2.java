// Stand-in for androidx.compose.foundation.interaction (an interaction (focus/hover end)) under its obfuscated name b0.i_2: the type its callers name.
package b0;

public class i_2 {
}
