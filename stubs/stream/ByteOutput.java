// Stand-in for an okio Sink under the name stream.ByteOutput.
package stream;

public interface ByteOutput {
}
