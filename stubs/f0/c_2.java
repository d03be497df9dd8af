// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name f0.c_2.
package f0;

public class c_2 {
}
