// Stand-in for OkHttp's connection carrying its source/sink pair under the name connection.ConnectionHandle.
package connection;

import stream.ByteChannelPair;

public interface ConnectionHandle {
    ByteChannelPair channels();
}
