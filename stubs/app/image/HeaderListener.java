// Stand-in for the image loader's header callback of its ImageDecoder decoder under the name app.image.HeaderListener (the job, the isSampled flag): the renderer draws nothing, so the image is decoded at its own size and the flag stays false.
package app.image;

import android.graphics.ImageDecoder;

public final class HeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public HeaderListener(Object job, ti.r isSampled) {
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
    }
}
