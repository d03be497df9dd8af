// Stand-in for androidx.compose.material3.ColorScheme under the name material.ColorScheme: the root of the color-scheme names; one object (c1.t0_2) carries every name. Colors are plain values (nothing is drawn).
package material;

public class ColorScheme {
    public long primary;
    public long onPrimary;
    public long secondary;
    public long secondaryContainer;
    public long onSecondaryContainer;
    public long background;
    public long surface;
    public long onSurface;
    public long surfaceVariant;
    public long onSurfaceVariant;
    public long error;
    public long outline;
    public long outlineVariant;
    public long surfaceContainerHighest;
    public long accent;
    public long bodyText;
    public long cardBackground;
    public long highlightSurface;
    public long secondaryText;
    public long surfaceColor;
    public long a;
    public long b;
    public long c;
    public long d;
    public long f;
    public long h;
    public long i;
    public long n;
    public long p;
    public long q;
    public long r;
    public long s;
    public long w;
    public long A;
    public long H;
}
