// Stand-in for androidx.compose.foundation.MutatePriority under the name gestures.ScrollPriority: holds the x.d1_2 constants.
package gestures;

public final class ScrollPriority {
    public static final x.d1_2 Default = x.d1_2.Default;

    private ScrollPriority() {
    }
}
