// Stand-in for androidx.compose.runtime.Composer.Companion (the empty-marker holder) under the name runtime.EmptyMarker.
package runtime;

public final class EmptyMarker {
    public static final f1.f_2 EMPTY = f1.m_2.a;
}
