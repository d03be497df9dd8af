// Stand-in for Compose runtime's value list of a MultiValueMap under the name collection.ValueList.
package collection;

public class ValueList {
    public Object[] content = new Object[0];
    public int size;
}
