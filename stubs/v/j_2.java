// Stand-in for androidx.compose.animation.core.AnimationSpec under its obfuscated name v.j_2: the type its callers name.
package v;

public interface j_2 {
}
