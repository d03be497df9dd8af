package app.ticket;

import kotlin.Unit;


/**
 * Launches the picker. Kind only tells call sites apart: 0 is the reply attachment and 1 the
 * visiting card.
 */
public final class ImagePickAction implements functions.Action {

    public final int kind;

    public final f.j_2 picker;

    public ImagePickAction(f.j_2 picker, int kind) {
        this.kind = kind;
        this.picker = picker;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.picker.a("image/*");
                break;
            case 1:
                this.picker.a("image/*");
                break;
            case 2:
                this.picker.a("image/*");
                break;
            case 3:
                this.picker.a("image/*");
                break;
            default:
                this.picker.a("image/*");
                break;
        }
        return Unit.INSTANCE;
    }
}
