// Stand-in for OkHttp's source/sink pair of a connection under the name stream.ByteChannelPair.
package stream;

public interface ByteChannelPair {
    ByteInput input();

    ByteOutput output();
}
