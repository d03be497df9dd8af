/*
 * Lays out the profile picture card: a padded full-width box holds a centered column with a
 * picture area and a caption. The picture area is a centered box. Inside it, a clipped clickable
 * picture box shows a spinner while uploading, the loaded image when the URL is usable, or a
 * placeholder icon. A camera button is overlaid on the picture unless an upload is running. Every
 * layout node is opened with the same sequence of composer calls and closed with p(true), while
 * each branch opens its own keyed group that p(false) closes. The camera vector is built once and
 * kept in a static field.
 */
package app.profile2;

import a2.b0_2;
import a2.l0_2;
import a2.s0_2;
import app.callbacks.l;
import c1.g3_2;
import c1.g6_2;
import c1.k9_2;
import c1.l9_2;
import c1.t0_2;
import c1.u0_2;
import c1.w8_2;
import com.google.android.gms.internal.measurement.l4_2;
import com.mehraskavir.contractor.R;
import d0.k1_2;
import d0.o_2;
import d0.t_2;
import d0.u_2;
import d0.v_2;
import e3.o0_2;
import f1.m1_2;
import f1.r;
import f1.w2;
import g2.i0_2;
import g2.w_2;
import java.util.ArrayList;
import r2.r0_2;
import t1.p_2;
import t1.s_2;
import t2.y_2;
import x.n_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;

/**
 * Card content for the profile picture section.
 * Displays a loading indicator, the profile picture or a placeholder icon,
 * a camera button to change the picture and a caption.
 */
public final class ProfilePictureCard implements si.Function3 {
    /**
     * Drives three things: the spinner in place of the image, the enabled flag of the picture
     * box's click, and whether the camera button is emitted at all.
     */
    public final boolean isUploading;
    /**
     * The same callback is wired to both the picture box and the camera button.
     */
    public final si.a_2 onPictureClick;
    /**
     * A null or blank value selects the placeholder icon. Otherwise it is resolved, together with
     * fallbackName, into an image source.
     */
    public final String pictureUrl;
    public final String fallbackName;

    /**
     * Creates the profile picture card content.
     *
     * @param isUploading True while a new picture is uploading; shows a progress indicator and disables clicks.
     * @param onPictureClick Invoked when the picture or the camera button is clicked.
     * @param pictureUrl The current profile picture, may be null or blank.
     * @param fallbackName Passed together with the picture URL when resolving the image source.
     */
    public ProfilePictureCard(
            boolean isUploading,
            si.a_2 onPictureClick,
            String pictureUrl,
            String fallbackName
    ){
        this.isUploading = isUploading;
        this.onPictureClick = onPictureClick;
        this.pictureUrl = pictureUrl;
        this.fallbackName = fallbackName;
    }

