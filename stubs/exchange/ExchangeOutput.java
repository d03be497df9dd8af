// Stand-in for OkHttp's Exchange body sink under the name exchange.ExchangeOutput.
package exchange;

import call.CallExchange;
import stream.ByteOutput;

public class ExchangeOutput implements ByteOutput {
    public final CallExchange exchange;
    public final ByteOutput delegate;

    public ExchangeOutput(CallExchange exchange, ByteOutput delegate, long contentLength, boolean duplex) {
        this.exchange = exchange;
        this.delegate = delegate;
    }
}
