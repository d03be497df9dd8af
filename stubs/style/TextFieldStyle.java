// Stand-in for androidx.compose.ui.focus.FocusRequester under the name style.TextFieldStyle: another name of y1.t_2, the requester the project form hands its fields.
package style;

public interface TextFieldStyle {
}
