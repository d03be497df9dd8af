package pages;

/**
 * One onboarding page: the drawable it shows.
 */
public final class PageItem {
    public final int imageRes;

    public PageItem(int imageRes) {
        this.imageRes = imageRes;
    }
}
