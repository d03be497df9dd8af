// Stand-in for androidx.compose.runtime.saveable.SaverScope under its obfuscated name q1.b_2.
package q1;

public interface b_2 {
}
