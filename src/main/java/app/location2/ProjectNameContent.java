/*
 * Stores the arguments of ProjectFormKt.MediaFileList and replays that call with the composer
 * given as the first argument, returning Unit; the second argument is ignored.
 */
package app.location2;

import android.content.Context;


import java.io.File;
import java.util.ArrayList;
import kotlin.Unit;

public final class ProjectNameContent implements functions.Function2 {
    public final ArrayList mediaItems;
    public final String mediaType;
    public final si.c_2 onFileSelected;
    public final si.a_2 onAddClick;
    public final si.c_2 onRemoveMedia;
    public final boolean enabled;
    public final String errorText;
    public final File cameraFile;
    public final Context context;
    /**
     * Change mask captured at construction and read again on each call.
     */
    public final int changed;

    public ProjectNameContent(ArrayList mediaItems, String mediaType, si.c_2 onFileSelected, si.a_2 onAddClick,
            si.c_2 onRemoveMedia, boolean enabled, String errorText, File cameraFile, Context context, int changed) {
        this.mediaItems = mediaItems;
        this.mediaType = mediaType;
        this.onFileSelected = onFileSelected;
        this.onAddClick = onAddClick;
        this.onRemoveMedia = onRemoveMedia;
        this.enabled = enabled;
        this.errorText = errorText;
        this.cameraFile = cameraFile;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public final Object k(Object o, Object o1) {
        // A first argument that is not the composer makes this cast throw ClassCastException.
        f1.r composer = (f1.r) o;
        // Bit 0 is ORed in before G, so a stored 0 reaches G as 1 and a stored 4 as 5.
        int changedFlags = f1.s_2.G(changed | 1);
        ProjectFormKt.MediaFileList(mediaItems, mediaType, onFileSelected, onAddClick, onRemoveMedia, enabled,
                errorText, cameraFile, context, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
