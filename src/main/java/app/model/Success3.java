package app.model;

/**
 * A successful rewards request; data is the reward items, a page of purchases, or a purchase with
 * the updated user.
 */
public final class Success3 extends ApiFailure3 {
    public final Object data;

    public Success3(Object data) {
        this.data = data;
    }
}
