// Stand-in for OkHttp's Exchange body source under the name exchange.ExchangeInput.
package exchange;

import call.CallExchange;
import stream.ByteInput;

public class ExchangeInput implements ByteInput {
    public final CallExchange exchange;
    public final ByteInput delegate;

    public ExchangeInput(CallExchange exchange, ByteInput delegate, long contentLength, boolean duplex) {
        this.exchange = exchange;
        this.delegate = delegate;
    }
}
