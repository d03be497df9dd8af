// Stand-in for a Compose ui modifier node under the obfuscated name app.pager2.f0_2 (an R8 name in an app package): j = the node it delegates to, if any.
package app.pager2;

public class f0_2 {
    public c0_2 j;
}
