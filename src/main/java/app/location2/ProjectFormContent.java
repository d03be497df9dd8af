/*
 * Holds every argument of ProjectFormKt.UploadSection and replays that call when invoked as a
 * two-argument function, returning Unit.
 */
package app.location2;

import android.content.Context;


import java.io.File;
import java.util.ArrayList;
import kotlin.Unit;

public final class ProjectFormContent implements functions.Function2 {
    public final String title;
    public final String subtitle;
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
     * Second change mask, passed through f1.s_2.G on every call.
     */
    public final int changed1;

    public ProjectFormContent(String title, String subtitle, ArrayList mediaItems, String mediaType,
            si.c_2 onFileSelected, si.a_2 onAddClick, si.c_2 onRemoveMedia, boolean enabled, String errorText,
            File cameraFile, Context context, int changed, int changed1) {
        this.title = title;
        this.subtitle = subtitle;
        this.mediaItems = mediaItems;
        this.mediaType = mediaType;
        this.onFileSelected = onFileSelected;
        this.onAddClick = onAddClick;
        this.onRemoveMedia = onRemoveMedia;
        this.enabled = enabled;
        this.errorText = errorText;
        this.cameraFile = cameraFile;
        this.context = context;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object o, Object o1) {
        // o must be the composer, otherwise the cast throws ClassCastException; o1 is not read.
        f1.r composer = (f1.r) o;
        // The first changed mask is passed as zero, so only the force bit is set
        int changedFlags = f1.s_2.G(1);
        // changed1 goes to G exactly as stored, without the bit 0 that ProjectNameContent ORs in,
        // so the two masks reaching UploadSection are built differently.
        int changedFlags1 = f1.s_2.G(changed1);
        // The arguments keep the constructor's order, with composer inserted after context and the
        // two masks last.
        ProjectFormKt.UploadSection(title, subtitle, mediaItems, mediaType, onFileSelected, onAddClick, onRemoveMedia,
                enabled, errorText, cameraFile, context, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
