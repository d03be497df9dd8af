// Stand-in for a base part of kotlin.io.FilesKt (the file facade's parts extend one another) under the name picker.PickerDialogKt; its subclass app.util.FileExtensions carries the part the app calls.
package picker;

public abstract class PickerDialogKt {
}
