// Stand-in for androidx.compose.ui.Alignment under the name ui.Alignment: another name of t1.j_2; nothing is laid out.
package ui;

public interface Alignment extends t1.j_2 {
}
