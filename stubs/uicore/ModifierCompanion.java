// Stand-in for androidx.compose.ui.Modifier.Companion under the name uicore.ModifierCompanion: t1.p_2.b under this name.
package uicore;

public interface ModifierCompanion extends ui.ModifierCompanion, Modifier {

    ModifierCompanion INSTANCE = t1.p_2.b;
}
