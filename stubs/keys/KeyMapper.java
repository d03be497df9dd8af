// Stand-in for a library's key selector function under the name keys.KeyMapper.
package keys;

public interface KeyMapper {
    Object keyOf(Object value);
}
