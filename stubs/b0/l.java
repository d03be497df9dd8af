// Stand-in for androidx.compose.foundation.interaction (an interaction (focus/hover start)) under its obfuscated name b0.l: the type its callers name.
package b0;

public class l {
}
