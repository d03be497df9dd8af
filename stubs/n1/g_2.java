// Stand-in for androidx.compose.runtime.internal.IntRef (derived-state nesting) under its obfuscated name n1.g_2.
package n1;

public class g_2 {
    public int a;
}
