// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name uicore.HorizontalAlignment: another name of t1.h_2.
package uicore;

public interface HorizontalAlignment extends ui.HorizontalAlignment {
}
