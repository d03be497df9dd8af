// Stand-in for an R8-merged holder under its obfuscated name ke.r: as a registry it is a list (i adds to it: back-callback registrations); as an actor it holds v (pending count), w (scope), x (consumer), y (queue).
package ke;

import java.util.ArrayList;

public class r extends ArrayList<Object> {
    public Object v;
    public Object w;
    public Object x;
    public Object y;

    /** Adds the item to the holder. */
    public static void i(r holder, Object item) {
        holder.add(item);
    }
}
