// Stand-in for the CompositionLocal of the overscroll configuration (androidx.compose.foundation), under the name x.ConfigKeys.
package x;

public final class ConfigKeys {
    public static final Object CONFIG = new Object();
}
