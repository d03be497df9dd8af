// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent under its obfuscated name h0.n_2: the type its callers name.
package h0;

public class n_2 {
}
