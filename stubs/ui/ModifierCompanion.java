// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion: t1.p_2.b under this name.
package ui;

public interface ModifierCompanion extends Modifier {

    ModifierCompanion INSTANCE = t1.p_2.b;
    ModifierCompanion instance = t1.p_2.b;
}
