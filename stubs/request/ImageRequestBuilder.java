// Stand-in for the image loader's ImageRequest.Builder under the name request.ImageRequestBuilder (data, build): a subclass of i7.d_2, the one builder.
package request;

public class ImageRequestBuilder extends i7.d_2 {
    public Object data;

    public ImageRequestBuilder(android.content.Context context) {
        super(context);
    }

    public final i7.g_2 build() {
        c = data;
        return a();
    }
}
