// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment: another name of t1.h_2; nothing is laid out.
package ui;

public interface HorizontalAlignment extends t1.h_2 {
}
