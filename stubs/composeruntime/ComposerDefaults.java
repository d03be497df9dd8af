// Stand-in for androidx.compose.runtime.Composer.Companion (the empty-marker holder) under the name composeruntime.ComposerDefaults.
package composeruntime;

public final class ComposerDefaults {
    public static final f1.f_2 EMPTY = f1.m_2.a;
}
