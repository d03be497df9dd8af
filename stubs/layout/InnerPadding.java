// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.InnerPadding: another name of d0.PaddingValues (d0.c1_2 carries it).
package layout;

public interface InnerPadding extends d0.PaddingValues {
}
