// Stand-in for androidx.compose.foundation.pager's default page offset fraction under the name paging.PagerConstants.
package paging;

public final class PagerConstants {
    public static final float DEFAULT_FRACTION = 0.0F;

    private PagerConstants() {
    }
}
