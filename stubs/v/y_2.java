// Stand-in for androidx.compose.animation.core.AnimationSpec under its obfuscated name v.y_2: the type its callers name.
package v;

public class y_2 {
}
