package ordering;

import java.util.Comparator;

import app.model.ProjectMediaDto;

/**
 * A comparator whose ordering is chosen by kind. Kind 6 puts project media in ascending order.
 */
public final class OrderComparator implements Comparator {
    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(((ProjectMediaDto) a).order, ((ProjectMediaDto) b).order);
    }
}
