// Stand-in for the default value a Compose node query answers when the node is inactive, under the name o0.Defaults.
package o0;

public final class Defaults {
    public static final Object EMPTY = new Object();
}
