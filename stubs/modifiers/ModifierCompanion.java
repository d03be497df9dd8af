// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifiers.ModifierCompanion: t1.p_2.b under this name.
package modifiers;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion instance = t1.p_2.b;
}