    /**
     * Each node follows a fixed order. First the measure policy, a hash of composer.T, the local
     * map and the modifier are computed. Then b0 starts the node, which is created through the
     * node constructor when composer.S is set and reused via l0 otherwise. Finally the policy,
     * local map, key hash, layout step and modifier are written in that order.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg){
        v_2 cardScope = (v_2) scopeArg;
        r composer = (r) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // If composer.O rejects this pass, only R is called and the card emits nothing.
        if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
            composer.R();
        } else {
            p_2 modifierCompanion = p_2.b;
            // Outermost box: full width with 16 padding, content aligned top-start.
            s_2 paddedModifier = d0.b_2.t(k1_2.c(modifierCompanion, 1.0F), 16);
            t1.j_2 topStart = t1.c_2.y;
            r0_2 outerBoxPolicy = o_2.d(topStart, false);
            int outerKeyHash = Long.hashCode(composer.T);
            m1_2 outerLocalMap = composer.l();
            s_2 outerModifier = t1.a_2.c(composer, paddedModifier);
            // This constructor and the setters below are reused by every node that follows, so the
            // node-opening order stays identical for each of them.
            y_2 nodeConstructor = t2.f_2.b;
            composer.b0();
            if (composer.S){
                composer.k(nodeConstructor);
            }else{
                composer.l0();
            }
            t2.e_2 setMeasurePolicy = t2.f_2.e;
            f1.s_2.D(composer, outerBoxPolicy, setMeasurePolicy);
            t2.e_2 setLocalMap = t2.f_2.d;
            f1.s_2.D(composer, outerLocalMap, setLocalMap);
            Integer outerKeyHashValue = outerKeyHash;
            t2.e_2 setKeyHash = t2.f_2.f;
            f1.s_2.v(composer, outerKeyHashValue, setKeyHash);
            t2.d_2 applyLayout = t2.f_2.g;
            f1.s_2.z(composer, applyLayout);
            t2.e_2 setModifier = t2.f_2.c;
            f1.s_2.D(composer, outerModifier, setModifier);

            t1.h_2 centerHorizontally = t1.c_2.H;
            // The column centers its children horizontally and puts 12 spacing between the picture
            // area and the caption.
            u_2 columnMeasurePolicy = t_2.a(d0.h_2.g(12), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocalMap = composer.l();
            s_2 columnModifier = t1.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.S){
                composer.k(nodeConstructor);
            }else{
                composer.l0();
            }
            f1.s_2.D(composer, columnMeasurePolicy, setMeasurePolicy);
            f1.s_2.D(composer, columnLocalMap, setLocalMap);
            // Receives the key hash, its setter and the layout step that the outer box writes
            // inline.
            v0.f_2.d(columnKeyHash, composer, setKeyHash, composer, applyLayout);
            f1.s_2.D(composer, columnModifier, setModifier);

            // The center box holds the picture box and the camera button as siblings, which lets
            // the button aligned with C sit over the picture.
            r0_2 centerBoxPolicy = o_2.d(t1.c_2.u, false);
            int centerKeyHash = Long.hashCode(composer.T);
            m1_2 centerLocalMap = composer.l();
            s_2 centerModifier = t1.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.S){
                composer.k(nodeConstructor);
            }else{
                composer.l0();
            }
            f1.s_2.D(composer, centerBoxPolicy, setMeasurePolicy);
            f1.s_2.D(composer, centerLocalMap, setLocalMap);
            v0.f_2.d(centerKeyHash, composer, setKeyHash, composer, applyLayout);
            f1.s_2.D(composer, centerModifier, setModifier);

            s_2 pictureSize = k1_2.g(modifierCompanion, 120);
            k0.d_2 pictureShape = k0.e_2.a;
            s_2 clippedPicture = x1.g_2.b(pictureSize, pictureShape);
            long pictureBackground = bf.a_2.d;
            l0_2 backgroundShape = b0_2.b;
            // 120-sized picture clipped to pictureShape, with background color bf.a_2.d drawn in
            // backgroundShape.
            s_2 roundedBorderModifier = n_2.f(clippedPicture, pictureBackground, backgroundShape);

            // The flag passed is !isUploading, so it is false exactly while the spinner is shown.
            s_2 modifier = n_2.k(
                    roundedBorderModifier,
                    !this.isUploading,
                    null,
                    this.onPictureClick,
                    14
            );

            r0_2 pictureBoxPolicy = o_2.d(topStart, false);
            int pictureKeyHash = Long.hashCode(composer.T);
            m1_2 pictureLocalMap = composer.l();
            s_2 pictureModifier = t1.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S){
                composer.k(nodeConstructor);
            }else{
                composer.l0();
            }
            f1.s_2.D(composer, pictureBoxPolicy, setMeasurePolicy);
            f1.s_2.D(composer, pictureLocalMap, setLocalMap);
            v0.f_2.d(pictureKeyHash, composer, setKeyHash, composer, applyLayout);
            f1.s_2.D(composer, pictureModifier, setModifier);
            // Every branch opens a group with its own X key and closes it with p(false), which
            // keeps the spinner, image and placeholder branches distinct.
            if (this.isUploading) {
                // Upload state.
                composer.X(760204596);
                g6_2.a(k1_2.g(modifierCompanion, 32), ((t0_2) composer.j(u0_2.a)).a, 3, 0L, 0, 0.0F, composer, 390, 56);
                composer.p(false);
            }else{
                String name = this.pictureUrl;
                // Example: a pictureUrl of "  " is blank, so it falls through to the placeholder
                // icon.
                if (name != null && !StringsKt.isBlank(name)) {
                    // Profile picture display.
                    composer.X(760581618);
                    // The source can be null. In that case an empty group is opened, and the box
                    // shows only its background.
                    String source = za.e_2.P(name, this.fallbackName);
                    if (source != null) {
                        composer.X(760759341);
                        // The image is clipped to the same shape as the box, and the ic_profile
                        // painter is supplied in two argument slots.
                        v6.j_2.c(
                                source,
                                x1.g_2.b(k1_2.c, pictureShape),
                                yc.b_2.D(R.drawable.ic_profile, 0, composer),
                                yc.b_2.D(R.drawable.ic_profile, 0, composer),
                                null,
                                composer,
                                36912,
                                31712
                        );
                    }else{
                        composer.X(745635867);
                    }

                    // The first call closes whichever inner group was opened; the second closes
                    // the outer picture group.
                    composer.p(false);
                    composer.p(false);
                } else {
                    // Placeholder icon when no picture available.
                    composer.X(761471039);
                    // Placeholder sized 64 and tinted with color s of the scheme.
                    g3_2.a(
                            yc.b_2.D(R.drawable.ic_profile, 0, composer),
                            null,
                            k1_2.g(modifierCompanion, 64),
                            ((t0_2) composer.j(u0_2.a)).s,
                            composer,
                            440,
                            0
                    );
                    composer.p(false);
                }
            }
            // Closes the picture box node. The camera button that follows is a sibling inside the
            // center box, not a child of the picture.
            composer.p(true);
            // While uploading, only an empty keyed group is emitted, so no camera button is shown.
            if (!this.isUploading) {
                // Camera edit button used to prompt new profile picture selection.
                composer.X(-1668802690);
                t1.j_2 buttonAlignment = t1.c_2.C;
                // Placed with alignment C inside the center box, 36 in size, and clipped to the
                // picture's shape.
                s_2 modifier2 = x1.g_2.b(k1_2.g(d0.r.b.e(modifierCompanion, buttonAlignment), 36), pictureShape);
                w2 colorSchemeLocal = u0_2.a;
                // The button's background uses scheme color a, and onPictureClick is wired into
                // its modifier.
                s_2 modifier3 = n_2.k(
                        n_2.f(modifier2, ((t0_2) composer.j(colorSchemeLocal)).a, backgroundShape),
                        false,
                        null,
                        this.onPictureClick,
                        15
                );

                r0_2 buttonBoxPolicy = o_2.d(topStart, false);
                int buttonKeyHash = Long.hashCode(composer.T);
                m1_2 buttonLocalMap = composer.l();
                s_2 buttonModifier = t1.a_2.c(composer, modifier3);
                composer.b0();
                if (composer.S){
                    composer.k(nodeConstructor);
                }else{
                    composer.l0();
                }
                f1.s_2.D(composer, buttonBoxPolicy, setMeasurePolicy);
                f1.s_2.D(composer, buttonLocalMap, setLocalMap);
                v0.f_2.d(buttonKeyHash, composer, setKeyHash, composer, applyLayout);
                f1.s_2.D(composer, buttonModifier, setModifier);
                // Camera icon vector, built once and cached.
                g2.f_2 cameraIcon = l4_2.f;
                // The vector is built only when the static field is null. It is then stored there,
                // so later passes and other cards reuse it.
                if (cameraIcon == null) {
                    g2.e_2 iconBuilder = new g2.e_2("Filled.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    long fillColor = a2.u_2.b;
                    s0_2 lensFill = new s0_2(fillColor);
                    ArrayList lensPath = new ArrayList<>(32);
                    // Lens path: move to (12,12), then a line to (8.8,12), then two half arcs of
                    // radius 3.2 spanning 6.4 each way. This closes a circle of radius 3.2
                    // centered at (12,12).
                    lensPath.add(new g2.o_2(12.0F, 12.0F));
                    lensPath.add(new w_2(-3.2F, 0.0F));
                    lensPath.add(new g2.s_2(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                    lensPath.add(new g2.s_2(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                    g2.e_2.a(iconBuilder, lensPath, lensFill);
                    s0_2 bodyFill = new s0_2(fillColor);
                    g2.g_2 bodyPath = new g2.g_2(0);
                    // The body subpath traces the camera outline between x 2 and 22, with a raised
                    // section between x 9 and 15 at the top.
                    bodyPath.j(9.0F, 2.0F);
                    bodyPath.h(7.17F, 4.0F);
                    bodyPath.h(4.0F, 4.0F);
                    bodyPath.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    bodyPath.n(12.0F);
                    bodyPath.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    bodyPath.g(16.0F);
                    bodyPath.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    bodyPath.h(22.0F, 6.0F);
                    bodyPath.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    bodyPath.g(-3.17F);
                    bodyPath.h(15.0F, 2.0F);
                    bodyPath.h(9.0F, 2.0F);
                    bodyPath.c();
                    // Second subpath: four curves from (12,17) through (7,12), (12,7) and (17,12),
                    // forming a ring of radius 5 around the lens.
                    bodyPath.j(12.0F, 17.0F);
                    bodyPath.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    bodyPath.l(2.24F, -5.0F, 5.0F, -5.0F);
                    bodyPath.l(5.0F, 2.24F, 5.0F, 5.0F);
                    bodyPath.l(-2.24F, 5.0F, -5.0F, 5.0F);
                    bodyPath.c();
                    g2.e_2.a(iconBuilder, bodyPath.a, bodyFill);
                    cameraIcon = iconBuilder.b();
                    l4_2.f = cameraIcon;
                }
                // Camera glyph sized 20 and tinted with scheme color b.
                g3_2.b(
                        cameraIcon,
                        null,
                        k1_2.g(modifierCompanion, 20),
                        ((t0_2) composer.j(colorSchemeLocal)).b,
                        composer,
                        432,
                        0
                );
                composer.p(true);
            }else{
                composer.X(-1685190251);
            }
            // Closes the camera group, whichever branch opened it. The next call closes the center
            // box node.
            composer.p(false);
            composer.p(true);
            // The caption text comes from a string resource and is drawn with typography style k
            // and scheme color s.
            String string = za.e_2.N(R.string.edit_profile_change_picture, composer);
            o0_2 textStyle = ((k9_2) composer.j(l9_2.a)).k;
            w8_2.c(
                    string,
                    null,
                    ((t0_2) composer.j(u0_2.a)).s,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    composer,
                    0,
                    0,
                    131066
            );
            // Closes the column node, then the outermost box node, which balances the two nodes
            // opened at the top.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
