// Stand-in for androidx.compose.runtime.Composer.Companion (the empty-marker holder) under the name runtime.ComposerMarkers.
package runtime;

public final class ComposerMarkers {
    public static final f1.f_2 empty = f1.m_2.a;
}
