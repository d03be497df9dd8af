/*
 * Builds one of two Compose bodies in f, chosen by id. Id 0 lays out the edit-profile form in a
 * scrolling column, reads every field from the EditProfileUiState held in the sixth captured
 * object, and routes edits, picks and saves to ProfileViewModel. Any other id lays out a contact
 * card whose phone, email and two address rows each appear only when their string is non-null. The
 * six captured objects are untyped and each branch casts them differently, so the caller must pass
 * them in the order that branch expects. Each callback is created once, passed to composer.i0 and
 * rebuilt only when composer.h or composer.f reports a change in what it captures, or when
 * composer.L returns the m_2.a marker.
 */
package app.profile2;

import a2.s0_2;

import app.about.AboutScreenKt;
import app.about.ClickAction;
import login.ActionButtonContent;
import login.LoginFunctionAdapter;
import app.web.LambdaTask;
import app.ticket.ImagePickAction;
import app.profile.MultiCaseLambda;
import app.validation.PhoneNormalizer;
import app.points.ui.ScreenLambda;


import c1.f8_2;
import c1.k9_2;
import c1.l9_2;
import c1.r5_2;
import c1.t0_2;
import c1.u0_2;
import c1.w8_2;
import c1.x5_2;
import c1.x_2;

import com.google.android.gms.internal.measurement.b4_2;
import com.mehraskavir.contractor.R;

import d0.a1;
import d0.c1_2;
import d0.k1_2;
import d0.t_2;
import d0.u_2;
import d0.v_2;


import e3.o0_2;

import f1.m1_2;
import f1.m_2;
import f1.r;
import f1.y0;

import g2.i0_2;

import java.util.List;

import t1.p_2;
import t1.s_2;

import t2.y_2;

import x.n_2;
import x.t1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;

// Composable content lambdas: case 0 is the edit profile screen body, the other case the about us contact card.
public final class ProfileScreenLambda implements si.Function3 {
    /**
     * Selects the branch in f: 0 gives the edit form, and every other value gives the contact
     * card.
     */
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Typed only as a function; the form branch casts it to si.a_2 as the cancel action, the card
     * branch to si.c_2 as the phone click handler.
     */
    public final kotlin.Function fifth;
    public final Object sixth;

