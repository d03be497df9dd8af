// Stand-in for androidx.compose.foundation.MutatePriority under its obfuscated name x.d1_2.
package x;

public enum d1_2 {
    PreventUserInput,
    Default
}
