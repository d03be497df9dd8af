// Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name f.j_2 (a = launch; sheet.SheetActions is its other name); hands on to a real launcher.
package f;

import androidx.activity.result.ActivityResultLauncher;

public class j_2 implements sheet.SheetActions {
    public final ActivityResultLauncher u;

    public j_2(ActivityResultLauncher launcher) {
        this.u = launcher;
    }

    public final void a(Object input) {
        u.launch(input);
    }
}
