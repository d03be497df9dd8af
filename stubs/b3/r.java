// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its obfuscated name b3.r (the type its callers name; layout node c is left for the t2 stand-ins).
package b3;

public class r {
}
