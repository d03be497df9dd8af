// Stand-in for a Compose ui modifier node under the obfuscated name app.pager2.c0_2 (an R8 name in an app package): the type its callers name.
package app.pager2;

public class c0_2 {
}
