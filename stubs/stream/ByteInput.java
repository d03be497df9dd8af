// Stand-in for an okio Source under the name stream.ByteInput.
package stream;

public interface ByteInput {
}
