// Stand-in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment: another name of t1.i_2; nothing is laid out.
package ui;

public interface VerticalAlignment extends t1.i_2 {
}
