// Stand-in for a Compose lazy-list item mapping (item -> key/content type) under the name items.ItemTransform: a kotlin Function1.
package items;

public interface ItemTransform extends kotlin.jvm.functions.Function1<Object, Object> {
}
