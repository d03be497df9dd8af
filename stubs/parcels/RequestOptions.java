// Stand-in for play-services' request options under the name parcels.RequestOptions.
package parcels;

public class RequestOptions {
    public final int first;
    public final int second;
    public final int third;
    public final boolean flag;

    public RequestOptions(int first, int second, int third, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }
}