    public ProfileScreenLambda(Object first, Object second, Object third, Object fourth, kotlin.Function fifth, Object sixth,
            int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        int id = this.id;
        Object unit = Unit.INSTANCE;
        p_2 modifier = p_2.b;
        // Marker compared against every composer.L() result below; a match means nothing was
        // stored there yet, so the callback must be created.
        f1.f_2 empty = m_2.a;
        Object sixth = this.sixth;
        kotlin.Function fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                {
                    // These casts throw ClassCastException if the constructor was given objects in
                    // another order than this branch expects.
                    t1_2 scrollState = (t1_2) first;
                    f.j_2 imagePickerLauncher = (f.j_2) second;
                    ProfileViewModel viewModel = (ProfileViewModel) third;
                    si.a_2 onExtraActionClick = (si.a_2) fourth;
                    si.a_2 onCancel = (si.a_2) fifth;
                    y0 uiState = (y0) sixth;
                    a1 paddingValues = (a1) o;
                    r composer = (r) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // If neither bit of 6 is set yet, one is filled in from
                    // composer.f(paddingValues): 4 when it returns true, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    // The second argument is false only when bits 1, 2 and 16 of changed equal
                    // exactly 18. For example, changed = 18 gives false, while changed = 20 gives
                    // true because 20 & 0x13 is 16.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The padding values' d() and c() fill two of the padding slots with zeros
                        // in the others, then scrollState is applied. The column adds 16 through
                        // d0.b_2.v on top of that.
                        s_2 scrollModifier = n_2.s(d0.b_2.m(d0.b_2.x(n_2.f(k1_2.c, c1.r.r(composer).n,
                                a2.b0_2.b), 0.0F, paddingValues.d(), 0.0F, paddingValues.c(), 5)), scrollState);
                        float mediumSpacing = 16;
                        s_2 columnModifier = d0.b_2.v(scrollModifier, mediumSpacing, 0.0F, 2);
                        u_2 columnPolicy = t_2.a(d0.h_2.c, t1.c_2.G, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        s_2 materializedModifier = t1.a_2.c(composer, columnModifier);
                        t2.g_2.t.getClass();
                        y_2 nodeFactory = t2.f_2.b;
                        // column layout node
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // These five calls hand the column policy, local map, composite key hash
                        // and materialized modifier to the t2.f_2 slots for the column started by
                        // composer.b0() above.
                        f1.s_2.D(composer, columnPolicy, t2.f_2.e);
                        f1.s_2.D(composer, localMap, t2.f_2.d);
                        f1.s_2.v(composer, compositeKeyHash, t2.f_2.f);
                        f1.s_2.z(composer, t2.f_2.g);
                        f1.s_2.D(composer, materializedModifier, t2.f_2.c);
                        // Gaps of 24 separate the picture, the fields block and the buttons; gaps
                        // of 16 separate the fields from each other.
                        float largeSpacing = 24;
                        d0.b_2.e(composer, k1_2.d(modifier, largeSpacing));
                        String profilePictureUrl = ((EditProfileUiState) uiState.getValue()).profilePictureUrl;
                        String baseUrl = ((EditProfileUiState) uiState.getValue()).baseUrl;
                        boolean isUploadingPicture = ((EditProfileUiState) uiState.getValue()).isUploadingPicture;
                        boolean launcherChanged = composer.h(imagePickerLauncher);
                        Object onPickPicture = composer.L();
                        // The pick action captures the launcher, so it is rebuilt when composer.h
                        // reports the launcher changed; otherwise the stored ImagePickAction is
                        // reused.
                        if (launcherChanged || onPickPicture == empty) {
                            onPickPicture = new ImagePickAction(imagePickerLauncher, 2);
                            composer.i0(onPickPicture);
                        }
                        ProfileEditComposables.ProfileScaffold(24576, composer, profilePictureUrl, baseUrl,
                                (si.a_2) onPickPicture, k1_2.c(modifier, 1.0F), isUploadingPicture);
                        d0.b_2.e(composer, k1_2.d(modifier, largeSpacing));
                        String name = ((EditProfileUiState) uiState.getValue()).name;
                        boolean nameViewModelChanged = composer.h(viewModel);
                        Object onNameChanged = composer.L();
                        if (nameViewModelChanged || onNameChanged == empty) {
                            // Bound reference to viewModel.onNameChanged(String), rebuilt when the
                            // view model changes, so typing always reaches the current instance.
                            LoginFunctionAdapter reference = new LoginFunctionAdapter(1, viewModel, ProfileViewModel.class,
                                    "onNameChanged", "onNameChanged(Ljava/lang/String;)V", 0, 0, 7);
                            composer.i0(reference);
                            onNameChanged = reference;
                        }
                        ti.h_2 nameChangedReference = (ti.h_2) onNameChanged;
                        s_2 nameModifier = k1_2.c(modifier, 1.0F);
                        // Both the error flag and the supporting text come from nameError. Null
                        // passes no supporting text, and any other value is wrapped in
                        // ScreenLambda(nameError, 5).
                        boolean hasNameError = ((EditProfileUiState) uiState.getValue()).nameError != null;
                        String nameError = ((EditProfileUiState) uiState.getValue()).nameError;
                        n1.e_2 nameSupportingText;
                        if (nameError == null) {
                            composer.X(-2090882953);
                            composer.p(false);
                            nameSupportingText = null;
                        } else {
                            composer.X(-2090882952);
                            nameSupportingText = n1.f_2.d(1628867096, new ScreenLambda(nameError, 5), composer);
                            composer.p(false);
                        }
                        r5_2 textFieldDefaults = r5_2.a;
                        // Theme color a fills two of the color slots and every other slot keeps
                        // 0L.
                        f8_2 nameColors = r5_2.c(0L, c1.r.r(composer).a, 0L, 0L, c1.r.r(composer).a, 0L, 0L, 0L,
                                composer, 2139092991, 4095);
                        x5_2.a(name, (si.c_2) nameChangedReference, nameModifier, false, false, null,
                                ProfileEditComposables.ScaffoldLambda, null, null, null, nameSupportingText, hasNameError, null,
                                null, null, true, 0, 0, null, nameColors, composer, 1573248, 12582912, 4050872);
                        d0.b_2.e(composer, k1_2.d(modifier, mediumSpacing));
                        bj.k_2 phoneRegex = PhoneNormalizer.PHONE_PATTERN;
                        // The phone field shows PhoneNormalizer.toLocalNumber of the stored number, not
                        // the raw value.
                        String phoneNumber = PhoneNormalizer.toLocalNumber(
                                ((EditProfileUiState) uiState.getValue()).phoneNumber);
                        s_2 phoneModifier = k1_2.c(modifier, 1.0F);
                        long phoneDisabledText = a2.u_2.b(0.38F, c1.r.r(composer).q);
                        long phoneDisabledLabel = a2.u_2.b(0.38F, c1.r.r(composer).q);
                        // Colors derive from theme color q scaled by 0.38 in two slots and 0.1 in
                        // one; the national ID field below uses the same scheme.
                        f8_2 phoneColors = r5_2.c(phoneDisabledText, 0L, 0L, a2.u_2.b(0.1F, c1.r.r(composer).q), 0L,
                                phoneDisabledLabel, 0L, 0L, composer, 2113921019, 4095);
                        o0_2 phoneTextStyle = new o0_2(0L, 0L, null, null, 0L, 0, 0L, 16711679);
                        Object onPhoneChange = composer.L();
                        // Built only on the empty marker with no change check, since
                        // MultiCaseLambda(5) captures nothing from this scope; the national ID
                        // field does the same with case 6.
                        if (onPhoneChange == empty) {
                            onPhoneChange = new MultiCaseLambda(5);
                            composer.i0(onPhoneChange);
                        }
                        x5_2.a(phoneNumber, (si.c_2) onPhoneChange, phoneModifier, false, false, phoneTextStyle,
                                ProfileEditComposables.DropdownLambda, null, ProfileEditComposables.IdentityInfoLambda, null, null, false,
                                null, null, null, true, 0, 0, null, phoneColors, composer, 102239664, 12582912,
                                4062864);
                        d0.b_2.e(composer, k1_2.d(modifier, mediumSpacing));
                        String nationalId = ((EditProfileUiState) uiState.getValue()).nationalId;
                        s_2 nationalIdModifier = k1_2.c(modifier, 1.0F);
                        long nationalIdDisabledText = a2.u_2.b(0.38F, c1.r.r(composer).q);
                        long nationalIdDisabledLabel = a2.u_2.b(0.38F, c1.r.r(composer).q);
                        f8_2 nationalIdColors = r5_2.c(nationalIdDisabledText, 0L, 0L,
                                a2.u_2.b(0.1F, c1.r.r(composer).q), 0L, nationalIdDisabledLabel, 0L, 0L, composer,
                                2113921019, 4095);
                        Object onNationalIdChange = composer.L();
                        if (onNationalIdChange == empty) {
                            onNationalIdChange = new MultiCaseLambda(6);
                            composer.i0(onNationalIdChange);
                        }
                        // Shows the state's nationalId as stored, unlike the phone field above,
                        // which reformats its value first.
                        x5_2.a(nationalId, (si.c_2) onNationalIdChange, nationalIdModifier, false, false, null,
                                ProfileEditComposables.DefaultLambda, null, ProfileEditComposables.ErrorLambda, null, null,
                                false, null, null, null, true, 0, 0, null, nationalIdColors, composer, 102239664,
                                12582912, 4062896);
                        d0.b_2.e(composer, k1_2.d(modifier, 8));
                        // The extra action passed from the fourth captured object reaches only
                        // this info section under the national ID field.
                        ProfileEditComposables.IdentityInfoSection(onExtraActionClick, k1_2.c(modifier, 1.0F), composer, 48);
                        d0.b_2.e(composer, k1_2.d(modifier, mediumSpacing));
                        String province = ((EditProfileUiState) uiState.getValue()).province;
                        List provinces = ((EditProfileUiState) uiState.getValue()).provinces;
                        boolean isLoadingProvinces = ((EditProfileUiState) uiState.getValue()).isLoadingProvinces;
                        boolean provinceViewModelChanged = composer.h(viewModel);
                        Object onProvinceSelected = composer.L();
                        // False on both paths; it serves only as the fallback value of saveEnabled
                        // below.
                        boolean defaultEnabled;
                        if (!provinceViewModelChanged && onProvinceSelected != empty) {
                            defaultEnabled = false;
                        } else {
                            defaultEnabled = false;
                            // Case 0 of ProfileLocationUpdater handles province picks; the city
                            // dropdown below uses case 1 with the same view model.
                            onProvinceSelected = new ProfileLocationUpdater(viewModel, 0);
                            composer.i0(onProvinceSelected);
                        }
                        ProfileEditComposables.DropdownMenu(province, provinces, isLoadingProvinces,
                                (si.e_2) onProvinceSelected, k1_2.c(modifier, 1.0F), composer, 24576);
                        d0.b_2.e(composer, k1_2.d(modifier, mediumSpacing));
                        String city = ((EditProfileUiState) uiState.getValue()).city;
                        List cities = ((EditProfileUiState) uiState.getValue()).cities;
                        boolean isLoadingCities = ((EditProfileUiState) uiState.getValue()).isLoadingCities;
                        // The city dropdown receives whether a province ID is set, alongside the
                        // cities list and its loading flag.
                        boolean hasProvince = ((EditProfileUiState) uiState.getValue()).provinceId != null;
                        boolean cityViewModelChanged = composer.h(viewModel);
                        Object onCitySelected = composer.L();
                        if (cityViewModelChanged || onCitySelected == empty) {
                            onCitySelected = new ProfileLocationUpdater(viewModel, 1);
                            composer.i0(onCitySelected);
                        }
                        ProfileEditComposables.DropdownField(city, cities, isLoadingCities, hasProvince,
                                (si.e_2) onCitySelected, k1_2.c(modifier, 1.0F), composer, 196608);
                        d0.b_2.e(composer, k1_2.d(modifier, largeSpacing));
                        boolean saveViewModelChanged = composer.h(viewModel);
                        Object onSave = composer.L();
                        if (saveViewModelChanged || onSave == empty) {
                            // Save runs LambdaTask case 28 on the view model and is rebuilt
                            // whenever composer.h reports a different view model.
                            onSave = new LambdaTask(28, viewModel);
                            composer.i0(onSave);
                        }
                        si.a_2 onSaveClick = (si.a_2) onSave;
                        s_2 saveWidthModifier = k1_2.c(modifier, 1.0F);
                        float buttonHeight = 48;
                        s_2 saveModifier = k1_2.d(saveWidthModifier, buttonHeight);
                        // save is enabled only with unsaved changes, no save running and a non-blank name
                        boolean saveEnabled = ((EditProfileUiState) uiState.getValue()).hasChanges
                                && !((EditProfileUiState) uiState.getValue()).isSaving
                                && !StringsKt.isBlank(((EditProfileUiState) uiState.getValue()).name) ? true : defaultEnabled;
                        // 12 is reused as the corner radius of both buttons and as the gap between
                        // save and cancel.
                        float cornerRadius = 12;
                        k0.d_2 buttonShape = k0.e_2.a(cornerRadius);
                        c1_2 buttonDefaults = x_2.a;
                        // The button label is ActionButtonContent(uiState, 6), which gets the
                        // whole state holder rather than one field. Its colors come from theme
                        // colors a and b, with r and s scaled by 0.5.
                        c1.r.b(onSaveClick, saveModifier, saveEnabled, buttonShape,
                                x_2.a(c1.r.r(composer).a, c1.r.r(composer).b, a2.u_2.b(0.5F, c1.r.r(composer).r),
                                a2.u_2.b(0.5F, c1.r.r(composer).s), composer, 0), null, null, null,
                                n1.f_2.d(951006854, new ActionButtonContent(uiState, 6), composer), composer, 805306416, 480);
                        d0.b_2.e(composer, k1_2.d(modifier, cornerRadius));
                        // Cancel calls the fifth captured action and matches the save button's
                        // height of 48 and its shape; its label is
                        // ProfileEditComposables.CityLambda.
                        c1.r.k(onCancel, k1_2.d(k1_2.c(modifier, 1.0F), buttonHeight), false,
                                k0.e_2.a(cornerRadius), x_2.d(c1.r.r(composer).q, composer), null, null,
                                ProfileEditComposables.CityLambda, composer, 805306416, 484);
                        d0.b_2.e(composer, k1_2.d(modifier, largeSpacing));
                        // Every row of the form is emitted between composer.b0() above and this
                        // call, in the order picture, name, phone, national ID, info section,
                        // province, city, save, cancel.
                        composer.p(true);
                    } else {
                        // Taken when composer.O returns false; none of the form rows are emitted
                        // on this pass.
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Any of the four strings may be null, and each null drops its row; the fifth
                    // and sixth objects are the phone and email click handlers.
                    String phone = (String) first;
                    String email = (String) second;
                    String address = (String) third;
                    String secondaryAddress = (String) fourth;
                    si.c_2 onPhoneClick = (si.c_2) fifth;
                    si.c_2 onEmailClick = (si.c_2) sixth;
                    v_2 cardScope = (v_2) o;
                    r composer = (r) o1;
                    int changed = (Integer) o2;
                    // The same location icon serves both address rows.
                    Integer locationIcon = R.drawable.ic_location_on;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Only changed values whose bits 1 and 16 equal exactly 16 make the second
                    // argument false; for example, changed = 16 gives false and changed = 17 gives
                    // true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        float padding = 16;
                        s_2 paddedModifier = d0.b_2.t(modifier, padding);
                        u_2 columnPolicy = t_2.a(d0.h_2.c, t1.c_2.G, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        s_2 materializedModifier = t1.a_2.c(composer, paddedModifier);
                        t2.g_2.t.getClass();
                        y_2 nodeFactory = t2.f_2.b;
                        // column layout node
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.D(composer, columnPolicy, t2.f_2.e);
                        f1.s_2.D(composer, localMap, t2.f_2.d);
                        f1.s_2.v(composer, compositeKeyHash, t2.f_2.f);
                        f1.s_2.z(composer, t2.f_2.g);
                        f1.s_2.D(composer, materializedModifier, t2.f_2.c);
                        // The title text comes from the about_us_contact_us string, uses style h
                        // from the l9_2.a local, and takes color q from the u0_2.a local.
                        String title = za.e_2.N(R.string.about_us_contact_us, composer);
                        o0_2 titleStyle = ((k9_2) composer.j(l9_2.a)).h;
                        i3.t_2 titleWeight = i3.t_2.E;
                        w8_2.c(title, null, ((t0_2) composer.j(u0_2.a)).q, 0L, titleWeight, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 1572864, 0, 131002);
                        d0.b_2.e(composer, k1_2.d(modifier, padding));
                        // Each composer.X call is followed by one composer.p(false) on both paths.
                        // The phone row does this inside each arm, while the later rows do it once
                        // after their if/else.
                        if (phone == null) {
                            composer.X(-1528707769);
                            composer.p(false);
                        } else {
                            composer.X(-1528707768);
                            g2.f_2 phoneIcon = md.t1_2.z();
                            // The non-short-circuit | runs both composer.f calls every time, so
                            // the handler and the number are always both checked. A change in
                            // either rebuilds ClickAction case 0, which captures both.
                            boolean phoneChanged = composer.f(onPhoneClick) | composer.f(phone);
                            Object onPhoneRowClick = composer.L();
                            if (phoneChanged || onPhoneRowClick == empty) {
                                onPhoneRowClick = new ClickAction((functions.Function1) onPhoneClick, phone, 0);
                                composer.i0(onPhoneRowClick);
                            }
                            AboutScreenKt.IconLabel(phoneIcon, phone, (si.a_2) onPhoneRowClick, composer, 0);
                            // A gap of 12 follows each row except the secondary address, which is
                            // last.
                            d0.b_2.e(composer, k1_2.d(modifier, 12));
                            composer.p(false);
                        }
                        if (email == null) {
                            composer.X(-1528431001);
                        } else {
                            composer.X(-1528431000);
                            g2.f_2 emailIcon = b4_2.b;
                            // The icon is kept in the static b4_2.b, so the path below is built
                            // only on the first pass that finds that field null.
                            if (emailIcon == null) {
                                // lazily built outlined e-mail icon, cached once created
                                g2.e_2 iconBuilder = new g2.e_2("Outlined.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = i0_2.a;
                                s0_2 fill = new s0_2(a2.u_2.b);
                                g2.g_2 path = new g2.g_2(0);
                                path.j(22.0F, 6.0F);
                                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.h(4.0F, 4.0F);
                                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.n(12.0F);
                                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.g(16.0F);
                                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.h(22.0F, 6.0F);
                                path.c();
                                path.j(20.0F, 6.0F);
                                path.i(-8.0F, 5.0F);
                                path.i(-8.0F, -5.0F);
                                path.g(16.0F);
                                path.c();
                                path.j(20.0F, 18.0F);
                                path.h(4.0F, 18.0F);
                                path.h(4.0F, 8.0F);
                                path.i(8.0F, 5.0F);
                                path.i(8.0F, -5.0F);
                                path.n(10.0F);
                                path.c();
                                g2.e_2.a(iconBuilder, path.a, fill);
                                emailIcon = iconBuilder.b();
                                b4_2.b = emailIcon;
                            }
                            // Same pattern as the phone row: both checks always run, and
                            // ClickAction case 1 captures the email handler and address.
                            boolean emailChanged = composer.f(onEmailClick) | composer.f(email);
                            Object onEmailRowClick = composer.L();
                            if (emailChanged || onEmailRowClick == empty) {
                                onEmailRowClick = new ClickAction((functions.Function1) onEmailClick, email, 1);
                                composer.i0(onEmailRowClick);
                            }
                            AboutScreenKt.IconLabel(emailIcon, email, (si.a_2) onEmailRowClick, composer, 0);
                            d0.b_2.e(composer, k1_2.d(modifier, 12));
                        }
                        composer.p(false);
                        if (address == null) {
                            composer.X(-1528145739);
                        } else {
                            composer.X(-1528145738);
                            // Address rows get a null click action, so unlike the phone and email
                            // rows they take no handler.
                            AboutScreenKt.IconLabel(locationIcon, address, null, composer, 384);
                            d0.b_2.e(composer, k1_2.d(modifier, 12));
                        }
                        composer.p(false);
                        if (secondaryAddress == null) {
                            composer.X(-1527875729);
                        } else {
                            composer.X(-1527875728);
                            AboutScreenKt.IconLabel(locationIcon, secondaryAddress, null, composer, 384);
                        }
                        composer.p(false);
                        // Pairs with composer.b0() at the top of this branch; the title and every
                        // row shown above lie between the two calls.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
