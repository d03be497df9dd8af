// Stand-in for the text-classification widget type (edit text first, text view second) under the name textclassification.WidgetType.
package textclassification;

public enum WidgetType {
    EDIT_TEXT,
    TEXT_VIEW
}
