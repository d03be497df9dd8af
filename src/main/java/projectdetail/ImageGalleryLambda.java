/*
 * Keeps one ImageGallery call's media list, URL prefix, modifier and flags so that k can compose
 * the gallery again. Both stored kinds take the same path, because k never reads kind.
 */
package projectdetail;


import java.util.List;
import kotlin.Unit;

/** Restart block of ProjectDetailContent.ImageGallery (kinds 0 and 1, its two exits): composes the gallery again. */
public final class ImageGalleryLambda implements functions.Function2 {
    public final List imageMedia;
    public final String imagesPrefix;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public ImageGalleryLambda(List imageMedia, String imagesPrefix, ui.Modifier modifier, int changed, int kind) {
        this.imageMedia = imageMedia;
        this.imagesPrefix = imagesPrefix;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object p1, Object p2) {
        // p2 is not read. changed | 1 sets bit 0, so a saved 4 is passed to f1.s_2.G as 5.
        ProjectDetailContent.ImageGallery(this.imageMedia, this.imagesPrefix, this.modifier, (runtime.Composer) p1, f1.s_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
