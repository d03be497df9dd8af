// Stand-in for OkHttp's internal Exchange (link = its connection) under the name call.CallExchange.
package call;

public class CallExchange {
    public Object link;
}
