// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalLayoutDirection) under the name platform.LocalProviders.
package platform;

import f1.w2;

public final class LocalProviders {
    /** LocalDensity: the display density (x1.c_2 reads it from the system resources). */
    public static final w2 density = new w2(() -> new x1.c_2());

    /** LocalLayoutDirection: left to right. */
    public static final w2 layoutDirection = new w2(() -> q3.m_2.Ltr);

    private LocalProviders() {
    }
}
