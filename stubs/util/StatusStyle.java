// Stand-in for kotlin.Triple under the name util.StatusStyle (first, second, third): a subclass of di.q_2, the one triple class.
package util;

public final class StatusStyle extends di.q_2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;

    public StatusStyle(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
