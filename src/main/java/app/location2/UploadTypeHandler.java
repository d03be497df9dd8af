/*
 * Routes a single callback value to CreateProjectViewModel by type. Even types from 0 to 10 treat
 * the value as a File and call validateAndUploadMedia with a fixed category string. Every other
 * type treats the value as a media id string and calls removeMedia. Types come in pairs, 0 and 1
 * up to 10 and 11, where only the even member names a category; every branch returns Unit.
 */
package app.location2;

import app.project.CreateProjectViewModel;


import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class UploadTypeHandler implements functions.Callback {
    /**
     * Values 0, 2, 4, 6, 8 and 10 upload; 1, 3, 5, 7, 9 and any other int, including negatives and
     * 11 or more, reach a removal branch.
     */
    public final int type;
    public final CreateProjectViewModel viewModel;

    public UploadTypeHandler(CreateProjectViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object o) {
        int type = this.type;
        Object unit = Unit.INSTANCE;
        CreateProjectViewModel viewModel = this.viewModel;
        // For example, type 4 casts o to File and uploads it as PRODUCT_EXECUTION_VIEW_1, while
        // type 5 casts o to String and removes that id.
        switch (type) {
            case 0:
                {
                    // A String given to an upload type, or a File given to a removal type, fails
                    // the cast with ClassCastException before the view model is touched.
                    File file = (File) o;
                    // A null value throws here, so the view model never receives null.
                    Intrinsics.checkNotNullParameter(file, "file");
                    viewModel.validateAndUploadMedia(file, "BUILDING_OVERVIEW");
                    return unit;
                }
            case 1:
                {
                    String mediaId = (String) o;
                    Intrinsics.checkNotNullParameter(mediaId, "mediaId");
                    // Every removal branch calls the same removeMedia, so the id's category is not
                    // checked here.
                    viewModel.removeMedia(mediaId);
                    return unit;
                }
            case 2:
                {
                    File file = (File) o;
                    Intrinsics.checkNotNullParameter(file, "file");
                    viewModel.validateAndUploadMedia(file, "PIPE_STORAGE");
                    return unit;
                }
            case 3:
                {
                    String mediaId = (String) o;
                    Intrinsics.checkNotNullParameter(mediaId, "mediaId");
                    viewModel.removeMedia(mediaId);
                    return unit;
                }
            case 4:
                {
                    File file = (File) o;
                    Intrinsics.checkNotNullParameter(file, "file");
                    viewModel.validateAndUploadMedia(file, "PRODUCT_EXECUTION_VIEW_1");
                    return unit;
                }
            case 5:
                {
                    String mediaId = (String) o;
                    Intrinsics.checkNotNullParameter(mediaId, "mediaId");
                    viewModel.removeMedia(mediaId);
                    return unit;
                }
            case 6:
                {
                    File file = (File) o;
                    Intrinsics.checkNotNullParameter(file, "file");
                    viewModel.validateAndUploadMedia(file, "PRODUCT_EXECUTION_VIEW_2");
                    return unit;
                }
            case 7:
                {
                    String mediaId = (String) o;
                    Intrinsics.checkNotNullParameter(mediaId, "mediaId");
                    viewModel.removeMedia(mediaId);
                    return unit;
                }
            case 8:
                {
                    File file = (File) o;
                    Intrinsics.checkNotNullParameter(file, "file");
                    viewModel.validateAndUploadMedia(file, "PRODUCT_EXECUTION_VIEW_3");
                    return unit;
                }
            case 9:
                {
                    String mediaId = (String) o;
                    Intrinsics.checkNotNullParameter(mediaId, "mediaId");
                    viewModel.removeMedia(mediaId);
                    return unit;
                }
            case 10:
                {
                    File file = (File) o;
                    Intrinsics.checkNotNullParameter(file, "file");
                    // REQUESTED_ITEMS_LIST is the last category; there is no case 11, so 11 falls
                    // through to the default.
                    viewModel.validateAndUploadMedia(file, "REQUESTED_ITEMS_LIST");
                    return unit;
                }
            default:
                {
                    // The default also covers any unexpected type and treats its value as a media
                    // id.
                    String mediaId = (String) o;
                    Intrinsics.checkNotNullParameter(mediaId, "mediaId");
                    viewModel.removeMedia(mediaId);
                    return unit;
                }
        }
    }
}
