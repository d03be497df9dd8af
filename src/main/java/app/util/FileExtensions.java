/*
 * Returns the text after a file name's last dot, or an empty string when there is none: "a.tar.gz"
 * gives "gz", "README" gives "".
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import picker.PickerDialogKt;

import kotlin.text.StringsKt;

public abstract class FileExtensions extends PickerDialogKt {
    public static String getExtension(File file) {
        Intrinsics.checkNotNullParameter(file, "<this>");
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        return StringsKt.substringAfterLast(name, '.', "");
    }
}
