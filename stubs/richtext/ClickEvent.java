// Stand-in for androidx.compose.ui.text.LinkAnnotation (what a link click hands its listener) under the name richtext.ClickEvent.
package richtext;

public class ClickEvent {
}
