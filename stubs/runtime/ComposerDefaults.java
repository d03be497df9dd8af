// Stand-in for androidx.compose.runtime.Composer.Companion (the empty-marker holder) under the name runtime.ComposerDefaults.
package runtime;

public final class ComposerDefaults {
    public static final f1.f_2 EMPTY = f1.m_2.a;
    public static final f1.f_2 Empty = f1.m_2.a;
}
