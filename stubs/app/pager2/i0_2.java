// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the obfuscated name app.pager2.i0_2 (an R8 name in an app package); h0.o_2 (the pager's item provider) is one.
package app.pager2;

public interface i0_2 {
}
