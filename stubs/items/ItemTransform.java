// Stand-in for a Compose lazy-list item mapping (item -> key/content type), a kotlin.jvm.functions.Function1, under the name items.ItemTransform: one of the names of this function type, which form one line of interfaces from si.c_2 down to functions.Callback, the one that objects implement.
package items;

public interface ItemTransform extends si.c_2 {
}
