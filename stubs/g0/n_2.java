// Stand-in for a androidx.compose.foundation lifecycle-observing node under its obfuscated name g0.n_2: the type its callers name.
package g0;

public class n_2 {
}
