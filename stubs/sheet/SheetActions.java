// Stand-in for androidx.activity.result.ActivityResultLauncher under the name sheet.SheetActions: an interface of f.j_2, the one launcher.
package sheet;

public interface SheetActions {
    void a(Object input);
}
